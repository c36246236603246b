// Stand-in for the E4A runtime's Variant value type (stubs/ replaces the E4A runtime).
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract long getLong();

    public abstract double getDouble();

    public abstract String getString();

    public int getInteger() {
        return (int) getLong();
    }

    public byte getByte() {
        return (byte) getLong();
    }

    public short getShort() {
        return (short) getLong();
    }

    public boolean getBoolean() {
        return getDouble() != 0;
    }

    public Variant add(Variant v) {
        return arithmetic(v, '+');
    }

    public Variant sub(Variant v) {
        return arithmetic(v, '-');
    }

    public Variant mul(Variant v) {
        return arithmetic(v, '*');
    }

    /** Numeric compare: negative, 0 or positive. */
    public int cmp(Variant v) {
        if (this instanceof DoubleVariant || v instanceof DoubleVariant) return Double.compare(getDouble(), v.getDouble());
        return Long.compare(getLong(), v.getLong());
    }

    /** Result is double if either side is a DoubleVariant, else long if either is a LongVariant, else int. */
    private Variant arithmetic(Variant v, char op) {
        if (this instanceof DoubleVariant || v instanceof DoubleVariant) {
            double a = getDouble(), b = v.getDouble();
            return DoubleVariant.getDoubleVariant(op == '+' ? a + b : op == '-' ? a - b : a * b);
        }
        long a = getLong(), b = v.getLong();
        long r = op == '+' ? a + b : op == '-' ? a - b : a * b;
        return this instanceof LongVariant || v instanceof LongVariant ? LongVariant.getLongVariant(r) : IntegerVariant.getIntegerVariant((int) r);
    }

    @Override
    public String toString() {
        return getString();
    }
}
