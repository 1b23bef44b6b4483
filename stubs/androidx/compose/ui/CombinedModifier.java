// Stands in for androidx.compose.ui.CombinedModifier.
package androidx.compose.ui;

import kotlin.jvm.functions.Function2;

/** Two modifiers chained by then(): the outer's elements come first. */
public final class CombinedModifier implements F0.o_2 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
