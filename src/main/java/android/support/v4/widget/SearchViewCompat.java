/*
 * OnCloseListenerCompat forwards clear and alignment calls to a label component, and
 * OnQueryTextListenerCompat writes a boolean into a BooleanReferenceParameter.
 */
package android.support.v4.widget;

public class SearchViewCompat {
    public static class OnCloseListenerCompat {
        public static void clear(Object _this){
            ((com.e4a.runtime.components.impl.android.n3.u6807u7b7e)_this).清空();
        }
        public static int _ۙۨۗ = 1;
        public static void setAlignment(Object _this, int arg0){
            ((com.e4a.runtime.components.impl.android.n3.u6807u7b7e)_this).对齐方式(arg0);
        }
        public static int _۟۠ۛ(){
            return -1;
        }
    }

    public static class OnQueryTextListenerCompat {
        public static boolean _ۡۡۤ = false;
        public static int _ۢ۟ۚ(){
            return 0;
        }
        /**
         * This pairs with NotificationCompat.Builder.getBooleanParameter, which reads the same
         * parameter type back through get.
         */
        public static void setBooleanParameter(Object _this, boolean arg0){
            ((com.e4a.runtime.parameters.BooleanReferenceParameter)_this).set(arg0);
        }
    }
}
