/*
 * Runs one of several screen actions chosen by stepIndex, each against a view model cast from the
 * inherited field Y. Most cases first check the current UI state and give up if a guard fails.
 * They then write an updated copy of the state in a loop that rereads the value and retries until
 * state.f returns true. Finally they hand a new job object and X_2.l of the view model to A_2.v.
 * Where a job receives state, it is the snapshot read before the loop, not the updated copy. Every
 * case returns D_2.a.
 */
package app.food;

import M8.D_2;
import M8.m_2;

import N8.n_2;

import androidx.lifecycle.X_2;

import app.goals.GoalResetStep;
import app.goals.NutritionInsightsUiState;
import app.goals.NutritionInsightsViewModel;

import app.list.ClearListJob;
import app.list.ListUiState;
import app.list.ListViewModel;

import app.nutrition.ShoppingList;

import app.photo.ProgressPhotosUiState;
import app.photo.ServiceHolderBWrapper;

import app.profile2.ExportDataJob;
import app.profile2.ProfileUiState;
import app.profile2.ProfileViewModel;

import app.receipt.ReceiptMealsLoader;
import app.receipt.ReceiptUiState;
import app.receipt.ReceiptViewModel;

import app.recipe.edit.DraftIngredient;
import app.recipe.edit.RecipeEditUiState;
import app.recipe.edit.RecipeEditViewModel;
import app.recipe.edit.SaveRecipeJob;

import app.recipe.ui2.AddToListJob;
import app.recipe.ui2.RecipeDetailUiState;
import app.recipe.ui2.RecipeDetailViewModel;

import app.scan.retention.PhotoRetentionUiState;
import app.scan.retention.PhotoRetentionViewModel;
import app.scan.retention.PurgeScanPhotos;

import app.share.ShareReferralJob;
import app.share.ShareTextJob;
import app.share.ShareUiState;
import app.share.ShareViewModel;

import app.recipe.ui.LocalizedStrings;

import i9.l_2;

import ir.quarorio.app.data.remote.dto.receipt.ReceiptItemDto;
import ir.quarorio.app.data.remote.service.ReferralInfoDto;

import java.util.ArrayList;

import k9.A_2;

import n9.T_2;

public final class ActionDispatcher extends a9.h_2 implements Z8.a_2 {
    /**
     * Chooses the branch in a(). Values 0 to 13 have their own cases; any other value, negative or
     * above 13, falls through to the list-clearing default.
     */
    public final int stepIndex;

    /**
     * Passes its arguments to the superclass in the order arity, flags, owner, receiver, name,
     * signature, which differs from its own parameter order. stepIndex is kept only here.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int stepIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.stepIndex = stepIndex;
    }

    @Override
    public final Object a() {
        // Each case casts Y to a different type. The stepIndex given at construction must
        // therefore match the object in Y, or the cast throws ClassCastException.
        switch (stepIndex) {
            case 0:
                {
                    LabelScanViewModel viewModel = (LabelScanViewModel) Y;
                    T_2 state = viewModel.mutableState;
                    LabelScanUiState current = (LabelScanUiState) state.getValue();
                    // calories is held as a String in the state; l_2.f produces the Double used
                    // here, and a null result blocks the save.
                    Double calories = l_2.f(current.calories);
                    // Saves only when the name check passes and calories produced a value;
                    // otherwise a toast is posted and the state is left alone.
                    if (!i9.f_2.C(current.name) && calories != null) {
                        Object previous;
                        // Mask 191 is 0b10111111, every bit but 0x40. Only isSaving is replaced,
                        // set to true; the false given for lowConfidence is ignored because bit
                        // 0x80 keeps the old value.
                        while (!state.f(previous = state.getValue(),
                                LabelScanUiState.copy((LabelScanUiState) previous, null, null, null, null, null, null,
                                true, false, 191))) {}
                        // The job gets current, read before the loop, so its isSaving is still
                        // false. It also gets the Double computed above rather than the text.
                        A_2.v(X_2.l(viewModel), null, null, new SaveLabelJob(viewModel, current, calories, null), 3);
                    } else {
                        // LocalizedStrings.pick receives three texts, the English one reading
                        // "Enter a name and calories", and the chosen one goes to toastBus.
                        String message = LocalizedStrings.pick("\u0646\u0627\u0645 \u0648 \u06a9\u0627\u0644\u0631\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646",
                                "Enter a name and calories", "Saisissez un nom et des calories");
                        viewModel.toastBus.post(message);
                    }
                    return D_2.a;
                }
            case 1:
                {
                    RecipeEditViewModel viewModel = (RecipeEditViewModel) Y;
                    T_2 state = viewModel.state;
                    RecipeEditUiState current = (RecipeEditUiState) state.getValue();
                    // When isValid() is false this case does nothing at all; unlike case 0 it
                    // posts no message.
                    if (current.isValid()) {
                        Object previous;
                        // Retries until state.f accepts a copy made from the freshly read value,
                        // with true passed in and mask 767.
                        while (!state.f(previous = state.getValue(),
                                RecipeEditUiState.copy((RecipeEditUiState) previous, null, null, 0, null, null, null,
                                false, false, true, null, 767))) {}
                        Iterable ingredients = (Iterable) current.ingredients;
                        // Sized from n_2.n(ingredients, 10). Each ingredient becomes new m_2(name,
                        // amount) in list order, and a null amount is carried over as is.
                        ArrayList list = new ArrayList<>(n_2.n(ingredients, 10));
                        for (DraftIngredient ingredient : (Iterable<DraftIngredient>) ingredients) {
                            String ingredientName = ingredient.name;
                            Double amount = ingredient.amount;
                            list.add(new m_2(ingredientName, amount));
                        }
                        // Like case 0, the job receives the state read before the update loop,
                        // along with the converted ingredient list.
                        A_2.v(X_2.l(viewModel), null, null, new SaveRecipeJob(current, viewModel, list, null), 3);
                    }
                    return D_2.a;
                }
            case 2:
                {
                    NutritionInsightsViewModel viewModel = (NutritionInsightsViewModel) Y;
                    // Skips when applying is already true. This case writes no state itself before
                    // handing GoalResetStep to A_2.v.
                    if (!((NutritionInsightsUiState) viewModel.state.getValue()).applying) {
                        A_2.v(X_2.l(viewModel), null, null, new GoalResetStep(viewModel, null), 3);
                    }
                    return D_2.a;
                }
            case 3:
                {
                    ProfileViewModel viewModel = (ProfileViewModel) Y;
                    T_2 state = viewModel.stateFlow;
                    // Skipped while isExporting is already true.
                    if (!((ProfileUiState) state.getValue()).isExporting) {
                        Object previous;
                        // Writes a copy with mask 24575 and true in the fourteenth value slot
                        // after the state, retrying until state.f returns true.
                        while (!state.f(previous = state.getValue(),
                                ProfileUiState.copy$default((ProfileUiState) previous, false, null, null, null, false, null,
                                false, false, false, false, false, false, false, true, false, 24575))) {}
                        A_2.v(X_2.l(viewModel), null, null, new ExportDataJob(viewModel, null), 3);
                    }
                    return D_2.a;
                }
            case 4:
                {
                    T_2 state = ((ServiceHolderBWrapper) Y).state;
                    Object previous;
                    ProgressPhotosUiState current;
                    do {
                        Object value;
                        previous = value = state.getValue();
                        current = (ProgressPhotosUiState) value;
                    } while (!state.f(previous, ProgressPhotosUiState.copy(current, false, null, !current.compareMode, 7)));
                    return D_2.a;
                }
            case 5:
                {
                    ReceiptViewModel viewModel = (ReceiptViewModel) Y;
                    T_2 state = viewModel.state;
                    // Only nameFa from each receipt item is collected; other item fields are not
                    // passed on.
                    Iterable items = (Iterable) ((ReceiptUiState) state.getValue()).items;
                    ArrayList list = new ArrayList<>(n_2.n(items, 10));
                    for (ReceiptItemDto dto : (Iterable<ReceiptItemDto>) items) {
                        list.add(dto.nameFa);
                    }
                    // Fewer than two items, including an empty receipt, does nothing. With two or
                    // more, the state is updated and ReceiptMealsLoader receives the name list.
                    if (list.size() >= 2) {
                        Object previous;
                        while (!state.f(previous = state.getValue(),
                                ReceiptUiState.copy((ReceiptUiState) previous, null, null, null, null, true, 15))) {}
                        A_2.v(X_2.l(viewModel), null, null, new ReceiptMealsLoader(viewModel, list, null), 3);
                    }
                    return D_2.a;
                }
            case 6:
                {
                    RecipeDetailViewModel viewModel = (RecipeDetailViewModel) Y;
                    String recipeId = viewModel.recipeId;
                    // Needs a recipeId and no add already running. The id is read into a local
                    // once, so the job gets the same non-null value that was checked.
                    if (recipeId != null && !((RecipeDetailUiState) viewModel.state.getValue()).isAdding) {
                        A_2.v(X_2.l(viewModel), null, null, new AddToListJob(viewModel, recipeId, null), 3);
                    }
                    return D_2.a;
                }
            case 7:
                {
                    ShareViewModel viewModel = (ShareViewModel) Y;
                    ReferralInfoDto referral = ((ShareUiState) viewModel.state.getValue()).referral;
                    // A null referral ends the call with no effect and no state change.
                    if (referral != null) {
                        A_2.v(X_2.l(viewModel), null, null, new ShareReferralJob(viewModel, referral, null), 3);
                    }
                    return D_2.a;
                }
            case 8:
                {
                    ShareViewModel viewModel = (ShareViewModel) Y;
                    T_2 state = viewModel.state;
                    // The raw code is passed through i9.f_2.Y before the check. The job then
                    // receives this processed string, not the raw value from the state.
                    String code = i9.f_2.Y(((ShareUiState) state.getValue()).code).toString();
                    if (!i9.f_2.C(code)) {
                        Object previous;
                        // Writes a copy with true in the third value slot and mask 87, retrying
                        // until state.f accepts it.
                        while (!state.f(previous = state.getValue(),
                                ShareUiState.copy((ShareUiState) previous, null, null, true, null, null, 87))) {}
                        A_2.v(X_2.l(viewModel), null, null, new ShareTextJob(viewModel, code, null), 3);
                    }
                    return D_2.a;
                }
            case 9:
                {
                    T_2 state = ((PhotoRetentionViewModel) Y).mutableState;
                    Object previous;
                    // Writes a copy with true in the fifth value slot and mask 47, retrying until
                    // state.f succeeds. Nothing else is started.
                    while (!state.f(previous = state.getValue(),
                            PhotoRetentionUiState.copy((PhotoRetentionUiState) previous, null, false, false, false,
                            true, null, 47))) {}
                    return D_2.a;
                }
            case 10:
                {
                    PhotoRetentionViewModel viewModel = (PhotoRetentionViewModel) Y;
                    T_2 state;
                    Object previous;
                    // Same mask 47 as case 9 but with false in the fifth slot. The state field is
                    // reread on every try, and case 12 performs this same write.
                    do {
                        state = viewModel.mutableState;
                    } while (!state.f(previous = state.getValue(),
                            PhotoRetentionUiState.copy((PhotoRetentionUiState) previous, null, false, false, false,
                            false, null, 47)));
                    return D_2.a;
                }
            case 11:
                {
                    PhotoRetentionViewModel viewModel = (PhotoRetentionViewModel) Y;
                    T_2 state = viewModel.mutableState;
                    Object previous;
                    // Writes with mask 39 and true in the fourth slot before PurgeScanPhotos is
                    // created, so the state change comes first.
                    while (!state.f(previous = state.getValue(),
                            PhotoRetentionUiState.copy((PhotoRetentionUiState) previous, null, false, false, true,
                            false, null, 39))) {}
                    A_2.v(X_2.l(viewModel), null, null, new PurgeScanPhotos(viewModel, null), 3);
                    return D_2.a;
                }
            case 12:
                {
                    PhotoRetentionViewModel viewModel = (PhotoRetentionViewModel) Y;
                    T_2 state;
                    Object previous;
                    do {
                        state = viewModel.mutableState;
                    } while (!state.f(previous = state.getValue(),
                            PhotoRetentionUiState.copy((PhotoRetentionUiState) previous, null, false, false, false,
                            false, null, 47)));
                    return D_2.a;
                }
            case 13:
                ((ListViewModel) Y).refresh();
                return D_2.a;
            default:
                {
                    ListViewModel viewModel = (ListViewModel) Y;
                    // Both the list and its id may be null, and either being null skips
                    // ClearListJob without any message.
                    ShoppingList list = ((ListUiState) viewModel.state.getValue()).list;
                    if (list != null) {
                        String listId = list.id;
                        if (listId != null) {
                            A_2.v(X_2.l(viewModel), null, null, new ClearListJob(viewModel, listId, null), 3);
                        }
                    }
                    return D_2.a;
                }
        }
    }
}
