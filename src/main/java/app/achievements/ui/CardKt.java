/*
 * Card resolves modifier, highlight and elevation from the defaults mask and reads AppColors from
 * its composition local to pick the container colour. It turns content into a three-argument
 * column lambda and hands all of it to material.CardKt.card. A content that is already a Function3
 * is passed as is; any other is wrapped and called as a Function2 with the inner composer and 0
 * flags, so a different function type fails only when the wrapper runs. Every other method
 * forwards all its arguments to Card unchanged.
 */
package app.achievements.ui;

import androidx.compose.ui.Modifier;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import compose.standin.ComposerCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's card: a Material card on the surface colour (the accent surface when highlighted)
 * holding its content in a column. Parameters in order: modifier, highlighted, elevation,
 * padding, content; bit i of defaults says parameter i was left out. The screens call it under
 * the many names below; they all draw the same card.
 */
public final class CardKt {
    /** The bookmark-add icon, built by its first user and kept here. */
    public static app.ui.vector.ImageVector bookmarkAddIcon;

    private CardKt() {
    }

    public static void Card(Modifier modifier, boolean highlighted, float elevation, Object padding, kotlin.Function content,
            ComposerCore composer, int changed, int defaults) {
        // Bit 0 (value 1) or a null modifier both fall back to F0.l_2.X, so material.CardKt.card
        // never gets a null modifier.
        Modifier cardModifier = (defaults & 1) != 0 || modifier == null ? F0.l_2.X : modifier;
        // Highlighting needs bit 1 (value 2) clear and highlighted true; e.g. defaults 2 with
        // highlighted true still uses the plain surface colour.
        boolean isHighlighted = (defaults & 2) == 0 && highlighted;
        // The cast needs the local to provide an AppColors, or it throws ClassCastException.
        AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
        // accentSurface for a highlighted card, surface otherwise; the chosen colour goes to
        // cardColors below.
        long container = isHighlighted ? colors.accentSurface : colors.surface;
        // The padding is layout only, which the stand-in does not measure.
        Function3 column = content instanceof Function3 ? (Function3) content : (scope, c, flags) -> {
            ((Function2) content).invoke(c, 0);
            // The wrapper ignores the scope and flags it receives and returns Unit once the
            // content has run.
            return Unit.INSTANCE;
        };
        // Bit 2 (value 4) sets the elevation to 0 whatever was passed; e.g. defaults 5 (1 + 4)
        // also drops the modifier. cardElevation always gets 0 as its first argument.
        material.CardKt.card(cardModifier, null, material.CardKt.cardColors(container, composer),
                material.CardKt.cardElevation(0, (defaults & 4) != 0 ? 0.0F : elevation), null, column, composer, 0);
    }

    /**
     * card and every method below it pass all eight arguments unchanged to Card, so the mask and
     * colour rules above hold under each name.
     */
    public static void card(Modifier modifier, boolean highlighted, float elevation, Object padding, kotlin.Function content,
            ComposerCore composer, int changed, int defaults) {
        Card(modifier, highlighted, elevation, padding, content, composer, changed, defaults);
    }

    public static void drawCard(Modifier modifier, boolean highlighted, float elevation, Object padding, kotlin.Function content,
            ComposerCore composer, int changed, int defaults) {
        Card(modifier, highlighted, elevation, padding, content, composer, changed, defaults);
    }

    public static void a(Modifier modifier, boolean highlighted, float elevation, Object padding, kotlin.Function content,
            ComposerCore composer, int changed, int defaults) {
        Card(modifier, highlighted, elevation, padding, content, composer, changed, defaults);
    }

    public static void showCard(Modifier modifier, boolean highlighted, float elevation, Object padding, kotlin.Function content,
            ComposerCore composer, int changed, int defaults) {
        Card(modifier, highlighted, elevation, padding, content, composer, changed, defaults);
    }

    public static void LqCard(Modifier modifier, boolean highlighted, float elevation, Object padding, kotlin.Function content,
            ComposerCore composer, int changed, int defaults) {
        Card(modifier, highlighted, elevation, padding, content, composer, changed, defaults);
    }

    public static void draw(Modifier modifier, boolean highlighted, float elevation, Object padding, kotlin.Function content,
            ComposerCore composer, int changed, int defaults) {
        Card(modifier, highlighted, elevation, padding, content, composer, changed, defaults);
    }

    public static void AppCard(Modifier modifier, boolean highlighted, float elevation, Object padding, kotlin.Function content,
            ComposerCore composer, int changed, int defaults) {
        Card(modifier, highlighted, elevation, padding, content, composer, changed, defaults);
    }

    public static void surfaceCard(Modifier modifier, boolean highlighted, float elevation, Object padding, kotlin.Function content,
            ComposerCore composer, int changed, int defaults) {
        Card(modifier, highlighted, elevation, padding, content, composer, changed, defaults);
    }

    public static void infoCard(Modifier modifier, boolean highlighted, float elevation, Object padding, kotlin.Function content,
            ComposerCore composer, int changed, int defaults) {
        Card(modifier, highlighted, elevation, padding, content, composer, changed, defaults);
    }
}
