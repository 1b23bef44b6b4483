/*
 * Renders one lazy list section header: invoke ignores the item scope and changed flags and hands
 * the composer and the stored header string to Material.text, so the text is fixed when the lambda
 * is built.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A lazy list's section header (kind 7, the food search's sections): the section's title as one text. */
public final class HeaderLambda implements Function3 {
    public final int kind;
    public final String header;

    public HeaderLambda(int kind, String header) {
        this.kind = kind;
        this.header = header;
    }

    /** Called with the lazy item scope, the composer and the changed flags. */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        compose.material.Material.text(composer, null, header);
        return Unit.INSTANCE;
    }
}
