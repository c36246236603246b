// Stand-in for the E4A runtime's 一键分享 (one-tap share) component, ACTION_SEND intents (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import java.io.File;

public class u4e00u952eu5206u4eabImpl implements u4e00u952eu5206u4eab {
    private static boolean fileUrisAllowed;

    public u4e00u952eu5206u4eabImpl(ComponentContainer container) {
    }

    @Override
    public void 分享文本(String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        mainActivity.getContext().startActivity(Intent.createChooser(send, null));
    }

    /** Shares a file:// Uri; lifts the VM policy once so that does not throw FileUriExposedException. */
    @Override
    public void 分享文件(String path) {
        if (!fileUrisAllowed) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
            fileUrisAllowed = true;
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("*/*").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        mainActivity.getContext().startActivity(Intent.createChooser(send, null));
    }
}
