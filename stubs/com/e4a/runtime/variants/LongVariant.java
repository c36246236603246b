// Stand-in for the E4A runtime's LongVariant (stubs/ replaces the E4A runtime).
package com.e4a.runtime.variants;

public class LongVariant extends IntegerVariant {
    protected LongVariant(long value) {
        super(value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
