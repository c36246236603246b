package com.e4a.runtime;

public class SerializableInfo {
    public static int _ۗۢ۟ = -1;
    public static String getOwnPackageName(){
        return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }
    public static int _ۧۘۖ(){
        return -1;
    }
}
