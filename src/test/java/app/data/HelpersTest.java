/*
 * Checks helper behavior by example: ZipUtil compression round trips and refusals, Payload Java
 * serialization, and SpringUtil clamping and range mapping.
 */
package app.data;

import static org.junit.Assert.*;

import com.facebook.rebound.SpringUtil;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.zip.DataFormatException;
import org.junit.Test;

public class HelpersTest {
    /**
     * The test fails if it runs longer than 10 seconds.
     */
    @Test(timeout = 10000)
    public void zipUtilRoundTripsText() throws Exception {
        String text = "作文 essay 作文 essay 作文 essay";
        byte[] packed = ZipUtil.compressString(text, "UTF-8");
        // The compressor records the length it produced in the static deflatedCount, so this must
        // be read right after the call.
        assertEquals(packed.length, ZipUtil.deflatedCount);
        assertEquals(text, ZipUtil.decompressToString(packed, "UTF-8"));
        // Empty and null text both compress to null, and an empty array decompresses to null.
        assertNull(ZipUtil.compressString("", "UTF-8"));
        assertNull(ZipUtil.compressString(null, "UTF-8"));
        assertNull(ZipUtil.decompressToString(new byte[0], "UTF-8"));
        // copyOf pads the copy with one zero byte, and decompression must still yield the text, so
        // bytes after the end of the stream are ignored.
        byte[] trailing = java.util.Arrays.copyOf(packed, packed.length + 1);
        assertEquals(text, ZipUtil.decompressToString(trailing, "UTF-8"));
    }

    @Test
    public void zipUtilRefusesMalformedData() throws Exception {
        // Five arbitrary bytes and a stream cut two bytes short must both raise
        // DataFormatException rather than return partial data.
        assertThrows(DataFormatException.class, () -> ZipUtil.inflate(new byte[] {1, 2, 3, 4, 5}));
        byte[] packed = ZipUtil.compressString("作文 essay", "UTF-8");
        byte[] truncated = java.util.Arrays.copyOf(packed, packed.length - 2);
        assertThrows(DataFormatException.class, () -> ZipUtil.inflate(truncated));
    }

    @Test
    public void payloadSurvivesSerialization() throws Exception {
        Payload payload = new Payload();
        payload.attributes = new HashMap<>();
        payload.attributes.put("count", 3);
        payload.prefix = "a";
        payload.suffix = null;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(payload);
        }
        Payload back = (Payload) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(payload.createTime, back.createTime);
        assertEquals(3, back.attributes.get("count"));
        // combine joins prefix and suffix as text, so "a" and null give "anull".
        assertEquals("anull", back.combine());
    }

    @Test
    public void springUtilClampsAndMaps() {
        assertEquals(3, SpringUtil.clamp(5, 0, 3), 0);
        assertEquals(0, SpringUtil.clamp(-1, 0, 3), 0);
        // With min 5 above max 3, clamp returns 3, the max bound.
        assertEquals(3, SpringUtil.clamp(1, 5, 3), 0);
        // 5 lies halfway through 0..10, so it maps halfway through 100..200, giving 150; 20 is
        // twice the span, giving 100 + 2*100 = 300, with no clamping.
        assertEquals(150, SpringUtil.mapValueFromRangeToRange(5, 0, 10, 100, 200), 1e-9);
        assertEquals(300, SpringUtil.mapValueFromRangeToRange(20, 0, 10, 100, 200), 1e-9);
    }
}
