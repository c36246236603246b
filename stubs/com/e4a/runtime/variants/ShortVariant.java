// Stand-in for the E4A runtime's ShortVariant (stubs/ replaces the E4A runtime).
package com.e4a.runtime.variants;

public class ShortVariant extends IntegerVariant {
    protected ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
