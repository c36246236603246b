// Stand-in for the E4A runtime's 标签 (label) interface (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
    void 标题(String s);
    String 标题();
    void 字体颜色(int argb);
    void 字体大小(float sp);
    void 粗体(boolean v);
    void 斜体(boolean v);
    void 对齐方式(int v);
    void 置背景图片(int resId);

    default void 清空() {
        标题("");
    }
}
