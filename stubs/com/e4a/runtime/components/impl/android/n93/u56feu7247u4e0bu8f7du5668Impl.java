// Stand-in for the E4A runtime's 图片下载器 (image downloader) component (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android.n93;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Downloads on a background thread and sets the bitmap into an image component on the main thread. */
public class u56feu7247u4e0bu8f7du5668Impl implements u56feu7247u4e0bu8f7du5668 {
    private int loadingImage, failedImage, emptyUrlImage, cornerRadius;
    private boolean cache;

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
    }

    /** Resource ids for the placeholder images (0 = none); 圆角 and 缓存 are only stored. */
    @Override
    public void 置参数(int 加载中图片, int 失败图片, int 空地址图片, int 圆角, boolean 缓存) {
        loadingImage = 加载中图片;
        failedImage = 失败图片;
        emptyUrlImage = 空地址图片;
        cornerRadius = 圆角;
        cache = 缓存;
    }

    /** target: a 圆形图片框, 图片框 or other ImageView-based component. */
    @Override
    public void 加载图片(String url, Object target) {
        if (url == null || url.isEmpty()) {
            show(target, null, emptyUrlImage);
            return;
        }
        show(target, null, loadingImage);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Bitmap b = download(url);
            main.post(() -> show(target, b, failedImage));
        }, "图片下载器").start();
    }

    private static Bitmap download(String url) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setConnectTimeout(15000);
            c.setReadTimeout(15000);
            try (InputStream in = c.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                c.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** Shows bitmap if not null, else the resource image res if it resolves. */
    private static void show(Object target, Bitmap bitmap, int res) {
        if (!(target instanceof ViewComponent vc) || !(vc.getView() instanceof ImageView image)) return;
        if (bitmap != null) {
            if (target instanceof u5706u5f62u56feu7247u6846 round) round.置图片(bitmap);
            else image.setImageBitmap(bitmap);
        } else if (res != 0) {
            try {
                image.setImageDrawable(image.getContext().getDrawable(res));
            } catch (Resources.NotFoundException e) {
                // unknown resource: keep what is shown
            }
        }
    }
}
