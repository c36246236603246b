/*
 * switchAnimation casts its target to the window type and passes its two ints and its flag, in
 * order, to 切换动画.
 */
package app.data;

public class ct {
    public static int _ۛ۟۫(){
        return 0;
    }
    public static void switchAnimation(Object _this, int arg0, int arg1, boolean arg2){
        ((com.e4a.runtime.components.u7a97u53e3)_this).切换动画(arg0, arg1, arg2);
    }
    public static boolean _۫ۜۤ = true;
}
