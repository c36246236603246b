// Stand-in for the E4A runtime's 应用操作 (application) functions (stubs/ replaces the E4A runtime).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {}

    public static void 弹出提示(String s) {
        Toast.makeText(mainActivity.getContext(), s, Toast.LENGTH_SHORT).show();
    }

    public static void 打开网址(String url) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
