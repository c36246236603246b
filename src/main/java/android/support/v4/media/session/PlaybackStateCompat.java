package android.support.v4.media.session;

public class PlaybackStateCompat {
    public static class Builder {
        public static int _ۘۦۚ(){
            return 1;
        }
        public static void setFontSize(Object _this, float arg0){
            ((com.e4a.runtime.components.impl.android.n3.u6807u7b7e)_this).字体大小(arg0);
        }
        public static boolean getBooleanParameter(Object _this){
            return ((com.e4a.runtime.parameters.BooleanReferenceParameter)_this).get();
        }
        public static void setButtonVisible(Object _this, boolean arg0){
            ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)_this).显示按钮(arg0);
        }
        public static com.e4a.runtime.variants.IntegerVariant toIntegerVariant(int arg0){
            return com.e4a.runtime.variants.IntegerVariant.getIntegerVariant(arg0);
        }
        public static boolean ۥۘۛ = true;
    }
}
