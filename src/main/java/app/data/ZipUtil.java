/*
 * Converts strings to zlib-format bytes and back with java.util.zip. compressString encodes the
 * text in the given charset and passes the bytes to deflate. decompressToString passes bytes to
 * inflate and decodes the result in the given charset. Null or empty input comes back as null at
 * each step, not as an empty value. deflate also leaves its output size in the static
 * deflatedCount. The remaining static helpers cast their Object arguments to runtime types and
 * forward one call.
 */
package app.data;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public class ZipUtil {
    /**
     * Total compressed bytes from the most recent deflate call. It is reset only when input is
     * non-empty, so an empty call leaves the previous total in place.
     */
    public static int deflatedCount;

    public static int magic = -3694;

    /**
     * A null from inflate, for null or empty data, is returned as null rather than "". An unknown
     * charset name throws UnsupportedEncodingException.
     */
    public static String decompressToString(final byte[] data, final String charsetName) throws UnsupportedEncodingException, DataFormatException {
        final byte[] inflat = inflate(data);

        if (inflat == null) {
            return null;
        } else {
            final String contentString = new String(inflat, charsetName);
            return contentString;
        }
    }

    public static byte[] compressString(final String originalContent, final String charsetName) throws IOException {
        // When StringUtil.isEmpty accepts the content, the result is null, not an empty array, so
        // callers must check for null.
        if (StringUtil.isEmpty(originalContent)) {
            return null;
        }

        final byte[] compressedBytes = deflate(originalContent.getBytes(charsetName));

        return compressedBytes;
    }


    public static byte[] deflate(byte[] data) throws IOException {
        byte[] output = null;

        // Null or zero-length input returns null without creating a Deflater.
        if (data == null || data.length <= 0) {
            return output;
        }

        final Deflater compresser = new Deflater();

        compresser.setInput(data);
        // finish() marks the input complete, so the loop below keeps draining until the whole
        // stream, trailer included, has been produced.
        compresser.finish();

        // Output is drained in 8192-byte chunks: 20000 compressed bytes take three passes, 8192 +
        // 8192 + 3616.
        final byte[] tmp = new byte[8192];
        ByteArrayOutputStream bos = null;
        deflatedCount = 0;

        try {
            bos = new ByteArrayOutputStream();

            while (!compresser.finished()) {
                final int count = compresser.deflate(tmp);
                deflatedCount += count;
                bos.write(tmp, 0, count);
            }

            // Frees the Deflater's native resources once every byte has been drained.
            compresser.end();

            output = bos.toByteArray();
        } finally {
            if (bos != null) {
                bos.close();
            }
        }

        return output;
    }

    public static byte[] inflate(byte[] data) throws UnsupportedEncodingException, DataFormatException {
        byte[] output = null;

        // Same empty rule as deflate: null or zero-length data gives null.
        if (data == null || data.length == 0) {
            return output;
        }

        final Inflater decompresser = new Inflater();

        decompresser.setInput(data, 0, data.length);

        final ByteArrayOutputStream bos = new ByteArrayOutputStream();

        final byte[] tmp = new byte[1024];

        // The input must be zlib format, as deflate() produces. Malformed or truncated data
        // throws DataFormatException; bytes after the end of the stream are ignored.
        try {
            while (!decompresser.finished()) {
                final int count = decompresser.inflate(tmp);
                // A zero count while more input or a preset dictionary is required means the
                // stream cannot progress. Without this throw, the loop would spin forever on
                // truncated data.
                if (count == 0 && (decompresser.needsInput() || decompresser.needsDictionary())) {
                    throw new DataFormatException("incomplete zlib data");
                }
                bos.write(tmp, 0, count);
            }
        } finally {
            // Runs even when a DataFormatException is thrown, so the Inflater's native memory is
            // always released.
            decompresser.end();
        }

        output = bos.toByteArray();

        return output;
    }

    // XOR-decodes a slice of the array into a string
    public static String decodeChars(short[] hexArray, int start, int length, int key) {
        // Each element is XORed with key and narrowed to a char. Element 0x41 with key 1 yields
        // '@'. start + length must stay within the array.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (hexArray[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int getDefaultValue() {
        return -937;
    }

    public static void setLayout(Object _this, Object arg0){
        ((com.e4a.runtime.components.u7a97u53e3)_this).布局((com.e4a.runtime.variants.Variant)arg0);
    }

    public static void setFontSize(Object _this, float arg0){
        ((com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e)_this).字体大小(arg0);
    }

    public static void setBackgroundImage2(Object _this, int arg0){
        ((com.e4a.runtime.components.u7a97u53e3)_this).背景图片2(arg0);
    }

    public static java.lang.Object getObject(Object _this, Object arg0, Object arg1){
        // The second argument must be a String. The first is passed through uncast.
        return ((com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c)_this).取对象(arg0, (java.lang.String)arg1);
    }

    public static int getTextLength(Object arg0){
        return com.e4a.runtime.u6587u672cu64cdu4f5c.取文本长度((java.lang.String)arg0);
    }

    public static com.e4a.runtime.variants.Variant subtract(Object _this, Object arg0){
        // Both operands must already be Variant instances. The result comes from the receiver's
        // sub method.
        return ((com.e4a.runtime.variants.Variant)_this).sub((com.e4a.runtime.variants.Variant)arg0);
    }

    public static void setWidth(Object _this, int arg0){
        ((com.e4a.runtime.components.VisibleComponent)_this).宽度(arg0);
    }

    public static void define(Object _this){
        ((com.obrarel.zuowen.u9875u9762u4e00)_this).$define();
    }

    public static void setUpImage(Object _this, Object arg0){
        ((com.e4a.runtime.components.impl.android.n1.u6309u94ae)_this).弹起图片((java.lang.String)arg0);
    }
}
