// Stand-in for the E4A runtime's 窗口 (window) base class (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

/** A window is a full-screen FrameLayout shown by mainActivity.切换窗口; its events are raised by mainActivity. */
public abstract class u7a97u53e3Impl implements u7a97u53e3 {
    private FrameLayout layout;
    private String title = "";
    private Variant layoutKind;
    private int orientation = -1;
    private boolean titleBarVisible = true;
    private int animationType;
    private int animationDuration;

    public u7a97u53e3Impl() {
    }

    @Override
    public ViewGroup getLayout() {
        if (layout == null) layout = new FrameLayout(mainActivity.getContext());
        return layout;
    }

    @Override
    public u7a97u53e3 getWindow() {
        return this;
    }

    @Override
    public void 标题(String s) {
        title = s == null ? "" : s;
        if (mainActivity.当前窗口() == this) mainActivity.getContext().setTitle(title);
    }

    @Override
    public String 标题() {
        return title;
    }

    @Override
    public void 布局(Variant v) {
        layoutKind = v;
    }

    @Override
    public void 背景图片2(int resId) {
        getLayout().setBackgroundResource(resId);
    }

    /** Android's orientation constants: 0 landscape, 1 portrait. */
    @Override
    public void 屏幕方向(int v) {
        orientation = v;
        mainActivity.getContext().setRequestedOrientation(v);
    }

    @Override
    public void 标题栏可视(boolean v) {
        titleBarVisible = v;
    }

    /** Fades the window in over 时长毫秒 (every 类型 uses the fade). */
    @Override
    public void 切换动画(int 类型, int 时长毫秒, boolean 反向) {
        animationType = 类型;
        animationDuration = 时长毫秒;
        getLayout().setAlpha(0f);
        getLayout().animate().alpha(1f).setDuration(Math.max(0, 时长毫秒)).start();
    }

    @Override
    public int 动画类型() {
        return animationType;
    }

    @Override
    public int 动画时长() {
        return animationDuration;
    }

    // A window always fills the screen: position and size setters have no effect.
    @Override
    public void 左边(int v) {
    }

    @Override
    public void 顶边(int v) {
    }

    @Override
    public void 宽度(int v) {
    }

    @Override
    public void 高度(int v) {
    }

    @Override
    public int 左边() {
        return 0;
    }

    @Override
    public int 顶边() {
        return 0;
    }

    @Override
    public int 宽度() {
        int w = getLayout().getWidth();
        return w > 0 ? w : getLayout().getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    public int 高度() {
        int h = getLayout().getHeight();
        return h > 0 ? h : getLayout().getResources().getDisplayMetrics().heightPixels;
    }

    @Override
    public void 背景颜色(int argb) {
        getLayout().setBackgroundColor(argb);
    }

    @Override
    public void 可视(boolean v) {
        getLayout().setVisibility(v ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 可用(boolean v) {
        getLayout().setEnabled(v);
    }

    @Override
    public void 透明度(int v) {
        getLayout().setAlpha(v / 255f);
    }
}
