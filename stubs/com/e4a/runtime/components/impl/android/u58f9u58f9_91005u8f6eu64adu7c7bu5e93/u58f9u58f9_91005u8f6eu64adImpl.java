// Stand-in for the E4A runtime's 壹壹_91005轮播 (carousel) component, a ViewFlipper of titled slides (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** Each slide is a TextView (title at the bottom, local image as background); tapping it opens its link. */
public class u58f9u58f9_91005u8f6eu64adImpl extends ViewComponent implements u58f9u58f9_91005u8f6eu64ad {
    public u58f9u58f9_91005u8f6eu64adImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        ViewFlipper flipper = new ViewFlipper(context);
        flipper.setFlipInterval(3000);
        return flipper;
    }

    @Override
    public void 添加项目(String[] 图片, String[] 标题, String[] 链接) {
        ViewFlipper flipper = (ViewFlipper) view;
        for (int i = 0; i < 图片.length; i++) {
            TextView slide = new TextView(flipper.getContext());
            slide.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            slide.setText(i < 标题.length ? 标题[i] : "");
            Bitmap b = loadBitmap(flipper.getContext(), 图片[i]);
            if (b != null) slide.setBackground(new BitmapDrawable(flipper.getResources(), b));
            String link = i < 链接.length ? 链接[i] : "";
            if (link != null && !link.isEmpty()) slide.setOnClickListener(v -> u5e94u7528u64cdu4f5c.打开网址(link));
            flipper.addView(slide, -1, -1);
        }
        if (flipper.getChildCount() > 1) flipper.startFlipping();
    }
}
