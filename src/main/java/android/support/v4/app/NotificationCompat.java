/*
 * The nested Builder groups static adapters that take their target as Object, cast it to a runtime
 * type and forward the call: reading a BooleanReferenceParameter, boxing an int as IntegerVariant
 * and setting a label font size.
 */
package android.support.v4.app;

public class NotificationCompat {
    public static class Builder {
        public static boolean getBooleanParameter(Object _this){
            return ((com.e4a.runtime.parameters.BooleanReferenceParameter)_this).get();
        }
        public static int _۠ۚۡ = 1;
        public static com.e4a.runtime.variants.IntegerVariant toIntegerVariant(int arg0){
            return com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(arg0);
        }
        public static int _ۧۥۢ(){
            return -1;
        }
        /**
         * A target of the wrong type throws ClassCastException at the cast, and a null target
         * passes the cast but fails with NullPointerException on the call.
         */
        public static void setFontSize(Object _this, float arg0){
            ((com.e4a.runtime.components.impl.android.n3.u6807u7b7e)_this).字体大小(arg0);
        }
    }
}
