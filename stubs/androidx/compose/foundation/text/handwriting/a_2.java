// Stands in for androidx.compose.foundation.text.handwriting.StylusHandwritingKt (minified a_2).
package androidx.compose.foundation.text.handwriting;

/** The extra bounds around a field where stylus handwriting starts: a vertical, b horizontal (dp). */
public final class a_2 {
    public static final float a = 40.0F;
    public static final float b = 10.0F;

    private a_2() {
    }
}
