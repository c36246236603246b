// Stand-in for the E4A runtime's ZIP压缩 (zip compression) component (stubs/ replaces the E4A runtime).
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Event: 压缩完毕(int 状态 (1 ok, 0 failed), String 压缩包路径). */
public class ZIPu538bu7f29Impl implements ZIPu538bu7f29 {
    public ZIPu538bu7f29Impl(ComponentContainer container) {
    }

    /**
     * Zips a file or directory (recursively) under its own name. With a 密码 the files' entries are
     * encrypted with the ZIP format's standard (traditional PKWARE) encryption; without, a plain zip.
     */
    @Override
    public void 压缩(int 标识, String 源路径, String 压缩包路径, String 密码) {
        int status = 0;
        File source = new File(源路径);
        if (source.exists()) {
            File zip = new File(压缩包路径).getAbsoluteFile();
            zip.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(zip)) {
                Map<String, byte[]> entries = new LinkedHashMap<>();
                add(entries, source, source.getName());
                if (密码 == null || 密码.isEmpty()) writePlain(out, entries);
                else writeEncrypted(out, entries, 密码.getBytes(StandardCharsets.UTF_8));
                status = 1;
            } catch (IOException e) {
                status = 0;
            }
        }
        EventDispatcher.dispatchEvent(this, "压缩完毕", status, 压缩包路径);
    }

    /** Entry names in order; a directory's name ends with "/" and has no bytes. */
    private static void add(Map<String, byte[]> entries, File f, String entry) throws IOException {
        if (f.isDirectory()) {
            entries.put(entry + "/", null);
            File[] children = f.listFiles();
            if (children != null) for (File child : children) add(entries, child, entry + "/" + child.getName());
            return;
        }
        entries.put(entry, Files.readAllBytes(f.toPath()));
    }

    private static void writePlain(OutputStream file, Map<String, byte[]> entries) throws IOException {
        ZipOutputStream out = new ZipOutputStream(file);
        for (Map.Entry<String, byte[]> e : entries.entrySet()) {
            out.putNextEntry(new ZipEntry(e.getKey()));
            if (e.getValue() != null) out.write(e.getValue());
            out.closeEntry();
        }
        out.finish();
    }

    /** Local headers, data and central directory written by hand: java.util.zip writes no encrypted entries. */
    private static void writeEncrypted(OutputStream out, Map<String, byte[]> entries, byte[] password) throws IOException {
        ByteArrayOutputStream central = new ByteArrayOutputStream();
        int offset = 0;
        for (Map.Entry<String, byte[]> e : entries.entrySet()) {
            byte[] name = e.getKey().getBytes(StandardCharsets.UTF_8);
            byte[] data = e.getValue() == null ? new byte[0] : e.getValue();
            CRC32 crc = new CRC32();
            crc.update(data);
            boolean file = e.getValue() != null;
            byte[] body = file ? encrypt(deflate(data), password, (int) crc.getValue()) : data;
            // version 2.0; flags: bit 0 encrypted, bit 11 UTF-8 name; method 8 deflated, 0 stored
            ByteBuffer common = little(26).putShort((short) 20).putShort((short) (file ? 0x801 : 0x800))
                    .putShort((short) (file ? 8 : 0)).putInt(0x00210000).putInt((int) crc.getValue())
                    .putInt(body.length).putInt(data.length).putShort((short) name.length).putShort((short) 0);
            out.write(little(4).putInt(0x04034b50).array());
            out.write(common.array());
            out.write(name);
            out.write(body);
            central.write(little(6).putInt(0x02014b50).putShort((short) 20).array());
            central.write(common.array());
            central.write(little(14).putShort((short) 0).putShort((short) 0).putShort((short) 0).putInt(0).putInt(offset).array());
            central.write(name);
            offset += 30 + name.length + body.length;
        }
        central.writeTo(out);
        out.write(little(22).putInt(0x06054b50).putInt(0).putShort((short) entries.size())
                .putShort((short) entries.size()).putInt(central.size()).putInt(offset).putShort((short) 0).array());
    }

    private static ByteBuffer little(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    private static byte[] deflate(byte[] data) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DeflaterOutputStream out = new DeflaterOutputStream(bytes, new Deflater(Deflater.DEFAULT_COMPRESSION, true))) {
            out.write(data);
        }
        return bytes.toByteArray();
    }

    /** Traditional PKWARE encryption: a 12-byte header whose last byte is the CRC's high byte, then the data. */
    private static byte[] encrypt(byte[] data, byte[] password, int crc) {
        byte[] plain = new byte[12 + data.length];
        new SecureRandom().nextBytes(plain);
        plain[11] = (byte) (crc >>> 24);
        System.arraycopy(data, 0, plain, 12, data.length);
        int[] keys = {0x12345678, 0x23456789, 0x34567890};
        for (byte b : password) update(keys, b);
        byte[] cipher = new byte[plain.length];
        for (int i = 0; i < plain.length; i++) {
            int t = (keys[2] | 2) & 0xffff;
            cipher[i] = (byte) (plain[i] ^ (t * (t ^ 1)) >>> 8);
            update(keys, plain[i]);
        }
        return cipher;
    }

    private static void update(int[] keys, byte b) {
        keys[0] = crc32(keys[0], b);
        keys[1] = (keys[1] + (keys[0] & 0xff)) * 134775813 + 1;
        keys[2] = crc32(keys[2], (byte) (keys[1] >>> 24));
    }

    private static int crc32(int crc, byte b) {
        int c = (crc ^ b) & 0xff;
        for (int k = 0; k < 8; k++) c = (c & 1) != 0 ? 0xEDB88320 ^ (c >>> 1) : c >>> 1;
        return (crc >>> 8) ^ c;
    }
}
