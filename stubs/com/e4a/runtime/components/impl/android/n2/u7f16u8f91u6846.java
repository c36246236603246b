// Stand-in for the E4A runtime's 编辑框 (edit box) interface (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
}
