package com.e4a.runtime.components.impl.android;

public class Information {
    public static boolean _ۨۙۚ = true;
    public static long getStartTime(){
        return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取启动时间();
    }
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
