// Stand-in for the E4A runtime's VisibleComponent interface (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int v);
    void 顶边(int v);
    void 宽度(int v);
    void 高度(int v);
    void 背景颜色(int argb);
    void 可视(boolean v);
    void 可用(boolean v);
    void 透明度(int v);
    int 左边();
    int 顶边();
    int 宽度();
    int 高度();
}
