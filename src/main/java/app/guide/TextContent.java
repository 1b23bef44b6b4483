/*
 * Replays a text-with-icon element into one of two composables when invoked with a Composer: kind
 * 0 calls GuideDetailKt.GuideHeader, and any other kind calls RecipeComposablesKt.iconLabel. Both
 * receive the checked text and colors, the modifier field cast to the vector type each expects,
 * and the stored flags with bit 1 set.
 */
package app.guide;

import app.meal.style.AppColors;
import app.recipe.ui.RecipeComposablesKt;
import core.Unit;
import functions.Function2;
import graphics.VectorImage;
import internal.Checks;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

public final class TextContent implements Function2 {
    public final int kind;
    public final String text;
    public final AppColors colors;
    /**
     * Passed on as the icon without a null check. Its runtime type must fit the cast in whichever
     * branch kind selects.
     */
    public final VectorImage modifier;
    public final int flags;

    /**
     * The last two ints are stored crosswise: i becomes flags and i2 becomes kind.
     */
    public TextContent(String str, AppColors appColors, VectorImage vectorImage, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.colors = appColors;
        this.modifier = vectorImage;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                String text = this.text;
                Checks.checkNotNullParameter("$text", text);
                AppColors colors = this.colors;
                Checks.checkNotNullParameter("$colors", colors);
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                GuideDetailKt.GuideHeader(text, colors, (app.compose.ui.graphics.vector.ImageVector) this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                String text = this.text;
                Checks.checkNotNullParameter("$text", text);
                AppColors colors = this.colors;
                Checks.checkNotNullParameter("$colors", colors);
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The same VectorImage is cast to vector.ImageVector here, not to the type
                // GuideHeader takes.
                RecipeComposablesKt.iconLabel(text, colors, (vector.ImageVector) this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
