package com.obrarel.zuowen;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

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
    public static String qqqun;
    public static String tdjs;
    public static String shareContent;
    public static int 屏幕高度;
    public static long 启动时间;

    /** Opens the QQ chat with the service QQ kfqq (页面三's service row). */
    public static void 联系客服() {
        u5e94u7528u64cdu4f5c.打开网址("mqqwpa://im/chat?chat_type=wpa&uin=" + kfqq);
    }

    /** Opens the card of the QQ group qqqun (页面三's group row). */
    public static void 加群() {
        u5e94u7528u64cdu4f5c.打开网址("mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=group&source=qrcode&uin=" + qqqun);
    }
}
