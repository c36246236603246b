/*
 * setParameters passes four ints and a flag, in the same order, to 置参数 on the n93 component type,
 * and setFontColor forwards to the label's 字体颜色.
 */
package com.bumptech.glide.load.engine.cache;

public class MemorySizeCalculator {
    public static void setParameters(Object _this, int arg0, int arg1, int arg2, int arg3, boolean arg4){
        ((com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668)_this).置参数(arg0, arg1, arg2, arg3, arg4);
    }
    public static int _ۛۦ۫(){
        return 0;
    }
    public static void setFontColor(Object _this, int arg0){
        ((com.e4a.runtime.components.impl.android.n3.u6807u7b7e)_this).字体颜色(arg0);
    }
    public static boolean ۦۢۥ = false;
}
