/*
 * getScreenWidth returns the runtime's 取屏幕宽度 value; the other method always returns -1.
 */
package com.bumptech.glide.load.engine.prefill;

public class BitmapPreFiller {
    public static int _ۨۢۖ(){
        return -1;
    }
    public static int getScreenWidth(){
        return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }
}
