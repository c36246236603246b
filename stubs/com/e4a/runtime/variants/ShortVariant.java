// Stand-in for the E4A runtime's ShortVariant (stubs/ replaces the E4A runtime).
package com.e4a.runtime.variants;

public class ShortVariant extends Variant {
    private final short value;

    protected ShortVariant(short value) {
        this.value = value;
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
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
