package android.support.v4.content;

public class Loader {
    public static int _ۚۜ۫(){
        return 1;
    }
    public static int getScreenHeight(){
        return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
    }
    public static int _ۤۖۧ = 0;
    public static int compare(Object _this, Object arg0){
        return ((com.e4a.runtime.variants.Variant)_this).cmp((com.e4a.runtime.variants.Variant)arg0);
    }
}
