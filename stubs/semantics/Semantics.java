// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.
package semantics;

/** semantics(mergeDescendants, block) under another name; l1.k_2 does the work. */
public class Semantics extends l1.k_2 {
    public static F0.o_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return a(modifier, mergeDescendants, properties);
    }
}
