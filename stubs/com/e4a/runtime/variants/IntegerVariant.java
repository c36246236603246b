// Stand-in for the E4A runtime's IntegerVariant (stubs/ replaces the E4A runtime).
package com.e4a.runtime.variants;

/** Also the base of ByteVariant, ShortVariant and LongVariant, which differ only in their factory. */
public class IntegerVariant extends Variant {
    private final long value;

    protected IntegerVariant(long value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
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
