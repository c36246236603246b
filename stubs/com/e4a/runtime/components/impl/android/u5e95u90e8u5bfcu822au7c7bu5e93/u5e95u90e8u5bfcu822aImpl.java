// Stand-in for the E4A runtime's 底部导航 (bottom navigation) component, a row of tabs (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/**
 * A horizontal LinearLayout; tab i is child i (a vertical LinearLayout: ImageView, TextView).
 * Event: 项目被选择(int index) when a tab is tapped.
 */
public class u5e95u90e8u5bfcu822aImpl extends ViewComponent implements u5e95u90e8u5bfcu822a {
    private final List<String> titles = new ArrayList<>();
    private final List<Bitmap[]> icons = new ArrayList<>(); // {normal, selected}
    private int selected;
    private int textSize = 12;
    private int textColor = Color.GRAY;
    private int activeColor = Color.BLACK;

    public u5e95u90e8u5bfcu822aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(Color.WHITE);
        return bar;
    }

    @Override
    public void 添加项目(String 标题, String 图标路径, String 选中图标路径) {
        Context c = view.getContext();
        int index = titles.size();
        int icon = Math.round(24 * c.getResources().getDisplayMetrics().density);
        titles.add(标题);
        icons.add(new Bitmap[] {loadBitmap(c, 图标路径), loadBitmap(c, 选中图标路径)});
        LinearLayout tab = new LinearLayout(c);
        tab.setOrientation(LinearLayout.VERTICAL);
        tab.setGravity(Gravity.CENTER);
        tab.addView(new ImageView(c), new LinearLayout.LayoutParams(icon, icon));
        TextView text = new TextView(c);
        text.setText(标题);
        tab.addView(text);
        tab.setOnClickListener(v -> {
            置选中项(index);
            EventDispatcher.dispatchEvent(this, "项目被选择", index);
        });
        ((ViewGroup) view).addView(tab, new LinearLayout.LayoutParams(0, -1, 1));
        refresh();
    }

    private void refresh() {
        ViewGroup bar = (ViewGroup) view;
        for (int i = 0; i < bar.getChildCount(); i++) {
            ViewGroup tab = (ViewGroup) bar.getChildAt(i);
            boolean on = i == selected;
            ((ImageView) tab.getChildAt(0)).setImageBitmap(icons.get(i)[on ? 1 : 0]);
            TextView text = (TextView) tab.getChildAt(1);
            text.setTextColor(on ? activeColor : textColor);
            text.setTextSize(textSize);
        }
    }

    @Override
    public void 置文字大小(int sp) {
        textSize = sp;
        refresh();
    }

    @Override
    public void 置文字激活颜色(String color) {
        activeColor = parseColor(color, activeColor);
        refresh();
    }

    /** Raises the bar (elevation) and tints its shadow where the platform allows it (API 28+). */
    @Override
    public void 置阴影颜色(String color) {
        int c = parseColor(color, Color.GRAY);
        view.setElevation(4 * view.getResources().getDisplayMetrics().density);
        if (Build.VERSION.SDK_INT >= 28) {
            view.setOutlineAmbientShadowColor(c);
            view.setOutlineSpotShadowColor(c);
        }
    }

    /** Selects without raising 项目被选择. */
    @Override
    public void 置选中项(int index) {
        if (index < 0 || index >= titles.size()) return;
        selected = index;
        refresh();
    }

    @Override
    public int 取选中项() {
        return selected;
    }

    @Override
    public int 取项目数() {
        return titles.size();
    }

    @Override
    public String 取项目标题(int index) {
        return titles.get(index);
    }
}
