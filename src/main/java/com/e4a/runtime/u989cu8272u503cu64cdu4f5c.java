package com.e4a.runtime;

public class u989cu8272u503cu64cdu4f5c {
    public static void setFontColor(Object _this, int arg0){
        ((com.e4a.runtime.components.impl.android.n3.u6807u7b7e)_this).字体颜色(arg0);
    }
    public static boolean _ۧ۟۟(){
        return false;
    }
    public static int _ۨۤۧ = 0;
}
