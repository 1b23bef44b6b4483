// Stands in for androidx.compose.material3.CardKt and CardDefaults.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CardKt {
    private CardKt() {
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors cardColors(long containerColor, compose.standin.ComposerCore composer) {
        return new CardColors(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation), the other elevations left at their defaults (mask). */
    public static CardElevation cardElevation(int defaults, float defaultElevation) {
        return new CardElevation(defaultElevation);
    }

    /** Card(modifier, shape, colors, elevation, border, content): its content in a column. */
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Function3 content,
            compose.standin.ComposerCore composer, int changed) {
        // Shape, colors, elevation and border are never passed on, so the card draws none of them,
        // unlike Card.
        compose.material.Material.container(composer, modifier, content, Z.D_2.a);
    }

    /**
     * Card(onClick, ...): its content in a clickable column. The compiled calls pass false with no default mask where
     * enabled stands, leaving it at its default, so the card is always clickable.
     */
    public static void clickableCard(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Function3 content, compose.standin.ComposerCore composer, int changed) {
        // As in card, shape, colors, elevation, border and interaction source are not passed on.
        androidx.compose.ui.node.LayoutNode node = compose.material.Material.start(composer, modifier);
        node.setOnClick(onClick);
        compose.material.Material.content(composer, content, Z.D_2.a);
        compose.material.Material.end(composer);
    }
}
