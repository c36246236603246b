// Stand-in for the E4A runtime's 面板 (panel) component (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

/** A FrameLayout that holds child components at absolute positions, like a window. */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    private final u7a97u53e3 window;
    private Variant layoutKind;

    public u9762u677fImpl(ComponentContainer container) {
        super(container);
        window = container.getWindow();
    }

    @Override
    protected View createView(Context context) {
        return new FrameLayout(context);
    }

    @Override
    public ViewGroup getLayout() {
        return (ViewGroup) view;
    }

    @Override
    public u7a97u53e3 getWindow() {
        return window;
    }

    @Override
    public void 布局(Variant v) {
        layoutKind = v;
    }
}
