// Stands in for androidx.compose.foundation.layout.SizeKt (minified c_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Size modifiers; the other names of SizeKt extend this class. */
public class c_2 {
    public static final FillElement a = new FillElement(FillElement.HORIZONTAL, 1.0F);
    public static final FillElement b = new FillElement(FillElement.VERTICAL, 1.0F);
    public static final FillElement c = new FillElement(FillElement.BOTH, 1.0F);
    public static final FillElement FillWholeMaxWidth = a;
    public static final FillElement FillWholeMaxHeight = b;
    public static final FillElement FillWholeMaxSize = c;

    protected c_2() {
    }

    static F0.o_2 with(Modifier modifier, Modifier.Element element) {
        return modifier.then(element);
    }

    /** fillMaxSize(). */
    public static F0.o_2 b(Modifier modifier) {
        return with(modifier, c);
    }

    /** fillMaxWidth(fraction). */
    public static F0.o_2 c(Modifier modifier, float fraction) {
        return with(modifier, fraction == 1.0F ? a : new FillElement(FillElement.HORIZONTAL, fraction));
    }

    /** fillMaxWidth(). */
    public static F0.o_2 d(Modifier modifier) {
        return with(modifier, a);
    }

    /** height(h). */
    public static F0.o_2 e(Modifier modifier, float height) {
        // Compose's height also enforces incoming constraints, which SizeElement here cannot
        // record.
        return with(modifier, new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** heightIn(min, max) with Kotlin's default-argument mask. */
    public static F0.o_2 g(Modifier modifier, float min, float max, int mask) {
        return with(modifier, new SizeElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** size(s). */
    public static F0.o_2 k(Modifier modifier, float size) {
        return with(modifier, new SizeElement(size, size, size, size));
    }

    /** size(width, height). */
    public static F0.o_2 l(Modifier modifier, float width, float height) {
        return with(modifier, new SizeElement(width, height, width, height));
    }

    /** width(w). */
    public static F0.o_2 n(Modifier modifier, float width) {
        return with(modifier, new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    /** widthIn(max = w). */
    public static F0.o_2 o(Modifier modifier, float maxWidth) {
        return with(modifier, new SizeElement(Float.NaN, Float.NaN, maxWidth, Float.NaN));
    }

    public static F0.o_2 fillMaxWidth(Modifier modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static F0.o_2 height(Modifier modifier, float height) {
        return e(modifier, height);
    }

    public static F0.o_2 size(Modifier modifier, float size) {
        return k(modifier, size);
    }

    public static F0.o_2 width(Modifier modifier, float width) {
        return n(modifier, width);
    }
}
