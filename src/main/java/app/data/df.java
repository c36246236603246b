/*
 * setContentFontSize forwards a float size to 内容字体大小 on the list component type; the other members
 * are constants.
 */
package app.data;

public class df {
    public static boolean _ۖ۬ۗ = false;
    public static void setContentFontSize(Object _this, float arg0){
        ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)_this).内容字体大小(arg0);
    }
    public static boolean _۠۫۬(){
        return false;
    }
}
