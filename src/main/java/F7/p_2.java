/*
 * Draws an enabled icon button showing the filled add icon and runs the captured onClick when it
 * is pressed; both entry points end in the same button.
 */
package F7;

import compose.material.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A top bar's action slot (kind 4: the conversation history's new-chat button), run in its row scope. */
public final class p_2 implements Z8.g_2, Z8.f_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public p_2(kotlin.jvm.functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // The icon content ignores its own scope and flags and draws the image with no modifier
        // and no description.
        Function3 icon = (s, c, flags) -> {
            Material.image(c, null, Material.icon("Filled.Add"), null);
            return Unit.INSTANCE;
        };
        Material.button(composer, null, onClick, true, icon);
        return Unit.INSTANCE;
    }

    // The top bar runs its action slot with the composer alone (no row scope).
    @Override
    public Object f(Object composer, Object changed) {
        // e never reads its scope, so passing null changes nothing in what is drawn.
        return e(null, composer, changed);
    }
}
