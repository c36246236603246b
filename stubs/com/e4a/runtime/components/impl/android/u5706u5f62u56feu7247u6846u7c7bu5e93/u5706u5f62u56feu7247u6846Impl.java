// Stand-in for the E4A runtime's 圆形图片框 (round image box) component, a circle-clipped ImageView (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements u5706u5f62u56feu7247u6846 {
    private String path = "";
    private Bitmap bitmap;
    private int borderWidth;
    private int borderColor;

    public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        ImageView image = new ImageView(context) {
            private final Path clip = new Path();
            private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);

            @Override
            protected void onDraw(Canvas canvas) {
                float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy);
                clip.reset();
                clip.addCircle(cx, cy, r, Path.Direction.CW);
                canvas.save();
                canvas.clipPath(clip);
                super.onDraw(canvas);
                canvas.restore();
                if (borderWidth > 0) {
                    border.setStyle(Paint.Style.STROKE);
                    border.setStrokeWidth(borderWidth);
                    border.setColor(borderColor);
                    canvas.drawCircle(cx, cy, r - borderWidth / 2f, border);
                }
            }
        };
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return image;
    }

    @Override
    public void 图像(String path) {
        this.path = path == null ? "" : path;
        置图片(loadBitmap(view.getContext(), this.path));
    }

    @Override
    public String 图像() {
        return path;
    }

    @Override
    public void 置边框(int 宽度, int 颜色) {
        borderWidth = 宽度;
        borderColor = 颜色;
        view.invalidate();
    }

    @Override
    public void 置图片(Bitmap bitmap) {
        this.bitmap = bitmap;
        ((ImageView) view).setImageBitmap(bitmap);
    }

    @Override
    public Bitmap 取图片() {
        return bitmap;
    }
}
