package com.obrarel.zuowen;

import com.bumptech.glide.load.model.ModelCache;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {

    /**
     * Both click handlers read this field on every click, so it must hold the list before any row
     * is tapped.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 选择列表;

    // Button in a list row clicked: hand the row's value to this page
    public void 选择列表$按钮被单击(int index) {
        u9ad8u7ea7u5217u8868u6846 listView = 选择列表;
        ModelCache._۫ۜۗ(this, SVProgressHUD.ۥۙۚ(listView, index));
    }

    // List row clicked: hand the row's value to this page
    public void 选择列表$表项被单击(int index) {
        u9ad8u7ea7u5217u8868u6846 listView = 选择列表;
        // Same call as the button handler; keep both in step.
        ModelCache._۫ۜۗ(this, SVProgressHUD.ۥۙۚ(listView, index));
    }
}
