/*
 * Holds a mutable static flag and a method that always returns true.
 */
package android.support.v4.media;

public class TransportController {
    public static boolean _۬ۛۘ = true;
    public static boolean ۦۙۜ(){
        return true;
    }
}
