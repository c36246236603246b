/*
 * Builder's static adapters cast the Object target to a runtime component and forward to it:
 * border, compression, component initialization and window screen orientation.
 */
package android.support.v4.app;

public class RemoteInput {
    public static class Builder {
        public static void setBorder(Object _this, int arg0, int arg1){
            ((com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846)_this).置边框(arg0, arg1);
        }
        /**
         * The three Object arguments are cast to String before the call, so a non-String throws
         * ClassCastException, while null passes the cast and reaches 压缩 as null.
         */
        public static void compress(Object _this, int arg0, Object arg1, Object arg2, Object arg3){
            ((com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29)_this).压缩(arg0, (String)arg1, (String)arg2, (String)arg3);
        }
        public static int _۟ۖۥ(){
            return 1;
        }
        public static void initialize(Object _this){
            ((com.e4a.runtime.components.Component)_this).初始化();
        }
        public static int _۫ۥ۟ = 0;
        public static void setScreenOrientation(Object _this, int arg0){
            ((com.e4a.runtime.components.u7a97u53e3)_this).屏幕方向(arg0);
        }
    }
}
