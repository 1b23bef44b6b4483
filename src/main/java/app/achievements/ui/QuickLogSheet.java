/*
 * Draws the quick log form and keeps its three inputs in remembered state: the amount text, the
 * chosen meal and the note. Each edit writes its own state, and each meal button sets the meal.
 * Log passes the parsed calories, the meal and the note to onSave, and Cancel runs onDismiss.
 */
package app.achievements.ui;

import app.nutrition.MealType;
import app.recipe.ui.LocalizedStrings;
import compose.material.Material;
import compose.standin.ComposerCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The home screen's quick log sheet: calories, the meal (opening on the one the hour suggests) and a
 * note; saving hands the three to onSave, which logs them. Save waits for a positive amount and is
 * off while a log is being saved.
 */
public final class QuickLogSheet {
    private QuickLogSheet() {
    }

    public static void Sheet(MealType suggestedMeal, boolean saving, Function0 onDismiss, Function3 onSave, ComposerCore composer, int changed) {
        // remember reads the composer's current slot without any key. The three calls must
        // therefore keep this order, and all three must run every time.
        t0.W_2 amount = remember(composer, "");
        // suggestedMeal only seeds the state on the first run. A later change of the suggestion
        // does not move a meal already in the state.
        t0.W_2 meal = remember(composer, suggestedMeal);
        t0.W_2 note = remember(composer, "");
        Material.start(composer, null);
        Material.text(composer, null, LocalizedStrings.pick("ثبت سریع", "Quick log", "Saisie rapide"));
        // Only digits are kept, so the amount always reads as whole calories.
        Material.field(composer, null, (String) amount.getValue(), text -> {
            // For example, typing 1,2a0 stores 120.
            amount.setValue(((String) text).replaceAll("[^0-9]", ""));
            return Unit.INSTANCE;
        }, label(LocalizedStrings.pick("کالری", "Calories", "Calories")), null);
        for (MealType type : MealType.values()) {
            // The chosen meal's button gets a ● prefix, and the other buttons get none.
            String mark = type == meal.getValue() ? "● " : "";
            button(composer, mark + type.label, true, () -> {
                meal.setValue(type);
                return Unit.INSTANCE;
            });
        }
        Material.field(composer, null, (String) note.getValue(), text -> {
            note.setValue(text);
            return Unit.INSTANCE;
        }, label(LocalizedStrings.pick("یادداشت", "Note", "Note")), null);
        String digits = (String) amount.getValue();
        // Empty text or more than six digits gives 0, which keeps Log disabled. The six-digit
        // limit also keeps parseInt within int range. For example, 1200 gives 1200 and 1234567
        // gives 0.
        int calories = digits.isEmpty() || digits.length() > 6 ? 0 : Integer.parseInt(digits);
        button(composer, LocalizedStrings.pick("ثبت", "Log", "Enregistrer"), !saving && calories > 0, () -> {
            // onSave receives the calories computed in this run, together with the meal and note
            // states' values at the time of the press.
            onSave.invoke(calories, meal.getValue(), note.getValue());
            return Unit.INSTANCE;
        });
        button(composer, LocalizedStrings.pick("انصراف", "Cancel", "Annuler"), true, onDismiss);
        Material.end(composer);
    }

    private static t0.W_2 remember(ComposerCore composer, Object initial) {
        // A slot holding ComposerCore.EMPTY gets a new state holding initial, which is then
        // stored. Any other value is returned as the existing state.
        Object value = composer.rememberedValue();
        if (value == ComposerCore.EMPTY) {
            value = t0.d_2.mutableStateOf(initial, null);
            composer.updateRememberedValue(value);
        }
        return (t0.W_2) value;
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (c, f) -> {
            Material.text(c, null, text);
            return Unit.INSTANCE;
        };
    }

    private static void button(ComposerCore composer, String text, boolean enabled, Function0<?> onClick) {
        Material.button(composer, null, onClick, enabled, (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            Material.text(composer, null, text);
            return Unit.INSTANCE;
        });
    }
}
