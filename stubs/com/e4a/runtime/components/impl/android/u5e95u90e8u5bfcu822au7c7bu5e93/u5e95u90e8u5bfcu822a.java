// Stand-in for the E4A runtime's 底部导航 (bottom navigation) interface (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5e95u90e8u5bfcu822a extends VisibleComponent {
    void 添加项目(String 标题, String 图标路径, String 选中图标路径);
    void 置文字大小(int sp);
    void 置文字激活颜色(String color);
    void 置阴影颜色(String color);
    void 置选中项(int index);
    int 取选中项();
    int 取项目数();
    String 取项目标题(int index);
}
