// Stands in for the composed factory of horizontalScroll (androidx.compose.foundation, minified e_2).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Scrolling of a row or column by its ScrollState. The code hands it to Modifier.composed as the
 * factory; it adds itself to the chain. Nothing scrolls here: lists are laid out in full.
 */
public final class e_2 implements Function3<Object, Object, Object, Object>, Modifier.Element {
    public final U.E0_2 state;
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean isScrollable;
    public final boolean isVertical;

    public e_2(U.E0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isScrollable = isScrollable;
        this.isVertical = isVertical;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // The composer and changed arguments are ignored. reverseScrolling, flingBehavior and
        // isScrollable are kept but never read here, unlike in the library's scroll modifier.
        return ((Modifier) modifier).then(this);
    }

    @Override
    public String toString() {
        return (isVertical ? "verticalScroll(" : "horizontalScroll(") + state + ")";
    }
}
