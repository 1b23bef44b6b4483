// Stands in for androidx.compose.ui.semantics.ScrollAxisRange.
package semantics;

public class ScrollAxis {
    /** value: the current scroll position */
    public kotlin.jvm.functions.Function0 valueProvider;
}
