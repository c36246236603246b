/*
 * setTitle sets a window's 标题 from a String, and switchWindow hands a window name to
 * mainActivity.切换窗口, the same call 主窗口 uses to open the next window.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

public class VPNUtils {
    public static void setTitle(Object _this, Object arg0){
        ((com.e4a.runtime.components.u7a97u53e3)_this).标题((String)arg0);
    }
    public static boolean _ۘۛۚ = false;
    public static void switchWindow(Object arg0){
        com.e4a.runtime.android.mainActivity.切换窗口((String)arg0);
    }
    public static int _ۚۤۡ(){
        return -1;
    }
}
