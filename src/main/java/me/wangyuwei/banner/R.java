package me.wangyuwei.banner;

public class R {
    public static class id {
        public static int _ۘ۫ۖ = 0;
        public static void setEnabled(Object _this, boolean arg0){
            ((com.e4a.runtime.components.VisibleComponent)_this).可用(arg0);
        }
        public static int _ۚ۠ۘ(){
            return 1;
        }
        public static void showToast(Object _this, Object arg0, int arg1, int arg2){
            ((com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a)_this).弹出提示((String)arg0, arg1, arg2);
        }
    }
}
