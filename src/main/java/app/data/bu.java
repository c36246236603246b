/*
 * Holds a mutable static int and a method that always returns -1.
 */
package app.data;

public class bu {
    public static int _ۗۤۜ(){
        return -1;
    }
    public static int _ۡۗۧ = -1;
}
