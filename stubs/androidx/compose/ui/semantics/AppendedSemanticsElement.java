// Stands in for androidx.compose.ui.semantics.AppendedSemanticsElement.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

/** semantics(mergeDescendants) { ... }: the block writes the node's semantics (its description...). */
public final class AppendedSemanticsElement implements SemanticsModifier {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public AppendedSemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SemanticsConfiguration getSemanticsConfiguration() {
        // Unlike Compose, mergeDescendants is never copied into the configuration here.
        SemanticsConfiguration config = new SemanticsConfiguration();
        properties.invoke(config);
        return config;
    }
}
