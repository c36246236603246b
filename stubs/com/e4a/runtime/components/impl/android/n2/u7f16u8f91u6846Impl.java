// Stand-in for the E4A runtime's 编辑框 (edit box) component, an EditText (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new EditText(context);
    }

    private EditText edit() {
        return (EditText) view;
    }

    @Override
    public void 内容(String s) {
        edit().setText(s);
    }

    @Override
    public String 内容() {
        return edit().getText().toString();
    }

    @Override
    public void 提示内容(String s) {
        edit().setHint(s);
    }

    @Override
    public void 字体大小(float sp) {
        edit().setTextSize(sp);
    }

    @Override
    public void 字体颜色(int argb) {
        edit().setTextColor(argb);
    }
}
