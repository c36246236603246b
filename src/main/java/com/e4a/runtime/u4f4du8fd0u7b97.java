package com.e4a.runtime;

public class u4f4du8fd0u7b97 {
    public static int _ۗۘ۫(){
        return 1;
    }
    public static void setVisible(Object _this, boolean arg0){
        ((com.e4a.runtime.components.VisibleComponent)_this).可视(arg0);
    }
    public static void addItem(Object _this, Object arg0, Object arg1, Object arg2){
        ((com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a)_this).添加项目((String)arg0, (String)arg1, (String)arg2);
    }
    public static int _ۤۚۢ = 0;
}
