/*
 * compare casts both operands to Variant and returns whatever Variant.cmp reports, so both
 * arguments must be Variant instances.
 */
package android.support.v4.content;

public class Loader {
    public static int _ۚۜ۫(){
        return 1;
    }
    public static int _ۤۖۧ = 0;
    public static int compare(Object _this, Object arg0){
        return ((com.e4a.runtime.variants.Variant)_this).cmp((com.e4a.runtime.variants.Variant)arg0);
    }
}
