/*
 * openUrl passes a String to the runtime's 打开网址; the instance adapters set a list button width and
 * forward a list event String to a page's 处理列表事件.
 */
package com.bumptech.glide.load.model;

public class ModelCache {
    public static void openUrl(Object arg0){
        com.e4a.runtime.u5e94u7528u64cdu4f5c.打开网址((String)arg0);
    }
    public static int _ۙ۠ۤ(){
        return -1;
    }
    public static boolean _ۜ۬ۥ = true;
    public static void setButtonWidth(Object _this, int arg0){
        ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)_this).按钮宽度(arg0);
    }
    public static void handleListEvent(Object _this, Object arg0){
        ((com.obrarel.zuowen.u9875u9762u4e09)_this).处理列表事件((String)arg0);
    }
}
