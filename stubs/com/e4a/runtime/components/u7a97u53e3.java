// Stand-in for the E4A runtime's 窗口 (window) interface (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends VisibleComponent, ComponentContainer {
    void 标题(String s);
    String 标题();
    void 布局(Variant v);
    void 背景图片2(int resId);
    void 屏幕方向(int v);
    void 标题栏可视(boolean v);
    void 切换动画(int 类型, int 时长毫秒, boolean 反向);
    int 动画类型();
    int 动画时长();
}
