// Stand-in for the E4A runtime's StringVariant (stubs/ replaces the E4A runtime).
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    private final String value;

    protected StringVariant(String value) {
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public long getLong() {
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return (long) getDouble();
        }
    }

    /** The text read as a number; 0 if it is not one. */
    @Override
    public double getDouble() {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public String getString() {
        return value;
    }

    @Override
    public boolean getBoolean() {
        return value.equalsIgnoreCase("true") || getDouble() != 0;
    }
}
