/*
 * Keeps no state. selected comes from the caller and only adds a check mark to the label, while
 * onClick goes to the button as given.
 */
package app.recipe.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One group in the share-to-group sheet: a button holding the group's name, the chosen group
 * marked; clicking it chooses (or unchooses) that group.
 */
public final class GroupOptionRow {
    private GroupOptionRow() {
    }

    public static void row(String name, boolean selected, Function0 onClick, t0.q_2 composer, int changed) {
        Function3 content = (scope, c, flags) -> {
            compose.material.Material.text(c, null, selected ? name + " ✓" : name);
            return Unit.INSTANCE;
        };
        compose.material.Material.button(composer, null, onClick, true, content);
    }
}
