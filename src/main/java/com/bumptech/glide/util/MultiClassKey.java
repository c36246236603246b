/*
 * contactService calls 公用模块.联系客服, which builds its link from kfqq, so kfqq has to be loaded first;
 * the file also boxes a byte as ByteVariant and sets a list info color.
 */
package com.bumptech.glide.util;

public class MultiClassKey {
    public static void contactService(){
        com.obrarel.zuowen.u516cu7528u6a21u5757.联系客服();
    }
    public static void setInfoColor(Object _this, int arg0){
        ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)_this).信息颜色(arg0);
    }
    public static boolean _ۡۡ۬(){
        return true;
    }
    public static int _ۢۢۡ = 1;
    public static com.e4a.runtime.variants.ByteVariant toByteVariant(byte arg0){
        return com.e4a.runtime.variants.ByteVariant.getByteVariant(arg0);
    }
}
