// Stand-in for the E4A runtime's 壹壹_91005轮播 (carousel) interface (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u58f9u58f9_91005u8f6eu64ad extends VisibleComponent {
    void 添加项目(String[] 图片, String[] 标题, String[] 链接);
}
