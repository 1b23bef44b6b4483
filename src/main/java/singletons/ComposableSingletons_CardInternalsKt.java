/*
 * Keeps one composable lambda in a static field, built once when the class loads; each time it
 * runs it only draws the upgrade icon and returns Unit, reading no state.
 */
package singletons;

import app.achievements.ui.VectorIcon;
import app.feature.AppIcons;

/** Composables of the insights cards built once: the premium icon of the micronutrient card's upgrade button. */
public final class ComposableSingletons_CardInternalsKt {
    public static final B0.d_2 upgradeIcon = new B0.d_2(-1304517203,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                VectorIcon.showIcon(AppIcons.upgrade, null, 0L, 18, null, composer, 3456, 18);
                return kotlin.Unit.INSTANCE;
            }, false);

    private ComposableSingletons_CardInternalsKt() {
    }
}
