/*
 * Static helpers: setLeft casts its target to VisibleComponent and passes the int to 左边, and the
 * other two members hold or return fixed values.
 */
package android.support.v4.app;

public class FragmentManager {
    public static int _ۖ۫ۤ = 0;
    public static boolean _ۘۤۧ(){
        return true;
    }
    public static void setLeft(Object _this, int arg0){
        ((com.e4a.runtime.components.VisibleComponent)_this).左边(arg0);
    }
}
