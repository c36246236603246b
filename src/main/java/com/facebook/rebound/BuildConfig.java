package com.facebook.rebound;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.facebook.rebound";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "";

    public static int offset = -340;

    // XOR-decodes a slice of the array into a string
    public static String decodeChars(short[] hexArray, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (hexArray[start + i] ^ key);
        }
        return new String(chars);
    }

    public static void initFunctionPanel(Object _this){
        ((com.obrarel.zuowen.u9875u9762u4e00)_this).功能面板初始化();
    }

    public static int getSelectedIndex(Object _this){
        return ((com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846)_this).现行选中项();
    }

    public static void setImageWidth(Object _this, int arg0){
        ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)_this).图片宽度(arg0);
    }

    public static void setActiveTextColor(Object _this, Object arg0){
        ((com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a)_this).置文字激活颜色((java.lang.String)arg0);
    }

    public static void setConfirmButtonText(Object _this, Object arg0){
        ((com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846)_this).置确定按钮文字((java.lang.String)arg0);
    }

    public static void setTop(Object _this, int arg0){
        ((com.e4a.runtime.components.VisibleComponent)_this).顶边(arg0);
    }

    public static com.e4a.runtime.variants.Variant readSetting(Object arg0){
        return com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置((java.lang.String)arg0);
    }

    public static void define(Object _this){
        ((com.obrarel.zuowen.u9875u9762u4e8c)_this).$define();
    }

    public static java.lang.String getOwnPackageName(){
        return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    public static boolean disabledFlag(){
        return false;
    }

    public static boolean _ۚۚۤ(){
        return false;
    }
    public static void setShadowColor(Object _this, Object arg0){
        ((com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a)_this).置阴影颜色((String)arg0);
    }
    public static int _ۧۜۧ = -1;
}
