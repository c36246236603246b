/*
 * Builder reads a Variant as an int through getInteger or as a long through getLong; the
 * conversion rules belong to Variant.
 */
package com.bumptech.glide.load.engine.prefill;

public class PreFillType {
    public static class Builder {
        public static int _ۚ۟ۙ(){
            return -1;
        }
        public static int getInteger(Object _this){
            return ((com.e4a.runtime.variants.Variant)_this).getInteger();
        }
        public static long getLong(Object _this){
            return ((com.e4a.runtime.variants.Variant)_this).getLong();
        }
        public static boolean _ۧۦۡ = false;
        public static boolean ۦۧۛ(){
            return false;
        }
    }
}
