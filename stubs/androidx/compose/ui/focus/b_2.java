// Stands in for compose focus node.
package androidx.compose.ui.focus;

/** A node over a focus target (f) with the action (c) it runs when that target is inactive. */
public class b_2 {
    public final K0.s_2 f;
    public final Z8.a_2 c;

    public b_2(K0.s_2 target, Z8.a_2 onInactive) {
        this.f = target;
        this.c = onInactive;
    }
}
