/*
 * showToast passes a String to 弹出提示, and ۦ۫ۗ returns that String's hashCode, which throws
 * NullPointerException on null.
 */
package com.e4a.runtime.components.impl.android;

public class Information {
    public static boolean _ۨۙۚ = true;
    public static int _۫ۡ۟(){
        return -1;
    }
    public static void showToast(Object arg0){
        com.e4a.runtime.u5e94u7528u64cdu4f5c.弹出提示((String)arg0);
    }
    public static int ۦ۫ۗ(Object arg0){
        return ((String)arg0).hashCode();
    }
}
