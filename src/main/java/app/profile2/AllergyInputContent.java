/*
 * Composable text for two labels: kind 0 renders the add-allergy text and any other kind renders
 * the allergen-name text. Both kinds use default text styling, with three label variants handed to
 * LocalizedStrings.pick.
 */
package app.profile2;

import app.recipe.ui.LocalizedStrings;
import core.Unit;
import functions.SuspendFunction2;
import material.Text;
import runtime.ComposerImpl;

public final class AllergyInputContent implements SuspendFunction2 {
    /**
     * Shared instances; ProfileComposables wraps both in lambdas, so new instances are not needed
     * for these labels.
     */
    public static final AllergyInputContent ADD_ALLERGY = new AllergyInputContent(0);
    public static final AllergyInputContent ALLERGEN_NAME = new AllergyInputContent(1);
    public final int kind;

    public AllergyInputContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerImpl composer = (ComposerImpl) p0;
        int changed = ((Number) p1).intValue();
        switch (this.kind) {
            case 0:
                // A two-argument slot uses mask 11, which covers bits 0, 1 and 3. The value 2
                // means only bit 1 is set, and in that case the text is skipped when the composer
                // allows it.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    String text = LocalizedStrings.pick("افزودن آلرژی", "Add allergy", "Ajouter une allergie");
                    Text.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Every kind other than 0 falls here, including values with no matching instance.
            default:
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    String text2 = LocalizedStrings.pick("نام آلرژن", "Allergen name", "Nom de l'allergène");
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
