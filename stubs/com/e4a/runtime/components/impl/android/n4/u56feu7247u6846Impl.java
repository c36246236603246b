// Stand-in for the E4A runtime's 图片框 (image box) component, an ImageView (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** Event: 被单击(). */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private String path = "";

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    protected View createView(Context context) {
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        return image;
    }

    /** Absolute file path or path inside assets/; "" clears. */
    @Override
    public void 图像(String path) {
        this.path = path == null ? "" : path;
        ((ImageView) view).setImageBitmap(loadBitmap(view.getContext(), this.path));
    }

    @Override
    public String 图像() {
        return path;
    }
}
