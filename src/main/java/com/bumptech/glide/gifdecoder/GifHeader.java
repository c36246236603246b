/*
 * Adapters for label bold, list content color and a page's selection-list setup, plus toString for
 * a StringBuilder target.
 */
package com.bumptech.glide.gifdecoder;

public class GifHeader {
    public static void setBold(Object _this, boolean arg0){
        ((com.e4a.runtime.components.impl.android.n3.u6807u7b7e)_this).粗体(arg0);
    }
    public static void setContentColor(Object _this, int arg0){
        ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)_this).内容颜色(arg0);
    }
    public static void initSelectionList(Object _this){
        ((com.obrarel.zuowen.u9875u9762u4e09)_this).选择列表初始化();
    }
    public static int _ۤۘۡ = 1;
    public static boolean _ۤۢۖ(){
        return false;
    }
    /**
     * The target is cast to StringBuilder specifically, so passing a String or another
     * CharSequence throws ClassCastException.
     */
    public static String toString(Object _this){
        return ((StringBuilder)_this).toString();
    }
}
