/*
 * append casts to StringBuilder and String and returns the same builder, so calls can chain; a
 * null arg0 appends the text "null".
 */
package com.umeng.analytics.social;

public class d {
    public static StringBuilder append(Object _this, Object arg0){
        return ((StringBuilder)_this).append((String)arg0);
    }
    public static int _ۨۡۜ = 1;
    public static int ۦۖۛ(){
        return 1;
    }
}
