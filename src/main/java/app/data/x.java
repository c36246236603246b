/*
 * Adapters for windows and visible components: title bar visibility is set on the window type, and
 * the height is read through VisibleComponent.
 */
package app.data;

public class x {
    public static boolean _ۡ۫ۥ(){
        return false;
    }
    public static void setTitleBarVisible(Object _this, boolean arg0){
        ((com.e4a.runtime.components.u7a97u53e3)_this).标题栏可视(arg0);
    }
    public static int ۦۥۜ = -1;
    public static int getHeight(Object _this){
        return ((com.e4a.runtime.components.VisibleComponent)_this).高度();
    }
}
