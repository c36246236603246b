/*
 * Numeric helpers for clamping a value and mapping it linearly between ranges, plus a character
 * decoder that XORs an array slice. The other static helpers cast Object arguments to runtime
 * component types and forward one call, so a mismatched type throws ClassCastException.
 */
package com.facebook.rebound;

public class SpringUtil {

    public static int unusedValue = 8506;

    // XOR-decodes a slice of the array into a string
    public static String decodeChars(short[] hexArray, int start, int length, int key) {
        // XORs each element in the slice with key and narrows it to a char. 0x41 with key 1 gives
        // '@'. A slice beyond the array bounds throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (hexArray[start + i] ^ key);
        }
        return new String(chars);
    }

    public static double clamp(double value, double min, double max){
        // The lower bound is applied first and the upper bound second. clamp(5, 0, 3) is 3 and
        // clamp(-1, 0, 3) is 0. If min exceeds max, max wins: clamp(1, 4, 2) goes to 4, then to 2.
        return Math.min(Math.max(value, min), max);
    }

    public static void setButtonHeight(Object _this, int arg0){
        ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846)_this).按钮高度(arg0);
    }

    public static void initBottomNavigation(Object _this){
        ((com.obrarel.zuowen.u9875u9762u4e09)_this).底部导航初始化();
    }

    public static void setImage(Object _this, Object arg0){
        ((com.e4a.runtime.components.impl.android.n4.u56feu7247u6846)_this).图像((java.lang.String)arg0);
    }

    public static double mapValueFromRangeToRange(double value, double fromLow, double fromHigh, double toLow, double toHigh){
        // Linear interpolation that does not clamp. Mapping 5 from 0..10 onto 100..200 gives 100 +
        // 0.5 * 100 = 150, and 15 gives 250. Equal fromLow and fromHigh divide by zero in double
        // arithmetic, giving Infinity or NaN.
        return toLow+ (value - fromLow) / (fromHigh - fromLow) * (toHigh - toLow);
    }

    public static void setBackgroundImage(Object _this, int arg0){
        ((com.e4a.runtime.components.impl.android.n3.u6807u7b7e)_this).置背景图片(arg0);
    }

    public static void setClockPeriod(Object _this, int arg0){
        ((com.e4a.runtime.components.impl.android.n12.u65f6u949f)_this).时钟周期(arg0);
    }

    public static void loadImage(Object _this, Object arg0, Object arg1){
        ((com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668)_this).加载图片((java.lang.String)arg0, arg1);
    }

    public static com.e4a.runtime.variants.DoubleVariant toDoubleVariant(double arg0){
        return com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(arg0);
    }

    public static java.lang.String intToString(int arg0){
        // Decimal form with a leading minus sign for negatives: -42 gives "-42".
        return java.lang.Integer.toString(arg0);
    }

    public static int zeroValue(){
        return 0;
    }

    public static void addItems(Object _this, Object arg0, Object arg1, Object arg2){
        ((com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad)_this).添加项目((java.lang.String[])arg0, (java.lang.String[])arg1, (java.lang.String[])arg2);
    }

    public static boolean isVpnActive(Object arg0) {
        // The argument must be a HookVPN instance. The result is whatever its isVPN method
        // reports.
        return ((com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN)arg0).isVPN();
    }

    public static int ۦ۫ۛ(){
        return 0;
    }
    public static void initPageLayout(Object _this){
        ((com.obrarel.zuowen.u9875u9762u4e09)_this).页面布局初始化();
    }
}
