package android.support.v4.app;

public class FragmentManager {
    public static int _ۖ۫ۤ = 0;
    public static boolean _ۘۤۧ(){
        return true;
    }
    public static void showToast(Object arg0){
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示((String)arg0);
    }
    public static void setLeft(Object _this, int arg0){
        ((com.e4a.runtime.components.VisibleComponent)_this).左边(arg0);
    }
    public static String trim(Object arg0){
        return ((String)arg0).trim();
    }
}
