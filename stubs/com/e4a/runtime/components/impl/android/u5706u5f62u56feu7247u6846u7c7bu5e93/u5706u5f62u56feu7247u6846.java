// Stand-in for the E4A runtime's 圆形图片框 (round image box) interface (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.Bitmap;
import com.e4a.runtime.components.VisibleComponent;

public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
    void 图像(String path);
    String 图像();
    void 置边框(int 宽度, int 颜色);
    void 置图片(Bitmap bitmap);
    Bitmap 取图片();
}
