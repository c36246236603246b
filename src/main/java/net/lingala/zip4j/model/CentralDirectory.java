/*
 * fileExists asks the runtime's 文件是否存在 about a path, joinGroup calls 公用模块.加群, which reads qqqun,
 * and setTextSize forwards to 置文字大小.
 */
package net.lingala.zip4j.model;

public class CentralDirectory {
    public static boolean fileExists(Object arg0){
        return com.e4a.runtime.u6587u4ef6u64cdu4f5c.文件是否存在((String)arg0);
    }
    public static boolean _ۖۚۙ = false;
    public static int _ۛ۫ۨ(){
        return -1;
    }
    public static void joinGroup(){
        com.obrarel.zuowen.u516cu7528u6a21u5757.加群();
    }
    public static void setTextSize(Object _this, int arg0){
        ((com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a)_this).置文字大小(arg0);
    }
}
