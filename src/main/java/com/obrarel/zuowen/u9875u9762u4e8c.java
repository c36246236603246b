/*
 * A window whose $define records the static self-reference and paints the background with
 * 公用模块.StatusBar.
 */
package com.obrarel.zuowen;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.facebook.rebound.BuildConfig;

/** 页面二: the window the second tab of 页面三's bottom navigation opens. */
@SimpleObject
public class u9875u9762u4e8c extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 页面二;

    public u9875u9762u4e8c() {
        BuildConfig.define(this);
    }

    public void $define() {
        页面二 = this;
        // The color is read once, when $define runs.
        背景颜色(u516cu7528u6a21u5757.StatusBar);
    }
}
