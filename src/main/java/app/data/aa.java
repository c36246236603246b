/*
 * Holds a mutable static int and a method that always returns 0.
 */
package app.data;

public class aa {
    public static int _ۘۛۖ = 0;
    public static int _ۙۗۡ(){
        return 0;
    }
}
