package app.achievements.ui;

import app.feature.FeatureAction;

import kotlin.jvm.functions.Function0;

/** A feature card's action: a text button with the action's label. */
public final class AchievementActionsKt {
    private AchievementActionsKt() {
    }

    public static final void AchievementActions(FeatureAction action, Function0 onClick, t0.q_2 composer, int changed) {
        q0.y0_2.k(onClick, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    q0.d3_2.b(action.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (compose.standin.ComposerCore) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
