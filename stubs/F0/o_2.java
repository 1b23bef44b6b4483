// Stands in for androidx.compose.ui.Modifier (minified F0.o_2).
package F0;

import java.util.ArrayList;
import java.util.List;

/**
 * The one Modifier. androidx.compose.ui.Modifier is the top, every other name of it lies between,
 * and this extends them all: a modifier made anywhere fits a variable of any of its names.
 * A modifier is the chain of elements it was built from, in order (click handlers, semantics...).
 */
public interface o_2 extends androidx.compose.ui.Modifier, ui.ComposeModifier, ui.Modifier, ui.UiModifier, modifier.ComposeModifier, modifier.UiModifier, modifiers.Modifier, modifiers.ComposeModifier, modifiers.UiModifier, F0.ComposeModifier, F0.Modifier, app.compose.ComposeModifier, app.compose.ui.ComposeModifier, app.ui.core.ComposeModifier, app.ui.modifier.ComposeModifier, composeui.ComposeModifier, ui.core.ComposeModifier, ui.modifier.ComposeModifier, scope.DefaultModifier {

    @Override
    default o_2 then(androidx.compose.ui.Modifier other) {
        if (other == androidx.compose.ui.Modifier.Companion) {
            return this;
        }
        return new androidx.compose.ui.CombinedModifier(this, other);
    }

    /** then(other) under its minified name. */
    default o_2 j(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    /** The elements of the chain, outermost first. */
    default List<androidx.compose.ui.Modifier.Element> elements() {
        return foldIn(new ArrayList<>(), (list, element) -> {
            list.add(element);
            return list;
        });
    }

    default boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        for (androidx.compose.ui.Modifier.Element element : elements()) {
            if (predicate.invoke(element)) {
                return true;
            }
        }
        return false;
    }
}
