/*
 * Holds a mutable static int and a method that always returns false.
 */
package com.umeng.analytics;

public class MobclickAgentJSInterface {
    public static int _ۢۙۛ = 1;
    public static boolean _ۤ۠ۦ(){
        return false;
    }
}
