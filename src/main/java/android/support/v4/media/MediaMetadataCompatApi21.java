/*
 * Builder forwards to static runtime utilities for the install package path and file copying, and
 * to 分享app on a page instance; copyFile returns the boolean from 复制文件 unchanged.
 */
package android.support.v4.media;

public class MediaMetadataCompatApi21 {
    public static class Builder {
        public static String getPackagePath(Object arg0){
            return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取安装包路径((String)arg0);
        }
        public static void shareApp(Object _this){
            ((com.obrarel.zuowen.u9875u9762u4e09)_this).分享app();
        }
        public static int _ۢ۟۫(){
            return 0;
        }
        public static boolean copyFile(Object arg0, Object arg1){
            return com.e4a.runtime.u6587u4ef6u64cdu4f5c.复制文件((String)arg0, (String)arg1);
        }
        public static boolean _۫ۦۜ = true;
    }
}
