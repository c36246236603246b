// Stand-in for the E4A runtime's 读写设置类 (settings) functions, on SharedPreferences "e4a" (stubs/ replaces the E4A runtime).
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {}

    private static SharedPreferences preferences() {
        return mainActivity.getContext().getSharedPreferences("e4a", Context.MODE_PRIVATE);
    }

    /** The stored text ("" if never written). */
    public static Variant 读取设置(String key) {
        return StringVariant.getStringVariant(preferences().getString(key, ""));
    }
}
