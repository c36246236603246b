// Stand-in for the E4A runtime's 标签 (label) component, a TextView (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android.n3;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/** Event: 被单击(). */
public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    protected View createView(Context context) {
        return new TextView(context);
    }

    private TextView text() {
        return (TextView) view;
    }

    @Override
    public void 标题(String s) {
        text().setText(s);
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 字体颜色(int argb) {
        text().setTextColor(argb);
    }

    @Override
    public void 字体大小(float sp) {
        text().setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    @Override
    public void 粗体(boolean v) {
        style(Typeface.BOLD, v);
    }

    @Override
    public void 斜体(boolean v) {
        style(Typeface.ITALIC, v);
    }

    private void style(int bit, boolean on) {
        Typeface t = text().getTypeface();
        int s = t == null ? Typeface.NORMAL : t.getStyle();
        text().setTypeface(Typeface.create(t, on ? s | bit : s & ~bit));
    }

    /** 0..8 on a 3x3 grid: column v%3 (left, centre, right), row v/3 (top, middle, bottom). */
    @Override
    public void 对齐方式(int v) {
        if (v < 0 || v > 8) return;
        int[] h = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        int[] r = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        text().setGravity(h[v % 3] | r[v / 3]);
    }

    @Override
    public void 置背景图片(int resId) {
        view.setBackgroundResource(resId);
    }
}
