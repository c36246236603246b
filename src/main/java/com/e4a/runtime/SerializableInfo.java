/*
 * Holds a mutable static int and a method that always returns -1.
 */
package com.e4a.runtime;

public class SerializableInfo {
    public static int _ۗۢ۟ = -1;
    public static int _ۧۘۖ(){
        return -1;
    }
}
