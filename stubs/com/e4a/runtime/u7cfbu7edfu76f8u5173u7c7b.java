// Stand-in for the E4A runtime's 系统相关类 (system) functions (stubs/ replaces the E4A runtime).
package com.e4a.runtime;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {}

    public static String 取自身包名() {
        return mainActivity.getContext().getPackageName();
    }

    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    /** The system's status_bar_height dimen in px, 0 if there is none. */
    public static int 取状态栏高度() {
        Resources r = mainActivity.getContext().getResources();
        int id = r.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : r.getDimensionPixelSize(id);
    }

    public static int dp转像素(int dp) {
        return Math.round(dp * mainActivity.getContext().getResources().getDisplayMetrics().density);
    }

    public static long 取启动时间() {
        return System.currentTimeMillis();
    }

    /** The package's APK path, "" if it is not installed. */
    public static String 取安装包路径(String 包名) {
        try {
            String dir = mainActivity.getContext().getPackageManager().getApplicationInfo(包名, 0).sourceDir;
            return dir == null ? "" : dir;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
