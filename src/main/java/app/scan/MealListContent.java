/*
 * Fills the meal sheet's list: invoke receives the list scope and adds entries one after another.
 * First comes an optional free-scan quota entry, then fixed entries built from the colors, the
 * meal type and the section fields, then an optional correction card, and finally one row per
 * scanned item drawn by ItemsListContent. MealDragSheet creates it with the captured state and
 * callbacks. Nothing is stored between calls, so each invoke rebuilds every entry object from the
 * fields.
 */
package app.scan;

import java.util.Collection;
import java.util.List;

import app.guide.GuideListItemLambda;
import app.guide.ScanQuotaContent;
import app.lists.ItemKeyLambda;
import app.meal.style.AppColors;
import app.navigation.NavGraphActionLambda;
import app.nutrition.MealUiState;
import app.nutrition.ScanCorrection;
import app.ui.insights.CardContentLambda;
import app.ui.insights.MealContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import workplace.WorkplaceContentLambda;

public final class MealListContent implements Function1 {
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

    public MealListContent(MealUiState mealState, ScanCorrection alternatives, AppColors colors, String mealType, Function1 onMealChange, boolean isEditable, String sectionTitle, boolean sectionExpanded, Function1 onAlternativeChange, Function0 onAlternativeAction, boolean showActions, Function0 onPrimaryAction, Function0 onSecondaryAction, Function2 onAdjust, Function2 onToggle, Function2 onPickAlternative) {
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
    }

    @Override
    public final Object invoke(Object scope) {
        a0.g_2 listScope = (a0.g_2) scope;
        // These checks fail fast on a null captured value before any entry is added; alternatives,
        // sectionTitle and the alternative, primary and secondary callbacks are not checked here.
        Intrinsics.checkNotNullParameter(this.mealState, "$result");
        Intrinsics.checkNotNullParameter(this.colors, "$colors");
        Intrinsics.checkNotNullParameter(this.mealType, "$mealType");
        Intrinsics.checkNotNullParameter(this.onMealChange, "$onMealChange");
        Intrinsics.checkNotNullParameter(this.onAdjust, "$onAdjust");
        Intrinsics.checkNotNullParameter(this.onToggle, "$onToggle");
        Intrinsics.checkNotNullParameter(this.onPickAlternative, "$onPickAlternative");
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        Number quota = this.mealState.freeScansRemaining;
        // Null hides the quota entry; zero still shows it, e.g. 0 becomes ScanQuotaContent(0,
        // colors).
        if (quota != null) {
            int quotaValue = quota.intValue();
            ScanQuotaContent quotaContent = new ScanQuotaContent(quotaValue, this.colors);
            a0.g_2.e(listScope, null, new B0.d_2(-893019785, quotaContent, true), 3);
        }

        // Entries are added in this fixed order: quota, this colors-only entry, the mealType
        // entry, the section, the correction card, then the item rows.
        MealContentLambda headerContent = new MealContentLambda(13, this.colors);
        a0.g_2.e(listScope, null, new B0.d_2(1731270721, headerContent, true), 3);
        boolean editable = this.isEditable;
        WorkplaceContentLambda mealTypeContent = new WorkplaceContentLambda(this.mealType, this.onMealChange, editable);
        a0.g_2.e(listScope, null, new B0.d_2(1102776554, mealTypeContent, true), 3);
        // The String constructor gives kind 0, which negates editable before calling
        // correctionPanel.
        MealSectionContent sectionContent = new MealSectionContent(this.sectionTitle, this.sectionExpanded, editable, this.onAlternativeChange, this.onAlternativeAction);
        a0.g_2.e(listScope, null, new B0.d_2(73501705, sectionContent, true), 3);
        ScanCorrection correction = this.alternatives;
        if (correction != null) {
            // Nothing to show when there are neither changes nor skipped entries
            if (correction.changes.isEmpty() && ((Collection) correction.skipped).isEmpty()) {
                correction = null;
            }

            // A correction with no changes but one skipped entry still gets the card.
            if (correction != null) {
                // showActions and the primary and secondary callbacks reach only this card, so
                // they have no effect when the card is hidden.
                CardContentLambda correctionCard = new CardContentLambda(2, correction, this.onPrimaryAction, this.onSecondaryAction, this.showActions);
                a0.g_2.e(listScope, null, new B0.d_2(1047020960, correctionCard, true), 3);
            }
        }

        NavGraphActionLambda keySelector = new NavGraphActionLambda(20);
        List items = this.mealState.items;
        // itemCount, itemKey, contentType and itemsContent all read the same items list, so the
        // count, the keys and the rows stay aligned.
        int itemCount = items.size();
        GuideListItemLambda itemKey = new GuideListItemLambda(keySelector, items, 5);
        ItemKeyLambda contentType = new ItemKeyLambda(9, items);
        // Receives editable, which ItemsListContent negates for portionCard.
        ItemsListContent itemsContent = new ItemsListContent(items, editable, this.onAdjust, this.onToggle, this.onPickAlternative);
        listScope.f(itemCount, itemKey, contentType, new B0.d_2(-632812321, itemsContent, true));
        return Unit.INSTANCE;
    }
}
