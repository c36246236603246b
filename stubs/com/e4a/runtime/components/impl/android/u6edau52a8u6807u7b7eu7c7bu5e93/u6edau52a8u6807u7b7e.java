// Stand-in for the E4A runtime's 滚动标签 (marquee label) interface (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u6edau52a8u6807u7b7e extends VisibleComponent {
    void 字体大小(float sp);
}
