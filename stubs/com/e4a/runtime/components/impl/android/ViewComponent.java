// Stand-in for the E4A runtime's ViewComponent, the base of visible components (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements VisibleComponent {
    protected final View view;

    /** Creates the view and places it in the container at (0,0), wrap-content sized, until the setters move it. */
    public ViewComponent(ComponentContainer container) {
        view = createView(container.getLayout().getContext());
        container.getLayout().addView(view, new FrameLayout.LayoutParams(-2, -2));
    }

    /** Called from the constructor, before subclass fields are initialised. */
    protected abstract View createView(Context context);

    public View getView() {
        return view;
    }

    private FrameLayout.LayoutParams params() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    @Override
    public void 左边(int v) {
        FrameLayout.LayoutParams p = params();
        p.leftMargin = v;
        view.setLayoutParams(p);
    }

    @Override
    public void 顶边(int v) {
        FrameLayout.LayoutParams p = params();
        p.topMargin = v;
        view.setLayoutParams(p);
    }

    /** px; -1 fills the parent, -2 wraps the content (Android's constants). */
    @Override
    public void 宽度(int v) {
        FrameLayout.LayoutParams p = params();
        p.width = v;
        view.setLayoutParams(p);
    }

    @Override
    public void 高度(int v) {
        FrameLayout.LayoutParams p = params();
        p.height = v;
        view.setLayoutParams(p);
    }

    @Override
    public int 左边() {
        return params().leftMargin;
    }

    @Override
    public int 顶边() {
        return params().topMargin;
    }

    @Override
    public int 宽度() {
        return params().width >= 0 ? params().width : view.getWidth();
    }

    @Override
    public int 高度() {
        return params().height >= 0 ? params().height : view.getHeight();
    }

    @Override
    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    @Override
    public void 可视(boolean v) {
        view.setVisibility(v ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 可用(boolean v) {
        view.setEnabled(v);
    }

    @Override
    public void 透明度(int v) {
        view.setAlpha(v / 255f);
    }

    /** Bitmap from an absolute file path or a path inside assets/; null for "" or anything unreadable. */
    public static Bitmap loadBitmap(Context context, String path) {
        if (path == null || path.isEmpty()) return null;
        if (new File(path).isFile()) return BitmapFactory.decodeFile(path);
        try (InputStream in = context.getAssets().open(path.startsWith("/") ? path.substring(1) : path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            android.util.Log.w("E4A", "missing image " + path);
            return null;
        }
    }

    /** "#RRGGBB", "#AARRGGBB" or the same without '#'; fallback if null or unparsable. */
    public static int parseColor(String s, int fallback) {
        if (s == null) return fallback;
        s = s.trim();
        try {
            return Color.parseColor(s.startsWith("#") ? s : "#" + s);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
