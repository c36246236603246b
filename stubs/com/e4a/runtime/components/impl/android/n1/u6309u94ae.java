// Stand-in for the E4A runtime's 按钮 (button) interface (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

public interface u6309u94ae extends VisibleComponent {
    void 弹起图片(String path);
}
