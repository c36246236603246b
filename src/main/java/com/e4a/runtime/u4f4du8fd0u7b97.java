/*
 * Holds a mutable static int and a method that always returns 1.
 */
package com.e4a.runtime;

public class u4f4du8fd0u7b97 {
    public static int _ۗۘ۫(){
        return 1;
    }
    public static int _ۤۚۢ = 0;
}
