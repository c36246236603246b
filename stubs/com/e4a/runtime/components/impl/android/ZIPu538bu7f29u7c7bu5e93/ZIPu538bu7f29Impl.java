// Stand-in for the E4A runtime's ZIP压缩 (zip compression) component (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Event: 压缩完毕(int 状态 (1 ok, 0 failed), String 压缩包路径). */
public class ZIPu538bu7f29Impl implements ZIPu538bu7f29 {
    public ZIPu538bu7f29Impl(ComponentContainer container) {
    }

    /** Zips a file or directory (recursively) under its own name; java.util.zip writes no encrypted archives, so 密码 is not applied. */
    @Override
    public void 压缩(int 标识, String 源路径, String 压缩包路径, String 密码) {
        int status = 0;
        File source = new File(源路径);
        if (source.exists()) {
            File zip = new File(压缩包路径).getAbsoluteFile();
            zip.getParentFile().mkdirs();
            try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
                add(out, source, source.getName());
                status = 1;
            } catch (IOException e) {
                status = 0;
            }
        }
        EventDispatcher.dispatchEvent(this, "压缩完毕", status, 压缩包路径);
    }

    private static void add(ZipOutputStream out, File f, String entry) throws IOException {
        if (f.isDirectory()) {
            out.putNextEntry(new ZipEntry(entry + "/"));
            out.closeEntry();
            File[] children = f.listFiles();
            if (children != null) for (File child : children) add(out, child, entry + "/" + child.getName());
            return;
        }
        out.putNextEntry(new ZipEntry(entry));
        try (InputStream in = new FileInputStream(f)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        }
        out.closeEntry();
    }
}
