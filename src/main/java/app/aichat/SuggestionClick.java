/*
 * Passes one suggested food to a callback on click. a() calls the callback's k with the suggestion
 * whatever kind holds, so logging versus searching depends only on which callback was captured.
 */
package app.aichat;

import app.nutrition.ChatFoodSuggestion;

/**
 * A suggested food's button: hands the suggestion to the bubble's callback, to log it (kind 0) or
 * to search for it (kind 1).
 */
public final class SuggestionClick implements Z8.a_2 {
    public final Z8.d_2 callback;
    public final ChatFoodSuggestion suggestion;
    public final int kind;

    public SuggestionClick(Z8.d_2 callback, ChatFoodSuggestion suggestion, int kind) {
        this.callback = callback;
        this.suggestion = suggestion;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.k(this.suggestion);
        return kotlin.Unit.INSTANCE;
    }
}
