// Stand-in for the E4A runtime's LongVariant (stubs/ replaces the E4A runtime).
package com.e4a.runtime.variants;

public class LongVariant extends Variant {
    private final long value;

    protected LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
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
