// Stand-in for the E4A runtime's 按钮 (button) component, a Button (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android.n1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new Button(context);
    }

    /** The released-state image (file or asset path) becomes the background; unreadable paths keep the current one. */
    @Override
    public void 弹起图片(String path) {
        Bitmap b = loadBitmap(view.getContext(), path);
        if (b != null) view.setBackground(new BitmapDrawable(view.getResources(), b));
    }
}
