// Stands in for foundation layout weight modifier.
package app.ui.layout;

/** Modifier.weight(1f) on the empty modifier, under another name; Z.w0_2 holds it. */
public class DefaultModifier {
    public static F0.o_2 weight() {
        return Z.w0_2.a();
    }
}
