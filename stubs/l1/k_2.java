// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.
package l1;

import androidx.compose.ui.Modifier;

/** semantics(mergeDescendants, block); the other names of SemanticsModifierKt extend this class. */
public class k_2 {
    public static F0.o_2 a(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.then(new androidx.compose.ui.semantics.AppendedSemanticsElement(mergeDescendants, properties));
    }
}
