/*
 * equals uses Objects.equals: two nulls are equal, null against non-null is not, and otherwise
 * arg0.equals(arg1) decides.
 */
package com.nostra13.universalimageloader.utils;

public class DiskCacheUtils {
    public static int _ۛۗۦ(){
        return 0;
    }
    public static int _ۛ۬ۙ = -1;
    public static boolean equals(Object arg0, Object arg1){
        return java.util.Objects.equals(arg0, arg1);
    }
    public static void setImageHeight(Object _this, int arg0){
        ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)_this).图片高度(arg0);
    }
}
