/*
 * Captures one suggested-food row's arguments so the row can be redrawn with them. f calls
 * AiChatScreenKt.FoodLogRow with the suggestion, its isLogging and logged flags, and the onLog and
 * onSearch clicks. It uses the composer it is given and passes the captured changed value, with
 * its lowest bit set, through t0.d_2.d0.
 */
package app.aichat;

import app.nutrition.ChatFoodSuggestion;

/** Recomposes one suggested-food row of an answer with the same arguments (kind 0). */
public final class FoodLogRowRestart implements Z8.f_2 {
    public final ChatFoodSuggestion suggestion;
    public final boolean isLogging;
    public final boolean logged;
    public final Z8.a_2 onLog;
    public final Z8.a_2 onSearch;
    public final int changed;
    public final int kind;

    public FoodLogRowRestart(ChatFoodSuggestion suggestion, boolean isLogging, boolean logged, Z8.a_2 onLog, Z8.a_2 onSearch,
            int changed, int kind) {
        this.suggestion = suggestion;
        this.isLogging = isLogging;
        this.logged = logged;
        this.onLog = onLog;
        this.onSearch = onSearch;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        AiChatScreenKt.FoodLogRow(this.suggestion, this.isLogging, this.logged, this.onLog, this.onSearch, (t0.q_2) composer,
                t0.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
