/*
 * Draws the daily cap editor: a column with the policy's label, then a horizontal row of minus,
 * the current cap and plus, then the forecast's hint when there is one. Each button commits the
 * neighbouring value through onCommit and changes no local state. The shown number therefore moves
 * only when the caller composes again with a new cap.
 */
package app.achievements.ui;

import androidx.compose.ui.node.LayoutNode;
import app.nutrition.NotificationCapPolicy;
import app.nutrition.NotificationForecast;
import compose.material.Material;
import kotlin.Unit;

/**
 * The daily notification cap of the notification settings: its label, the cap between a lower and a higher
 * step, and the forecast's hint. onCommit is the view model's setDailyMax (or a restart's CommitCallback).
 */
public final class NotificationCapEditor {
    private NotificationCapEditor() {
    }

    public static void editor(NotificationCapPolicy policy, int cap, NotificationForecast forecast, Z8.d_2 onCommit, t0.q_2 composer, int changed) {
        Material.start(composer, null);
        Material.text(composer, null, policy.capLabelFa);
        Material.start(composer, null).setOrientation(LayoutNode.HORIZONTAL);
        // the steps stay within the policy's bounds: at a bound its button does nothing
        step(composer, "−", cap > policy.min, onCommit, cap - 1);
        Material.text(composer, null, String.valueOf(cap));
        step(composer, "+", cap < policy.max, onCommit, cap + 1);
        Material.end(composer);
        // Both a forecast and its hint must be present; a null forecast, as the settings screen
        // passes, shows no hint.
        if (forecast != null && forecast.hintFa != null) {
            Material.text(composer, null, forecast.hintFa);
        }
        Material.end(composer);
    }

    /**
     * Builds one step button whose value is fixed when the button is built. At cap 5 the minus
     * commits 4 and the plus commits 6.
     */
    private static void step(t0.q_2 composer, String label, boolean enabled, Z8.d_2 onCommit, int value) {
        Material.button(composer, null, () -> onCommit.invoke(value), enabled, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            Material.text(c, null, label);
            return Unit.INSTANCE;
        });
    }
}
