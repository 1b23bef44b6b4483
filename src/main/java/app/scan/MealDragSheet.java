/*
 * Draws the meal sheet's body inside a column scope: the upper part is a list whose content is a
 * MealListContent built from sixteen of the captured fields, and below it a footer column holds an
 * optional unknown-calorie note, the confirm button and an optional send-to-group button. Every
 * value is a final capture set in the constructor, so a new instance is needed for each change of
 * state. isEditable and the last five fields drive the footer.
 */
package app.scan;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.achievements.ui.ActionButton;
import app.camera.internal.HashCodes;
import app.feature.ButtonStyle;
import app.format.PersianNumberFormatter;
import app.meal.style.AppColors;
import app.nutrition.MealUiState;
import app.nutrition.ScanCorrection;
import app.recipe.ui.LocalizedString;
import app.text.StringFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MealDragSheet implements Function3 {
    public final MealUiState mealState;
    public final ScanCorrection alternatives;
    public final AppColors colors;
    public final String mealType;
    public final Function1 onMealChange;
    public final boolean isEditable;
    public final String sectionTitle;
    public final boolean sectionExpanded;
    public final Function1 onAlternativeChange;
    public final Function0 onAlternativeAction;
    public final boolean showActions;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function2 onAdjust;
    public final Function2 onToggle;
    public final Function2 onPickAlternative;
    /**
     * Count of selected items lacking a calorie value; only a positive count shows the note.
     */
    public final int unknownCalorieCount;
    /**
     * Summed calories shown on the confirm label; zero with a non-empty selection switches to the
     * calories-unknown label.
     */
    public final int totalCalories;
    /**
     * Its size is the item count on the confirm label, and an empty list disables confirm.
     */
    public final List selectedItems;
    public final Function0 onConfirm;
    /**
     * May be null: the group button is drawn only when it is set.
     */
    public final Function0 onSendToGroup;

    public MealDragSheet(MealUiState mealState, ScanCorrection alternatives, AppColors colors, String mealType, Function1 onMealChange, boolean isEditable, String sectionTitle, boolean sectionExpanded, Function1 onAlternativeChange, Function0 onAlternativeAction, boolean showActions, Function0 onPrimaryAction, Function0 onSecondaryAction, Function2 onAdjust, Function2 onToggle, Function2 onPickAlternative, int unknownCalorieCount, int totalCalories, ArrayList selectedItems, Function0 onConfirm, Function0 onSendToGroup) {
        this.mealState = mealState;
        this.alternatives = alternatives;
        this.colors = colors;
        this.mealType = mealType;
        this.onMealChange = onMealChange;
        this.isEditable = isEditable;
        this.sectionTitle = sectionTitle;
        this.sectionExpanded = sectionExpanded;
        this.onAlternativeChange = onAlternativeChange;
        this.onAlternativeAction = onAlternativeAction;
        this.showActions = showActions;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onAdjust = onAdjust;
        this.onToggle = onToggle;
        this.onPickAlternative = onPickAlternative;
        this.unknownCalorieCount = unknownCalorieCount;
        this.totalCalories = totalCalories;
        this.selectedItems = selectedItems;
        this.onConfirm = onConfirm;
        this.onSendToGroup = onSendToGroup;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Z.D_2 columnScope = (Z.D_2) scope;
        t0.q_2 composer = (t0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$LqDragSheet");
        // When bits 1 to 3 (mask 0xe) of changed are clear, 4 or 2 is ORed in depending on
        // composer.h(columnScope); the body is skipped only if the result masked by 0x5b equals 18
        // and composer.H() is true, e.g. changed 16 with h false gives 18.
        if ((((changed & 0xe) == 0 ? changed | (composer.h(columnScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.H()) {
            composer.W();
        } else {
            F0.l_2 modifier = F0.l_2.X;
            F0.o_2 listModifier = columnScope.b(true);
            // The list padding is 18 horizontally and 4 vertically; horizontalPadding is reused as
            // the footer's side padding.
            float horizontalPadding = 18;
            float verticalPadding = 4;
            Z.p0_2 contentPadding = new Z.p0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // Also used as the bottom padding under the unknown-calorie note, so the gap between
            // list items and the gap under the note are equal.
            float spacing = 10;
            Z.j arrangement = Z.o_2.g(spacing);
            U4.r3_2.a(listModifier, null, contentPadding, false, arrangement, null, null, false,
                    new MealListContent(this.mealState, this.alternatives, this.colors, this.mealType, this.onMealChange, this.isEditable, this.sectionTitle, this.sectionExpanded, this.onAlternativeChange, this.onAlternativeAction, this.showActions, this.onPrimaryAction, this.onSecondaryAction, this.onAdjust, this.onToggle, this.onPickAlternative), composer, 24960, 234);

            // Footer column with the unknown-calorie note and the action buttons
            F0.o_2 footerModifier = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding);
            Z.C_2 measurePolicy = Z.A_2.a(Z.o_2.c, F0.b_2.j0, composer, 0);
            int keyHash = composer.P;
            t0.h0_2 localMap = composer.o();
            F0.o_2 materializedModifier = F0.a_2.d(footerModifier, composer);
            e1.k_2.P.getClass();
            e1.i nodeFactory = e1.j.b;
            // The footer is only built when composer.a is a t0.e_2; otherwise t0.d_2.M() runs and,
            // if it returns, throw null raises a NullPointerException.
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }

            composer.g0();
            // composer.O picks between n(nodeFactory) and p0(); the measure policy, local map and
            // modifier below are applied in either case.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }

            t0.d_2.Z(e1.j.f, measurePolicy, composer);
            t0.d_2.Z(e1.j.e, localMap, composer);
            e1.h_2 setKeyHash = e1.j.g;
            // keyHash was read from composer.P before the footer started; it is written again when
            // composer.O is set or when composer.R() holds a different value.
            if (composer.O || !Intrinsics.areEqual(composer.R(), keyHash)) {
                HashCodes.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            t0.d_2.Z(e1.j.d, materializedModifier, composer);
            composer.c0(-24813330);
            int unknownCount = this.unknownCalorieCount;
            // A count of zero or below shows no note.
            if (unknownCount > 0) {
                String faNote = HashCodes.concat("\u06a9\u0627\u0644\u0631\u06cc ", PersianNumberFormatter.formatInteger(unknownCount, true),
                        " \u0645\u0648\u0631\u062f \u0646\u0627\u0645\u0634\u062e\u0635 \u0627\u0633\u062a \u0648 \u062f\u0631 \u062c\u0645\u0639 \u062d\u0633\u0627\u0628 \u0646\u0634\u062f\u0647.");
                String enNote = HashCodes.concat("Calories are unknown for ", PersianNumberFormatter.formatInteger(unknownCount, true),
                        " item(s), so they aren't in the total.");
                // concatLocalized receives the French prefix, count and suffix plus the two ready
                // variants, and each variant embeds the same formatted count.
                String note = HashCodes.concatLocalized("Les calories de ", PersianNumberFormatter.formatInteger(unknownCount, true),
                        " \u00e9l\u00e9ment(s) sont inconnues et ne sont pas compt\u00e9es dans le total.", faNote, enNote);
                long noteColor = this.colors.textMuted;
                long noteSize = T4.l0_2.b(11.5);
                s1.y_2 noteWeight = s1.y_2.e0;
                // The note spans the full width, with bottom padding equal to spacing (10), the
                // muted text color and size 11.5.
                q0.d3_2.b(note,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        0.0F, 0.0F, 0.0F, spacing, 7), noteColor, noteSize, null, noteWeight, null, 0L, null, new y1.i(3), 0L, 0, false, 0, 0,
                        null, null, composer, 199728, 0, 130512);
            }

            composer.s(false);
            // isEditable acts as an in-progress flag here: when true the confirm label is the
            // three-way in-progress text and both buttons are disabled.
            boolean busy = this.isEditable;
            List selected = this.selectedItems;
            String confirmLabel;
            if (busy) {
                confirmLabel = LocalizedString.of("\u062f\u0631 \u062d\u0627\u0644 \u0627\u0641\u0632\u0648\u062f\u0646\u2026",
                        "Adding\u2026", "Ajout\u2026");
            } else {
                int total = this.totalCalories;
                // Example: three selected items with total 0 take this label; with total 540 they
                // take the label below, which embeds both 3 and 540.
                if (total == 0 && !((Collection) selected).isEmpty()) {
                    String faLabel = HashCodes.concat("\u0627\u0641\u0632\u0648\u062f\u0646 ", PersianNumberFormatter.formatInteger(selected.size(), true),
                            " \u0645\u0648\u0631\u062f \u00b7 \u06a9\u0627\u0644\u0631\u06cc \u0646\u0627\u0645\u0634\u062e\u0635");
                    String enLabel = HashCodes.concat("Add ", PersianNumberFormatter.formatInteger(selected.size(), true), " items \u00b7 calories unknown");
                    confirmLabel = HashCodes.concatLocalized("Ajouter ", PersianNumberFormatter.formatInteger(selected.size(), true), " \u00e9l\u00e9ments \u00b7 calories inconnues",
                            faLabel, enLabel);
                } else {
                    // Also reached with an empty selection and total 0, giving a zero-count label;
                    // that button is then disabled by the check below.
                    confirmLabel = LocalizedString.of(StringFormat.concat("\u0627\u0641\u0632\u0648\u062f\u0646 ", PersianNumberFormatter.formatInteger(selected.size(), true),
                            " \u0645\u0648\u0631\u062f \u00b7 ", PersianNumberFormatter.formatInteger(total, true), " \u06a9\u0627\u0644\u0631\u06cc"),
                            StringFormat.concat("Add ", PersianNumberFormatter.formatInteger(selected.size(), true), " items \u00b7 ", PersianNumberFormatter.formatInteger(total, true), " kcal"),
                            StringFormat.concat("Ajouter ", PersianNumberFormatter.formatInteger(selected.size(), true), " \u00e9l\u00e9ments \u00b7 ",
                            PersianNumberFormatter.formatInteger(total, true), " kcal"));
                }
            }

            // Confirm needs both not-busy and at least one selected item.
            boolean confirmEnabled = !busy && !((Collection) selected).isEmpty();
            ActionButton.render(confirmLabel, this.onConfirm, null, null, confirmEnabled, null, composer, 0, 44);
            composer.c0(-24740673);
            Function0 sendToGroup = this.onSendToGroup;
            // The group button follows an 8-unit spacer, spans the width in Ghost style, and
            // follows the not-busy rule but not the non-empty one.
            if (sendToGroup != null) {
                Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                String groupLabel = LocalizedString.of("\u0628\u0647 \u06af\u0631\u0648\u0647 \u0628\u0641\u0631\u0633\u062a",
                        "Send to a group", "Envoyer \u00e0 un groupe");
                ButtonStyle style = ButtonStyle.Ghost;
                ActionButton.render(groupLabel, sendToGroup, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), style, !busy, null, composer, 3456, 32);
            }

            composer.s(false);
            composer.s(true);
        }

        return Unit.INSTANCE;
    }
}
