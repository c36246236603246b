/*
 * Adapters on list and component types: they set the info font size, complete initialization
 * through 初始化完毕 and read an item title by index.
 */
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

public class SVProgressHUD {
    public static void setInfoFontSize(Object _this, float arg0){
        ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)_this).信息字体大小(arg0);
    }
    public static int _ۜۧۘ = 1;
    public static void completeInitialization(Object _this){
        ((com.e4a.runtime.components.Component)_this).初始化完毕();
    }
    public static int _ۧۢۦ(){
        return -1;
    }
    public static String getItemTitle(Object _this, int arg0){
        return ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)_this).取项目标题(arg0);
    }
}
