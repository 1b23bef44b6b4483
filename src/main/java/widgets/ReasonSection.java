/*
 * section only casts its arguments to the types renderSection takes and forwards them with
 * composer and changed; an argument of another type fails with ClassCastException before anything
 * is drawn.
 */
package widgets;

import java.util.ArrayList;
import java.util.List;

import sections.SectionSpec;

/** The explore screen's section under the name its list item calls; ExploreComposablesKt draws it. */
public final class ReasonSection {
    private ReasonSection() {
    }

    public static void section(SectionSpec spec, List items, kotlin.jvm.functions.Function1 onSelect, t0.q_2 composer, int changed) {
        app.recipe.ui.ExploreComposablesKt.renderSection((W7.ActivityCategory) spec, (ArrayList) items,
                (app.navigation.NavGraphBuilderAction) onSelect, composer, changed);
    }
}
