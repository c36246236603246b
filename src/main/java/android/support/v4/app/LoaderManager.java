/*
 * toShortVariant boxes a short through ShortVariant's factory method, next to a method that always
 * returns 0 and a mutable static int.
 */
package android.support.v4.app;

public class LoaderManager {
    public static com.e4a.runtime.variants.ShortVariant toShortVariant(short arg0){
        return com.e4a.runtime.variants.ShortVariant.getShortVariant(arg0);
    }
    public static int _ۤۡۨ(){
        return 0;
    }
    public static int _ۧۛۤ = 0;
}
