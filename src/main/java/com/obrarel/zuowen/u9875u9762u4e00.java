/*
 * Sets up a white window and registers its creation event. 功能面板初始化 then covers the window with a
 * panel of the window's own size, colored with 公用模块.StatusBar.
 */
package com.obrarel.zuowen;

import app.data.Payload;
import app.data.ZipUtil;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.facebook.rebound.BuildConfig;

/** 页面一: the window the first tab of 页面三's bottom navigation opens. */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 页面一;
    @SimpleDataElement
    public u9762u677f 功能面板;

    public u9875u9762u4e00() {
        ZipUtil.define(this);
    }

    public void $define() {
        页面一 = this;
        // -1 is the ARGB int 0xFFFFFFFF, which is opaque white.
        背景颜色(-1);
        Payload.registerEvent(this, "页面一", "创建完毕");
    }

    public void 页面一$创建完毕() {
        BuildConfig.initFunctionPanel(this);
    }

    public void 功能面板初始化() {
        // The panel uses the static 页面一 as its parent, so $define must have run first.
        功能面板 = new u9762u677fImpl(页面一);
        ZipUtil.setWidth(功能面板, 宽度());
        功能面板.高度(高度());
        // StatusBar is still 0, which is fully transparent, if 初始化软件功能 has not filled it yet.
        功能面板.背景颜色(u516cu7528u6a21u5757.StatusBar);
    }
}
