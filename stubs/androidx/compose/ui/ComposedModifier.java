// Stands in for androidx.compose.ui.ComposedModifier.
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

/** A modifier made by composition when the chain is materialized (Modifier.composed). */
public final class ComposedModifier implements Modifier.Element {
    /** (modifier, composer, changed flags) -> modifier */
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
