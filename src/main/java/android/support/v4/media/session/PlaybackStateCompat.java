/*
 * Builder's setButtonVisible casts its target to the list component type and forwards the flag to
 * 显示按钮; the other members return or store constants.
 */
package android.support.v4.media.session;

public class PlaybackStateCompat {
    public static class Builder {
        public static int _ۘۦۚ(){
            return 1;
        }
        public static void setButtonVisible(Object _this, boolean arg0){
            ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)_this).显示按钮(arg0);
        }
        public static boolean ۥۘۛ = true;
    }
}
