/*
 * Builds one option button per call. A fresh label lambda is made each time and handed to
 * Material.button together with the click callback.
 */
package app.recipe.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One ranking metric in the group settings sheet: a button holding the metric's label, the
 * selected one marked; clicking it picks that metric.
 */
public final class MetricOption {
    private MetricOption() {
    }

    public static void show(String label, boolean selected, Function0 onClick, t0.q_2 composer, int changed) {
        Function3 content = (scope, c, flags) -> {
            // Selection shows only as a trailing check mark, so a selected "Protein" reads
            // "Protein ✓". Unselected labels pass through unchanged.
            compose.material.Material.text(c, null, selected ? label + " ✓" : label);
            return Unit.INSTANCE;
        };
        compose.material.Material.button(composer, null, onClick, true, content);
    }
}
