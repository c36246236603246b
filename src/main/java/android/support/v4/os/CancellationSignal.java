/*
 * Static adapters for the app start time, component alpha, text sharing and String hashing, plus a
 * constant field and method.
 */
package android.support.v4.os;

public class CancellationSignal {
    public static long getStartTime(){
        return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取启动时间();
    }
    /**
     * Casts to String and returns String.hashCode: for example, "ab" gives 97*31+98 = 3105. A null
     * argument throws NullPointerException.
     */
    public static int _ۗۧۤ(Object arg0){
        return ((String)arg0).hashCode();
    }
    public static int _ۡۛۘ = -1;
    public static void setAlpha(Object _this, int arg0){
        ((com.e4a.runtime.components.VisibleComponent)_this).透明度(arg0);
    }
    public static void shareText(Object _this, Object arg0){
        ((com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab)_this).分享文本((String)arg0);
    }
    public static int _۬ۨۨ(){
        return 0;
    }
}
