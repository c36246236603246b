// Stand-in for the E4A runtime's 图片框 (image box) interface (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    void 图像(String path);
    String 图像();
}
