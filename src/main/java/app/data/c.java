/*
 * Holds a mutable static flag and a method that always returns true.
 */
package app.data;

public class c {
    public static boolean _ۚۙۢ(){
        return true;
    }
    public static boolean _۟ۖۢ = true;
}
