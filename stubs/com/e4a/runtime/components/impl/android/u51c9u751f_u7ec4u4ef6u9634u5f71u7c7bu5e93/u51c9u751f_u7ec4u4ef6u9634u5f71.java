// Stand-in for the E4A runtime's 凉生_组件阴影 (component shadow) interface (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u51c9u751f_u7ec4u4ef6u9634u5f71 extends Component {
    void 置阴影(ViewComponent 组件, String 背景颜色, String 边框颜色, int 圆角, String 透明度, String 阴影颜色, int 阴影大小, int 偏移X, int 偏移Y);
}
