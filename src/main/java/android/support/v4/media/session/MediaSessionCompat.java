/*
 * getScreenHeight returns the runtime's 取屏幕高度 value unchanged; the other two members are fixed
 * values.
 */
package android.support.v4.media.session;

public class MediaSessionCompat {
    public static boolean _ۚۧۦ(){
        return true;
    }
    public static int _ۜ۫ۨ = 1;
    public static int getScreenHeight(){
        return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
    }
}
