// Stand-in for the E4A runtime's 下拉列表框 (drop-down list) interface (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    int 现行选中项();
}
