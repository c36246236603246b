package com.obrarel.zuowen;

import com.e4a.runtime.annotations.SimpleObject;

/** 公用模块: the values every window reads; 主窗口.初始化软件功能 fills them from assets/settings.json. */
@SimpleObject
public class u516cu7528u6a21u5757 {
    public static int StatusBar;
    public static int FontColor;
    public static String Navigation;
    public static String ThemeShadow;
    public static String fxcs;
    public static String chaquan;
    public static String isjq;
    public static String iskf;
    public static String kfqq;
    public static String tdjs;
    public static String shareContent;
    public static int 屏幕高度;
    public static long 启动时间;
}
