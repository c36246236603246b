// Stand-in for the E4A runtime's 面板 (panel) interface (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent, ComponentContainer {
    void 布局(Variant v);
}
