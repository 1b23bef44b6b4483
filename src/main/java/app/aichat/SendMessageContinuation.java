/*
 * Serves both as a one-argument callback and as an OkHttp Callback. Variant 0, built with a view
 * model and a message, handles a tapped food suggestion; other variants hold an okhttp3.Call as
 * target and cancel it when invoked. The Callback methods forward either the response or a wrapped
 * IOException to the k9.g_2 held in extra.
 */
package app.aichat;

import androidx.lifecycle.X_2;

import app.common.MessageTransform;
import app.nutrition.AiChatMessage;
import app.nutrition.ChatFoodSuggestion;
import app.nutrition.SuggestedFood;

import java.io.IOException;
import java.util.Iterator;

public final class SendMessageContinuation implements Z8.d_2, okhttp3.Callback {
    public final int variant;
    public final Object target;
    public final Object extra;

    public SendMessageContinuation(Object target, int variant, Object extra) {
        this.variant = variant;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public void onResponse(okhttp3.Call call, okhttp3.Response response) {
        ((k9.g_2) this.extra).j(response);
    }

    @Override
    public void onFailure(okhttp3.Call call, IOException iOException) {
        // A failure on a call that was cancelled, as the default branch of k does, is dropped and
        // never forwarded.
        if (call.isCanceled()) {
            return;
        }
        ((k9.g_2) this.extra).j(M8.a_2.b(iOException));
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                ChatFoodSuggestion chatFoodSuggestion = (ChatFoodSuggestion) obj;
                a9.j.g("it", chatFoodSuggestion);
                String str = ((AiChatMessage) this.extra).id;
                VoiceChatViewModel aiChatViewModel = (VoiceChatViewModel) this.target;
                aiChatViewModel.getClass();
                a9.j.g("messageId", str);
                SuggestedFood suggestedFood = chatFoodSuggestion.food;
                // Nothing happens unless the suggestion has both a food and a grams value.
                if (suggestedFood != null) {
                    Double d = chatFoodSuggestion.grams;
                    if (d != null) {
                        double dDoubleValue = d.doubleValue();
                        // Searches the current messages in order for the first one whose id equals
                        // str; obj ends as null when none matches.
                        Iterator it = ((Iterable) ((AiChatUiState) aiChatViewModel.stateFlow.getValue()).messages).iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                obj = null;
                                break;
                            }
                            obj = it.next();
                            if (a9.j.b(((AiChatMessage) obj).id, str)) {
                                break;
                            }
                        }
                        AiChatMessage aiChatMessage = (AiChatMessage) obj;
                        // A message already flagged isLoggingSuggestion is skipped, so repeated
                        // taps start no second load. Otherwise the message is updated through
                        // MessageTransform(11) before DailyContentLoader is launched with the
                        // food, the grams and the id.
                        if (aiChatMessage != null && !aiChatMessage.isLoggingSuggestion) {
                            aiChatViewModel.updateMessageItem(str, new MessageTransform(11));
                            k9.A_2.v(X_2.l(aiChatViewModel), null, null, new DailyContentLoader(aiChatViewModel, suggestedFood, dDoubleValue, str, null), 3);
                        }
                    }
                }
                return M8.D_2.a;
            default:
                Throwable th = (Throwable) obj;
                // Any error from cancel is swallowed, so this branch always returns M8.D_2.a.
                try {
                    ((okhttp3.Call) this.target).cancel();
                } catch (Throwable ignored) {
                }
                return M8.D_2.a;
        }
    }
}
