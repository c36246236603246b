/*
 * Holds a mutable static int and a method that always returns false.
 */
package com.e4a.runtime;

public class u989cu8272u503cu64cdu4f5c {
    public static boolean _ۧ۟۟(){
        return false;
    }
    public static int _ۨۤۧ = 0;
}
