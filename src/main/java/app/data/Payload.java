/*
 * Holds a serializable set of public fields (an attribute map, a creation time and a prefix and
 * suffix that combine() joins), plus static helpers. Most helpers cast their untyped Object
 * arguments to a runtime component type and forward one call, so a wrong argument type throws
 * ClassCastException at the cast.
 */
package app.data;

import java.io.Serializable;
import java.util.Map;

public class Payload implements Serializable {
    private static final long serialVersionUID = 1L;
    public Map<String, Object> attributes;
    public static int counter;

    /**
     * Set once per instance from the wall clock, in milliseconds, when the object is constructed.
     */
    public long createTime = System.currentTimeMillis();

    public String prefix;

    public String suffix;

    public static int getDefaultFlags(){
        return 768;
    }

    public static void define(Object _this){
        ((com.obrarel.zuowen.u4e3bu7a97u53e3)_this).$define();
    }

    public static void initSoftware(Object _this){
        ((com.obrarel.zuowen.u4e3bu7a97u53e3)_this).初始化软件功能();
    }

    public static java.lang.String getStoragePath(){
        return com.e4a.runtime.u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    public static void registerEvent(Object _this, Object arg0, Object arg1){
        // Both arguments are cast to String before dispatch, so passing any other type fails here
        // rather than inside the dispatcher.
        com.e4a.runtime.events.EventDispatcher.registerEvent(_this, (java.lang.String)arg0, (java.lang.String)arg1);
    }

    public static void define2(Object _this){
        ((com.obrarel.zuowen.u9875u9762u56db)_this).$define();
    }

    public static java.lang.Object parseJson(Object _this, Object arg0){
        return ((com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c)_this).解析((java.lang.String)arg0);
    }

    public static void checkShare(Object _this){
        ((com.obrarel.zuowen.u9875u9762u56db)_this).判断是否分享();
    }

    public static com.e4a.runtime.variants.LongVariant toLongVariant(long arg0){
        return com.e4a.runtime.variants.LongVariant.getLongVariant(arg0);
    }

    public static void setBackgroundImage(Object _this, Object arg0){
        ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)_this).背景图片((java.lang.String)arg0);
    }

    // XOR-decodes a slice of the array into a string
    public static String decodeChars(short[] hexArray, int start, int length, int key) {
        // Each element is XORed with key and then narrowed to its low 16 bits as a char. For
        // example, 0x41 with key 1 gives 0x40, '@'. A slice running past the array end throws
        // ArrayIndexOutOfBoundsException, and a length of 0 gives an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (hexArray[start + i] ^ key);
        }
        return new String(chars);
    }

    public String combine() {
        // Plain concatenation, so a null field appears as the text "null": prefix "a" with a null
        // suffix gives "anull".
        return prefix + suffix;
    }
}
