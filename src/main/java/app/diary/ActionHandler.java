/*
 * Runs one of two view-model actions from a three-argument callback, chosen by kind. Kind 0 reads
 * the arguments as an amount, a MealType and a note; it changes DashboardViewModel's state and
 * then launches LogResultCoroutine. Any other kind reads them as title, body and category; it
 * length-checks the first two and then launches SubmitSuggestionFlow on an IdeasViewModel. Each
 * launch gets a SetStateAction built over the delegate, and the owner's type must match the kind
 * or its cast throws.
 */
package app.diary;

import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

import app.foodlog.viewmodel.SetStateAction;
import app.ideas.IdeasUiState;
import app.ideas.IdeasViewModel;
import app.ideas.SubmitSuggestionFlow;
import app.nutrition.MealType;
import app.recipe.ui.LocalizedString;

import n9.T_2;
import t0.W_2;

public final class ActionHandler implements Z8.g_2 {

    /**
     * 0 selects the quick-log branch; every other value falls to the default suggestion branch.
     */
    public final int kind;
    public final c0_2 owner;
    public final W_2 delegate;

    public ActionHandler(c0_2 owner, W_2 delegate, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                // Unboxing a null first throws NullPointerException, and a wrong argument type
                // throws ClassCastException.
                int amount = (Integer) first;
                MealType mealType = (MealType) second;
                String note = (String) third;
                W_2 $showQuickLog$delegate = this.delegate;
                a9.j.g("$showQuickLog$delegate", $showQuickLog$delegate);
                a9.j.g("mealType", mealType);
                SetStateAction onDismiss = new SetStateAction(6, $showQuickLog$delegate);
                DashboardViewModel diaryViewModel = (DashboardViewModel) this.owner;
                diaryViewModel.getClass();
                T_2 mutableStateFlow = diaryViewModel.mutableState;
                // Ignore the request while a quick log is already in progress
                if (!((HomeUiState) mutableStateFlow.getValue()).isQuickLogging) {
                    Object value;
                    // Each pass rebuilds the copy from a fresh read, and the loop ends only when f
                    // returns true for that pair.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.f(value, HomeUiState.copy((HomeUiState) value, false, null, null, null, 0, null, null, null, null, null, null, true, null, 6143)));
                    // Launched only after the state update above, with the amount, meal type, note
                    // and the dismiss action.
                    k9.A_2.v(X_2.l(diaryViewModel), null, null, new LogResultCoroutine(diaryViewModel, onDismiss, amount, mealType, note, null), 3);
                    break;
                }
                // When the guard fails nothing is launched, but the method still returns the unit
                // value below.
                break;
            default:
                String t = (String) first;
                String b = (String) second;
                String category = (String) third;
                W_2 $showComposer$delegate = this.delegate;
                a9.j.g("$showComposer$delegate", $showComposer$delegate);
                a9.j.g("t", t);
                a9.j.g("b", b);
                SetStateAction onDone = new SetStateAction(12, $showComposer$delegate);
                IdeasViewModel ideasViewModel = (IdeasViewModel) this.owner;
                ideasViewModel.getClass();
                // The length checks and the submission both use the text returned by i9.f_2.Y, not
                // the raw arguments.
                String title = i9.f_2.Y(t).toString();
                String body = i9.f_2.Y(b).toString();
                // Title is checked before body, so when both are short only the title toast is
                // sent; a four-character title is rejected and five passes.
                if (title.length() < 5) {
                    ideasViewModel.toastBus.send(LocalizedString.of("\u0639\u0646\u0648\u0627\u0646 \u062e\u06cc\u0644\u06cc \u06a9\u0648\u062a\u0627\u0647 \u0627\u0633\u062a", "The title is too short", "Le titre est trop court"));
                    break;
                }
                // A nine-character body sends the description toast and stops; ten or more
                // continues.
                if (body.length() < 10) {
                    ideasViewModel.toastBus.send(LocalizedString.of("\u062a\u0648\u0636\u06cc\u062d \u062e\u06cc\u0644\u06cc \u06a9\u0648\u062a\u0627\u0647 \u0627\u0633\u062a", "The description is too short", "La description est trop courte"));
                    break;
                }
                T_2 mutableStateFlow2 = ideasViewModel.uiStateHolder;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.f(value2, IdeasUiState.copy$default((IdeasUiState) value2, false, null, null, null, null, null, true, null, 191)));
                // Gets the processed title and body but the category exactly as received.
                k9.A_2.v(X_2.l(ideasViewModel), null, null, new SubmitSuggestionFlow(ideasViewModel, onDone, title, body, category, null), 3);
                break;
        }
        // Returned on every path, including rejected input.
        return M8.D_2.a;
    }
}
