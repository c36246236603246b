// Stand-in for the E4A runtime's 凉生_组件阴影 (component shadow) component (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u51c9u751f_u7ec4u4ef6u9634u5f71Impl implements u51c9u751f_u7ec4u4ef6u9634u5f71 {
    public u51c9u751f_u7ec4u4ef6u9634u5f71Impl(ComponentContainer container) {
    }

    /**
     * Rounded background (圆角 px, 1px border) plus elevation 阴影大小 px. 透明度: 0..1 or 0..255.
     * 偏移X/偏移Y are not applied: Android elevation shadows have no offset.
     */
    @Override
    public void 置阴影(ViewComponent 组件, String 背景颜色, String 边框颜色, int 圆角, String 透明度, String 阴影颜色, int 阴影大小, int 偏移X, int 偏移Y) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(ViewComponent.parseColor(背景颜色, Color.WHITE));
        background.setStroke(1, ViewComponent.parseColor(边框颜色, Color.TRANSPARENT));
        background.setCornerRadius(圆角);
        background.setAlpha(alpha(透明度));
        View v = 组件.getView();
        v.setBackground(background);
        v.setElevation(阴影大小);
        if (Build.VERSION.SDK_INT >= 28) {
            int shadow = ViewComponent.parseColor(阴影颜色, Color.BLACK);
            v.setOutlineAmbientShadowColor(shadow);
            v.setOutlineSpotShadowColor(shadow);
        }
    }

    private static int alpha(String s) {
        try {
            double d = Double.parseDouble(s.trim());
            return (int) Math.max(0, Math.min(255, d <= 1 ? d * 255 : d));
        } catch (RuntimeException e) {
            return 255;
        }
    }
}
