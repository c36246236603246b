/*
 * Static adapters for panel layout and system measurements: the status bar height, dp-to-pixel
 * conversion through dp转像素, and a constant.
 */
package com.bumptech.glide;

public class ListPreloader {
    /**
     * The layout argument must be a Variant, because it is cast before 布局 is called.
     */
    public static void setLayout(Object _this, Object arg0){
        ((com.e4a.runtime.components.u9762u677f)_this).布局((com.e4a.runtime.variants.Variant)arg0);
    }
    public static int getStatusBarHeight(){
        return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }
    public static int dpToPixels(int arg0){
        return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.dp转像素(arg0);
    }
    public static int _ۨۗ۫(){
        return -1;
    }
}
