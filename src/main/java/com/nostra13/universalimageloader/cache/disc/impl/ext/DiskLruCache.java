/*
 * Snapshot sets visibility on any VisibleComponent and adds a three-String item through its cast
 * target's 添加项目, unlike the five-String 添加项目 on the list type.
 */
package com.nostra13.universalimageloader.cache.disc.impl.ext;

public class DiskLruCache {
    public static class Snapshot {
        public static int _ۗۘۜ(){
            return 0;
        }
        public static void setVisible(Object _this, boolean arg0){
            ((com.e4a.runtime.components.VisibleComponent)_this).可视(arg0);
        }
        public static int _ۨۦ۫ = 0;
        public static void addItem(Object _this, Object arg0, Object arg1, Object arg2){
            ((com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a)_this).添加项目((String)arg0, (String)arg1, (String)arg2);
        }
    }
}
