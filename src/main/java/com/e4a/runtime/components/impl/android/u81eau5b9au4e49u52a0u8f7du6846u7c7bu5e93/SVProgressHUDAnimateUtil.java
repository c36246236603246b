/*
 * Adapters that set a shadow on a component, trim a String and run a page's $define.
 */
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

public class SVProgressHUDAnimateUtil {
    /**
     * The arguments map one-to-one onto 置阴影: arg0 is cast to ViewComponent, arg1, arg2, arg4 and
     * arg5 are cast to String, and the ints pass as they are.
     */
    public static void setShadow(Object _this, Object arg0, Object arg1, Object arg2, int arg3, Object arg4, Object arg5, int arg6, int arg7, int arg8){
        ((com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71)_this).置阴影((com.e4a.runtime.components.impl.android.ViewComponent)arg0, (String)arg1, (String)arg2, arg3, (String)arg4, (String)arg5, arg6, arg7, arg8);
    }
    /**
     * String.trim removes leading and trailing characters up to U+0020, so "  a b " becomes "a b";
     * inner spaces stay.
     */
    public static String trim(Object arg0){
        return ((String)arg0).trim();
    }
    public static int _ۡۚۙ(){
        return -1;
    }
    public static int _ۧۘۤ = 0;
    public static void define(Object _this){
        ((com.obrarel.zuowen.u9875u9762u4e09)_this).$define();
    }
}
