/*
 * Composable label content for text buttons: kind 0 renders the add text and any other kind
 * renders the cancel text. Both use default text styling, with three label variants handed to
 * LocalizedStrings.pick. The receiver p0 is cast to DefaultModifier and checked for null before
 * anything is drawn.
 */
package app.profile2;

import app.recipe.ui.LocalizedStrings;
import core.Unit;
import functions.ContentSlot;
import jvm.Checks;
import layout.DefaultModifier;
import material.Text;
import runtime.ComposerImpl;

public final class TextButtonContent implements ContentSlot {
    /**
     * Shared instances wrapped by ProfileComposables for the add and cancel buttons.
     */
    public static final TextButtonContent ADD = new TextButtonContent(0);
    public static final TextButtonContent CANCEL = new TextButtonContent(1);
    public final int kind;

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ComposerImpl composer = (ComposerImpl) p1;
        int changed = ((Number) p2).intValue();
        switch (this.kind) {
            case 0:
                // The cast runs before the null check, so a receiver of another type fails with a
                // ClassCastException, not the parameter check.
                Checks.checkParameter("$this$TextButton", (DefaultModifier) p0);
                // With mask 81, over bits 0, 4 and 6, a result of 16 plus an allowed skip reuses
                // the previous text.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    String text = LocalizedStrings.pick("\u0627\u0641\u0632\u0648\u062f\u0646", "Add", "Ajouter");
                    Text.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Every kind other than 0 renders the cancel label.
            default:
                Checks.checkParameter("$this$TextButton", (DefaultModifier) p0);
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    String text2 = LocalizedStrings.pick("انصراف", "Cancel", "Annuler");
                    Text.render(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
