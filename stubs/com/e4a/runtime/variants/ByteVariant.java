// Stand-in for the E4A runtime's ByteVariant (stubs/ replaces the E4A runtime).
package com.e4a.runtime.variants;

public class ByteVariant extends IntegerVariant {
    protected ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
