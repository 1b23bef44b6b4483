/*
 * k returns Unit for every kind and leaves the receiver it is given untouched, so applying it adds
 * no semantics properties.
 */
package G7;

/**
 * A clickable's semantics, remembered per label: kind 1 the link text ("open link"), 2 the code
 * block's copy button. The stand-in keeps no semantics tree, so the label is only held.
 */
public final class s_2 implements Z8.d_2 {
    public final int kind;
    public final String label;

    public s_2(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object k(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
