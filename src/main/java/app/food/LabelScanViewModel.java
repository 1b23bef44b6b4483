/*
 * Holds the label-scan form state and the services it needs. mutableState starts from the default
 * LabelScanUiState, uiState is built around mutableState, and effects around effectChannel. The
 * set methods overwrite single text fields through edit. Saving is started from ActionDispatcher
 * case 0, which reads mutableState and toastBus here.
 */
package app.food;

import T4.Y3_2;

import a9.j;

import androidx.lifecycle.c0_2;

import api.FoodScanApi;

import app.chat.MessageChannel;
import app.data.fetch.FoodRepository;

import java.io.IOException;

import n9.A_2;
import n9.F_2;
import n9.T_2;

public final class LabelScanViewModel extends c0_2 {
    public final MessageChannel toastBus;
    public final A_2 uiState;
    public final T_2<LabelScanUiState> mutableState;
    public final m9.e_2 effectChannel;
    public final n9.b_2 effects;
    public final FoodScanApi ai;
    public final FoodRepository foodRepository;

    /**
     * Checks ai, foodRepository and toastBus in that order, and the first null throws before any
     * field is assigned.
     */
    public LabelScanViewModel(FoodScanApi ai, FoodRepository foodRepository, MessageChannel toastBus) {
        super();
        if (ai == null) {
            throw new NullPointerException("ai is marked non-null but is null");
        } else if (foodRepository == null) {
            throw new NullPointerException("foodRepository is marked non-null but is null");
        } else if (toastBus == null) {
            throw new NullPointerException("toastBus is marked non-null but is null");
        } else {
            this.ai = ai;
            this.foodRepository = foodRepository;
            this.toastBus = toastBus;
            this.mutableState = F_2.b(new LabelScanUiState());
            this.uiState = new A_2(this.mutableState);
            this.effectChannel = Y3_2.b(-2, 6, null);
            this.effects = F_2.k(this.effectChannel);
        }
    }

    /**
     * Whole values print without a decimal part: 12.0 gives "12", while 12.5 gives "12.5".
     */
    public static final String formatAmount(LabelScanViewModel viewModel, double amount) {
        if (amount % 1.0 == 0.0) {
            return String.valueOf((int) amount);
        } else {
            return String.valueOf(amount);
        }
    }

    /**
     * Keeps only digits and dots in their original order, so "12.5 kcal" becomes "12.5".
     * Character.isDigit also accepts non-ASCII decimal digits, such as Arabic-Indic ones. Text
     * with no digits or dots gives an empty string, which is then passed with 6 to i9.f_2.X.
     */
    public static String extractNumber(String text) {
        StringBuilder builder = new StringBuilder();
        int length = text.length();

        for (int index = 0; index < length; ++index) {
            char ch = text.charAt(index);
            if (Character.isDigit(ch) || ch == '.') {
                builder.append(ch);
            }
        }

        String digits = builder.toString();
        j.f("toString(...)", digits);
        return i9.f_2.X(6, digits);
    }

    // The form's fields write through these; the screen binds them by name (setName...).
    public final void setName(String value) {
        edit(value, null, null, null, null);
    }

    public final void setCalories(String value) {
        edit(null, value, null, null, null);
    }

    public final void setProtein(String value) {
        edit(null, null, value, null, null);
    }

    public final void setCarbs(String value) {
        edit(null, null, null, value, null);
    }

    public final void setFat(String value) {
        edit(null, null, null, null, value);
    }

    /** Replaces the given fields of the form (null keeps one), leaving the step and flags. */
    private void edit(String name, String calories, String protein, String carbs, String fat) {
        // Because null means keep the current value, a field can be cleared only by passing an
        // empty string. The step, isSaving and lowConfidence are always copied over unchanged.
        LabelScanUiState s = mutableState.getValue();
        mutableState.setValue(new LabelScanUiState(s.step, name != null ? name : s.name, calories != null ? calories : s.calories,
                protein != null ? protein : s.protein, carbs != null ? carbs : s.carbs, fat != null ? fat : s.fat, s.isSaving, s.lowConfidence));
    }
}
