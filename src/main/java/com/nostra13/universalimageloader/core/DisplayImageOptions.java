/*
 * setItalic forwards a flag to the label's 斜体; the other members are constants.
 */
package com.nostra13.universalimageloader.core;

public class DisplayImageOptions {
    public static int _ۛۧۥ(){
        return -1;
    }
    public static void setItalic(Object _this, boolean arg0){
        ((com.e4a.runtime.components.impl.android.n3.u6807u7b7e)_this).斜体(arg0);
    }
    public static boolean ۦۤۢ = true;
}
