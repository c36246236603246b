/*
 * Two nested holders of static adapters over VisibleComponent: one reads the width, and the other
 * reads the left edge and sets the height.
 */
package android.support.v4.view.accessibility;

public class AccessibilityNodeInfoCompat {
    public static class CollectionItemInfoCompat {
        public static int getWidth(Object _this){
            return ((com.e4a.runtime.components.VisibleComponent)_this).宽度();
        }
        public static int _ۡ۬ۛ = -1;
        public static boolean _ۨۘۢ(){
            return true;
        }
    }

    public static class RangeInfoCompat {
        public static int _ۘ۬ۤ(){
            return 0;
        }
        public static int _ۧۥ۫ = -1;
        /**
         * This calls the no-argument 左边 overload, which reads the value; setLeft in
         * FragmentManager calls the int overload instead.
         */
        public static int getLeft(Object _this){
            return ((com.e4a.runtime.components.VisibleComponent)_this).左边();
        }
        public static void setHeight(Object _this, int arg0){
            ((com.e4a.runtime.components.VisibleComponent)_this).高度(arg0);
        }
    }
}
