/*
 * setSelectedIndex forwards an index to 置选中项 on its cast target; the other members are constants.
 */
package com.bumptech.glide.load.resource.gifbitmap;

public class GifBitmapWrapper {
    public static void setSelectedIndex(Object _this, int arg0){
        ((com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a)_this).置选中项(arg0);
    }
    public static int _ۚۚۚ = 0;
    public static boolean _ۡۥۛ(){
        return true;
    }
}
