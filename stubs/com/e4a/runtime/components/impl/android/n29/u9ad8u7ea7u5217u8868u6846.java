// Stand-in for the E4A runtime's 高级列表框 (rich list box) interface (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String 图片, String 标题, String 内容, String 信息, String 按钮标题);
    String 取项目标题(int index);
    int 取项目数();
    void 背景图片(String path);
    void 图片宽度(int px);
    void 图片高度(int px);
    void 按钮宽度(int px);
    void 按钮高度(int px);
    void 标题颜色(int argb);
    void 标题字体大小(float sp);
    void 内容颜色(int argb);
    void 内容字体大小(float sp);
    void 信息颜色(int argb);
    void 信息字体大小(float sp);
    void 显示按钮(boolean v);
}
