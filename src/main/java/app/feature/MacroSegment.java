/*
 * Value holder pairing a fraction with a packed long colour. Equality, hashing and text form are
 * all defined over both fields.
 */
package app.feature;

public final class MacroSegment {
    public final float fraction;
    public final long color;

    public MacroSegment(float fraction, long color) {
        this.fraction = fraction;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MacroSegment)) {
            return false;
        }
        MacroSegment macroSegment = (MacroSegment) other;
        // Fractions are compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // Colours are compared through M0.v_2.c.
        return Float.compare(this.fraction, macroSegment.fraction) == 0 && M0.v_2.c(this.color, macroSegment.color);
    }

    @Override
    public final int hashCode() {
        int unusedColorField = M0.v_2.h;
        // The hash is 31 * hash(fraction) + hash(color), built from the same two fields that
        // equals checks.
        return Long.hashCode(this.color) + (Float.hashCode(this.fraction) * 31);
    }

    @Override
    public final String toString() {
        String colorText = M0.v_2.i(this.color);
        return "MacroSegment(fraction=" + this.fraction + ", color=" + colorText + ")";
    }
}
