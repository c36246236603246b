// Stand-in for the E4A runtime's 聚分享_新对话框 (dialog) component, an AlertDialog (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/** Event: 确定按钮点击回调() when the positive button is pressed. */
public class u805au5206u4eab_u65b0u5bf9u8bddu6846Impl implements u805au5206u4eab_u65b0u5bf9u8bddu6846 {
    private String title = "";
    private String message = "";
    private String okText = "确定";
    private AlertDialog dialog;

    public u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(ComponentContainer container) {
    }

    @Override
    public void 置标题(String s) {
        title = s;
    }

    @Override
    public void 置内容(String s) {
        message = s;
    }

    @Override
    public void 置确定按钮文字(String s) {
        okText = s;
    }

    @Override
    public void 显示() {
        dialog = new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(okText, (d, which) -> EventDispatcher.dispatchEvent(this, "确定按钮点击回调"))
                .show();
    }

    @Override
    public boolean 是否显示() {
        return dialog != null && dialog.isShowing();
    }
}
