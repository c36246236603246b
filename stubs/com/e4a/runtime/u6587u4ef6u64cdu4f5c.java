// Stand-in for the E4A runtime's 文件操作 (file) functions (stubs/ replaces the E4A runtime).
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {}

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    /** Copies the file 源文件 to 目标文件, making the target's folder; true if it did. */
    public static boolean 复制文件(String 源文件, String 目标文件) {
        File target = new File(目标文件).getAbsoluteFile();
        target.getParentFile().mkdirs();
        try {
            Files.copy(new File(源文件).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** UTF-8 text of assets/assetName; "" if missing. */
    public static String 读入资源文本(String assetName) {
        try (InputStream in = mainActivity.getContext().getAssets().open(assetName)) {
            return read(in);
        } catch (IOException e) {
            return "";
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
