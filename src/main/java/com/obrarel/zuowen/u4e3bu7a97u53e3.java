/*
 * Starts the app. The constructor hands the window to Payload.define, and $define stores the
 * static self-reference, builds the JSON helper and registers the creation event, whose handler
 * calls Payload.initSoftware. 初始化软件功能 reads settings.json, fills the static fields of 公用模块 through
 * setting, caches the screen height and start time, and then switches to the next window.
 */
package com.obrarel.zuowen;

import android.graphics.Color;
import app.data.Payload;
import app.data.ZipUtil;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/** 主窗口: the app's start. It reads the settings into 公用模块 and opens 页面四. */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * This is static, so every class can reach the most recently defined main window; $define
     * assigns it.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    public u4e3bu7a97u53e3() {
        Payload.define(this);
    }

    public void $define() {
        主窗口 = this;
        // This must come after the assignment above, because the helper is constructed with 主窗口,
        // which is null before it.
        JSON操作1 = new JSONu64cdu4f5cImpl(主窗口);
        // The two strings match the name of the handler 主窗口$创建完毕 below.
        Payload.registerEvent(this, "主窗口", "创建完毕");
    }

    public void 主窗口$创建完毕() {
        Payload.initSoftware(this);
    }

    public void 初始化软件功能() {
        Object settings = Payload.parseJson(JSON操作1, u6587u4ef6u64cdu4f5c.读入资源文本("settings.json"));
        // Color.parseColor accepts forms such as "#FF0000", which gives 0xFFFF0000. It throws
        // IllegalArgumentException on unknown text, including "null", which setting returns when
        // the lookup yields null.
        u516cu7528u6a21u5757.StatusBar = Color.parseColor(setting(settings, "StatusBar"));
        u516cu7528u6a21u5757.FontColor = Color.parseColor(setting(settings, "FontColor"));
        u516cu7528u6a21u5757.Navigation = setting(settings, "Navigation");
        u516cu7528u6a21u5757.ThemeShadow = setting(settings, "ThemeShadow");
        u516cu7528u6a21u5757.fxcs = setting(settings, "fxcs");
        u516cu7528u6a21u5757.chaquan = setting(settings, "chaquan");
        u516cu7528u6a21u5757.isjq = setting(settings, "isjq");
        u516cu7528u6a21u5757.iskf = setting(settings, "iskf");
        u516cu7528u6a21u5757.kfqq = setting(settings, "kfqq");
        u516cu7528u6a21u5757.qqqun = setting(settings, "qqqun");
        u516cu7528u6a21u5757.tdjs = setting(settings, "tdjs");
        u516cu7528u6a21u5757.shareContent = setting(settings, "shareContent");
        u516cu7528u6a21u5757.屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        u516cu7528u6a21u5757.启动时间 = u7cfbu7edfu76f8u5173u7c7b.取启动时间();
        // This runs last, so every 公用模块 field above is set before the next window reads them;
        // AppStartTest expects the resulting window to be u9875u9762u56db.
        mainActivity.切换窗口("u9875u9762u56db");
    }

    /**
     * String.valueOf turns any value, number or boolean into text and turns a null result into
     * "null", so every setting is stored as a String.
     */
    private String setting(Object settings, String name) {
        return String.valueOf(ZipUtil.getObject(JSON操作1, settings, name));
    }
}
