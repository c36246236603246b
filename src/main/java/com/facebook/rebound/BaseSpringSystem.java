/*
 * setCaption sets a label's 标题, and multiply returns the Variant product that mul computes, with
 * _this as the receiver and arg0 as the operand.
 */
package com.facebook.rebound;

public class BaseSpringSystem {
    public static int _ۖۨۧ(){
        return 0;
    }
    public static void setCaption(Object _this, Object arg0){
        ((com.e4a.runtime.components.impl.android.n3.u6807u7b7e)_this).标题((String)arg0);
    }
    public static com.e4a.runtime.variants.Variant multiply(Object _this, Object arg0){
        return ((com.e4a.runtime.variants.Variant)_this).mul((com.e4a.runtime.variants.Variant)arg0);
    }
    public static int ۦۚۧ = 1;
}
