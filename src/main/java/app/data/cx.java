/*
 * getDouble reads a Variant's double value; the other two members are constants.
 */
package app.data;

public class cx {
    public static double getDouble(Object _this){
        return ((com.e4a.runtime.variants.Variant)_this).getDouble();
    }
    public static boolean _۠ۚ۬ = false;
    public static boolean _۠ۛۘ(){
        return true;
    }
}
