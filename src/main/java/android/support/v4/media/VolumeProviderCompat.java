/*
 * addItem casts its target, casts the five Object arguments to String and passes them to 添加项目 in
 * the same order.
 */
package android.support.v4.media;

public class VolumeProviderCompat {
    public static void addItem(Object _this, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4){
        ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)_this).添加项目((String)arg0, (String)arg1, (String)arg2, (String)arg3, (String)arg4);
    }
    public static boolean _ۢۖ۬(){
        return false;
    }
    public static int ۥ۟۫ = 1;
}
