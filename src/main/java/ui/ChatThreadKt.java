/*
 * Forwards every argument, composer and changed included, to NutritionScreens.MessageComposer; the
 * two callbacks are cast to that function's parameter types, so one of another type fails there
 * with ClassCastException.
 */
package ui;

import app.achievements.ui.NutritionScreens;
import java.util.List;

/**
 * The nutritionist chat's message composer under the name its merged restart (billing's
 * ScreenLambda 22) calls; the send action it is given back is the composer's own.
 */
public final class ChatThreadKt {
    private ChatThreadKt() {
    }

    public static void ChatThread(List messages, String draft, Z8.d_2 onDraftChange, forms.SubmitCallback onSend,
            t0.q_2 composer, int changed) {
        NutritionScreens.MessageComposer(messages, draft, (functions.Callback) onDraftChange,
                (app.callbacks.LambdaAction) (Object) onSend, composer, changed);
    }
}
