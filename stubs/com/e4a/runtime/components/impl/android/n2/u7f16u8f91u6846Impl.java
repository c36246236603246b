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
}
