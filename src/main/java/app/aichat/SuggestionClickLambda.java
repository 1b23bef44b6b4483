/*
 * No-argument function that passes the stored suggestion to onSuggestion and returns Unit. Both
 * kinds run the same steps, so kind only tells instances apart. The suggestion is handed to
 * Intrinsics.g with its parameter name before the callback runs.
 */
package app.aichat;

import app.nutrition.ChatFoodSuggestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import a9.Intrinsics;

public final class SuggestionClickLambda implements Function0 {
    public final int kind;
    public final ChatFoodSuggestion suggestion;
    public final Function1 onSuggestion;

    /**
     * The argument order is callback, suggestion, kind, unlike the field order.
     */
    public SuggestionClickLambda(Function1 function1, ChatFoodSuggestion chatFoodSuggestion, int i) {
        this.kind = i;
        this.suggestion = chatFoodSuggestion;
        this.onSuggestion = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChatFoodSuggestion chatFoodSuggestion = this.suggestion;
                Intrinsics.g("$suggestion", chatFoodSuggestion);
                this.onSuggestion.invoke(chatFoodSuggestion);
                return Unit.INSTANCE;
            default:
                ChatFoodSuggestion chatFoodSuggestion2 = this.suggestion;
                Intrinsics.g("$suggestion", chatFoodSuggestion2);
                this.onSuggestion.invoke(chatFoodSuggestion2);
                return Unit.INSTANCE;
        }
    }
}
