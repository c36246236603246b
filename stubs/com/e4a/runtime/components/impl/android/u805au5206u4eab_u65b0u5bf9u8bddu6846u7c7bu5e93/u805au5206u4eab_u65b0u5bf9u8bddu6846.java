// Stand-in for the E4A runtime's 聚分享_新对话框 (dialog) interface (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u805au5206u4eab_u65b0u5bf9u8bddu6846 extends Component {
    void 置标题(String s);
    void 置内容(String s);
    void 置确定按钮文字(String s);
    void 显示();
    boolean 是否显示();
}
