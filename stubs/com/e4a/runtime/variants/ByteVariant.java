// Stand-in for the E4A runtime's ByteVariant (stubs/ replaces the E4A runtime).
package com.e4a.runtime.variants;

public class ByteVariant extends Variant {
    private final byte value;

    protected ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }
}
