/*
 * AuthenticationResultInternal holds static forwarders: shareFile passes a String to 分享文件 on its
 * cast target, and add returns the Variant that Variant.add produces.
 */
package android.support.v4.hardware.fingerprint;

public class FingerprintManagerCompatApi23 {
    public static class AuthenticationResultInternal {
        public static void shareFile(Object _this, Object arg0){
            ((com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab)_this).分享文件((String)arg0);
        }
        public static boolean _ۙ۫ۚ(){
            return true;
        }
        /**
         * Operand order is kept: _this is the receiver of add and arg0 its argument.
         */
        public static com.e4a.runtime.variants.Variant add(Object _this, Object arg0){
            return ((com.e4a.runtime.variants.Variant)_this).add((com.e4a.runtime.variants.Variant)arg0);
        }
        public static int ۦۜۖ = 0;
    }
}
