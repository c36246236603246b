/*
 * Adapters set a background color through VisibleComponent and a title font size on the list
 * component type.
 */
package com.bumptech.glide.util;

public class LruCache {
    public static boolean _۟۫ۘ(){
        return false;
    }
    public static boolean _۠۫ۦ = true;
    public static void setBackgroundColor(Object _this, int arg0){
        ((com.e4a.runtime.components.VisibleComponent)_this).背景颜色(arg0);
    }
    public static void setTitleFontSize(Object _this, float arg0){
        ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)_this).标题字体大小(arg0);
    }
}
