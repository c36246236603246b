/*
 * LoadStatus reads a visible component's top edge through 顶边 and sets the title color on the list
 * component type; the other two members are constants.
 */
package com.bumptech.glide.load.engine;

public class Engine {
    public static class LoadStatus {
        public static int getTop(Object _this){
            return ((com.e4a.runtime.components.VisibleComponent)_this).顶边();
        }
        public static int _ۘ۫ۤ(){
            return 0;
        }
        public static int _ۧۥۚ = 1;
        public static void setTitleColor(Object _this, int arg0){
            ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)_this).标题颜色(arg0);
        }
    }
}
