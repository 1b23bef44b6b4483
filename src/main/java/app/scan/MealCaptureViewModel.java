/*
 * Holds the meal scan screen state in one state flow and turns each ScanAction into a new
 * RecognitionUiState. Every change reads the current value, builds a copy and retries the
 * compare-and-set until it wins, so concurrent updates are not lost. Photo capture, gallery picks,
 * corrections and meal logging launch coroutines in the view model scope only after their state
 * swap succeeds. Edits to results (grams, toggles, alternatives) apply only while the screen state
 * is ResultsState. The captured photo file travels in the state and is released when the view
 * model is cleared.
 */
package app.scan;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.fetch.PermissionedApiHolder;
import app.format.TempFiles;
import app.nutrition.CapturedState;
import app.nutrition.ConfirmingState;
import app.nutrition.DetectedFood;
import app.nutrition.ErrorState;
import app.nutrition.FoodAlternative;
import app.nutrition.IdleState;
import app.nutrition.LinkedFood;
import app.nutrition.LoadingState;
import app.nutrition.MealUiState;
import app.nutrition.ResultsState;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.ScanAction;
import app.recipe.ui.UiState;

import java.io.File;
import java.util.ArrayList;

public final class MealCaptureViewModel extends ViewModel {
    public final PermissionedApiHolder repository;

    public final Context appContext;

    /**
     * The only writable source of RecognitionUiState. Every update goes through its
     * compare-and-set f.
     */
    public final n9.T_2<RecognitionUiState> mutableState;

    /**
     * Wraps mutableState, built once from it here in the constructor.
     */
    public final n9.A_2 state;

    public MealCaptureViewModel(PermissionedApiHolder repository, Context appContext) {
        a9.j.g("aiRepository", repository);
        a9.j.g("appContext", appContext);
        this.repository = repository;
        this.appContext = appContext;
        // Starts in LoadingState with meal type "lunch" and an empty correction text.
        this.mutableState = n9.F_2.b(new RecognitionUiState(LoadingState.INSTANCE, "lunch", null, false, null, null, null, "", false, null, null));
        this.state = new n9.A_2(this.mutableState);
        // Both jobs start as soon as the view model exists, before any action arrives.
        k9.A_2.v(ViewModelKt.getViewModelScope(this), null, null, new LoadScanResultAction(this, null), 3);
        k9.A_2.v(ViewModelKt.getViewModelScope(this), k9.J_2.b, null, new TrimCacheJob(this, null), 2);
    }

    @Override
    public final void onCleared() {
        // Releases whatever photo file the final state still holds.
        TempFiles.release(((RecognitionUiState) this.mutableState.getValue()).capturedPhoto);
    }

    /**
     * Records a new photo and starts its analysis. PhotoCaptured reaches it through onAction.
     */
    public final void handlePhotoFile(File file) {
        n9.T_2 stateFlow = this.mutableState;
        // Each update retries until the compare-and-set wins; the trailing mask marks the fields that keep their current value.
        while (true) {
            Object value = stateFlow.getValue();
            // Mask 286 keeps bits 1 to 4 and 8. The meal type (bit 1, as SetMealType's mask 2045
            // shows) therefore survives a new photo, while the screen becomes CapturedState and
            // the correction text is emptied.
            RecognitionUiState updatedState = RecognitionUiState.copy((RecognitionUiState) value, CapturedState.INSTANCE, null, false, null, null, file, "", false, null, null, 286);
            if (stateFlow.f(value, updatedState)) {
                // Analysis is launched only after the swap wins, so it never starts for a state
                // that lost the race.
                k9.A_2.v(ViewModelKt.getViewModelScope(this), null, null, new AnalyzeFileAction(null, this, file), 3);
                return;
            }
        }
    }

    public final void setCaptureError(String message) {
        n9.T_2 stateFlow = this.mutableState;
        while (true) {
            Object value = stateFlow.getValue();
            // A null message falls back to a localized default. Mask 1982 replaces the screen
            // state with ErrorState and clears the field at bit 6.
            if (stateFlow.f(value, RecognitionUiState.copy((RecognitionUiState) value, new ErrorState(message != null ? message : LocalizedStrings.select("عکس گرفته نشد. دوباره تلاش کنید.", "The photo wasn't taken. Please try again.", "La photo n'a pas été prise. Réessayez.")), null, false, null, null, null, null, false, null, null, 1982))) {
                return;
            }
        }
    }

    public final void onAction(ScanAction action) {
        // Mask 2014 sets the screen to IdleState and clears the field at bit 5. GalleryPicked uses
        // the same mask before reading its Uri.
        if (action instanceof ClearError) {
            n9.T_2 stateFlow = this.mutableState;
            while (true) {
                Object value = stateFlow.getValue();
                if (stateFlow.f(value, RecognitionUiState.copy((RecognitionUiState) value, IdleState.INSTANCE, null, false, null, null, null, null, false, null, null, 2014))) {
                    return;
                }
            }
        } else if (action instanceof PhotoCaptured) {
            handlePhotoFile(((PhotoCaptured) action).file);
        } else if (action instanceof GalleryPicked) {
            n9.T_2 stateFlow = this.mutableState;
            while (true) {
                Object value2 = stateFlow.getValue();
                if (stateFlow.f(value2, RecognitionUiState.copy((RecognitionUiState) value2, IdleState.INSTANCE, null, false, null, null, null, null, false, null, null, 2014))) {
                    // The Uri is read only once the screen is idle, so any earlier error or
                    // results are already replaced.
                    k9.A_2.v(ViewModelKt.getViewModelScope(this), null, null, new ReadPhotoUriAction(null, this, ((GalleryPicked) action).uri), 3);
                    return;
                }
            }
        } else if (action instanceof CaptureFailed) {
            setCaptureError(((CaptureFailed) action).message);
        } else if (action instanceof SetMealType) {
            n9.T_2 stateFlow = this.mutableState;
            while (true) {
                Object value3 = stateFlow.getValue();
                // Mask 2045 clears only bit 1, so only the meal type changes, whatever the screen
                // state.
                if (stateFlow.f(value3, RecognitionUiState.copy((RecognitionUiState) value3, null, ((SetMealType) action).mealType, false, null, null, null, null, false, null, null, 2045))) {
                    return;
                }
            }
        } else if (action instanceof AdjustGrams) {
            AdjustGrams adjustGrams = (AdjustGrams) action;
            // Outside ResultsState the grams are dropped without any state change.
            UiState state = ((RecognitionUiState) this.mutableState.getValue()).state;
            if (state instanceof ResultsState) {
                MealUiState result = ((ResultsState) state).result;
                Iterable<DetectedFood> items = result.items;
                ArrayList arrayList = new ArrayList(N8.n_2.n(items, 10));
                for (DetectedFood detectedFood : items) {
                    // A matching item is changed in place, so the old and new lists hold the same
                    // DetectedFood objects.
                    if (a9.j.b(detectedFood.itemId, adjustGrams.itemId)) {
                        detectedFood.adjustedGrams = adjustGrams.grams;
                    }
                    arrayList.add(detectedFood);
                }
                ResultsState resultsState = new ResultsState(MealUiState.copyWithItems(result, arrayList));
                n9.T_2 stateFlow = this.mutableState;
                while (true) {
                    Object value4 = stateFlow.getValue();
                    // Mask 2046 clears only bit 0, replacing just the screen state with the edited
                    // results.
                    if (stateFlow.f(value4, RecognitionUiState.copy((RecognitionUiState) value4, resultsState, null, false, null, null, null, null, false, null, null, 2046))) {
                        return;
                    }
                }
            }
        } else if (action instanceof ToggleItem) {
            ToggleItem toggleItem = (ToggleItem) action;
            UiState state2 = ((RecognitionUiState) this.mutableState.getValue()).state;
            if (state2 instanceof ResultsState) {
                MealUiState result2 = ((ResultsState) state2).result;
                Iterable<DetectedFood> items2 = result2.items;
                ArrayList arrayList2 = new ArrayList(N8.n_2.n(items2, 10));
                for (DetectedFood detectedFood2 : items2) {
                    if (a9.j.b(detectedFood2.itemId, toggleItem.itemId)) {
                        // Example: including an item estimated at 150 g sets adjustedGrams back to
                        // 150. Excluding it sets 0, and the item stays in the list.
                        detectedFood2.adjustedGrams = toggleItem.include ? detectedFood2.estimatedGrams : 0.0f;
                    }
                    arrayList2.add(detectedFood2);
                }
                ResultsState resultsState2 = new ResultsState(MealUiState.copyWithItems(result2, arrayList2));
                n9.T_2 stateFlow = this.mutableState;
                while (true) {
                    Object value5 = stateFlow.getValue();
                    if (stateFlow.f(value5, RecognitionUiState.copy((RecognitionUiState) value5, resultsState2, null, false, null, null, null, null, false, null, null, 2046))) {
                        return;
                    }
                }
            }
        } else if (action instanceof PickAlternative) {
            // Replaces a detection with the chosen alternative and keeps the old detection as a
            // new alternative.
            PickAlternative pickAlternative = (PickAlternative) action;
            UiState state3 = ((RecognitionUiState) this.mutableState.getValue()).state;
            if (state3 instanceof ResultsState) {
                FoodAlternative alternative = pickAlternative.alternative;
                LinkedFood food = alternative.food;
                // An alternative without a linked food is ignored, and the state stays unchanged.
                if (food != null) {
                    MealUiState result3 = ((ResultsState) state3).result;
                    Iterable<DetectedFood> items3 = result3.items;
                    ArrayList arrayList3 = new ArrayList(N8.n_2.n(items3, 10));
                    for (DetectedFood detectedFood3 : items3) {
                        if (a9.j.b(detectedFood3.itemId, pickAlternative.itemId)) {
                            // Snapshot of the current detection, taken before the item is
                            // replaced.
                            FoodAlternative foodAlternative = new FoodAlternative(detectedFood3.detectedNameEn, detectedFood3.detectedNameFa, detectedFood3.confidence, detectedFood3.food);
                            float adjustedGrams = detectedFood3.adjustedGrams;
                            String nameFa = alternative.nameFa;
                            // alternative.nameFa wins. When it is null, food.nameFa is used.
                            if (nameFa == null) {
                                nameFa = food.nameFa;
                            }
                            Iterable<FoodAlternative> alternatives = detectedFood3.alternatives;
                            ArrayList arrayList4 = new ArrayList();
                            for (Object obj : alternatives) {
                                LinkedFood food2 = ((FoodAlternative) obj).food;
                                // Keeps only the alternatives whose food id differs from the
                                // chosen food's id, so the pick is not listed twice.
                                if (!a9.j.b(food2 != null ? food2.id : null, food.id)) {
                                    arrayList4.add(obj);
                                }
                            }
                            // The previous detection only goes back into the alternatives when its food has details.
                            LinkedFood previousFood = foodAlternative.food;
                            if ((previousFood != null ? previousFood.id : null) == null) {
                                foodAlternative = null;
                            }
                            // When kept, the previous detection is appended last, after the
                            // filtered alternatives.
                            ArrayList updatedAlternatives = N8.l_2.N(arrayList4, (Iterable) (foodAlternative != null ? N8.m_2.g(foodAlternative) : N8.u_2.X));
                            // Confidence is fixed at 0.7 for a food the user picked.
                            detectedFood3 = DetectedFood.ofDetection(detectedFood3, alternative.nameEn, nameFa, 0.7f, food, updatedAlternatives);
                            // The gram amount the user set survives the swap because it is written
                            // back after ofDetection.
                            detectedFood3.adjustedGrams = adjustedGrams;
                        }
                        arrayList3.add(detectedFood3);
                    }
                    ResultsState resultsState3 = new ResultsState(MealUiState.copyWithItems(result3, arrayList3));
                    n9.T_2 stateFlow = this.mutableState;
                    while (true) {
                        Object value6 = stateFlow.getValue();
                        if (stateFlow.f(value6, RecognitionUiState.copy((RecognitionUiState) value6, resultsState3, null, false, null, null, null, null, false, null, null, 2046))) {
                            return;
                        }
                    }
                }
            }
        } else if (action instanceof SetCorrectionText) {
            n9.T_2 stateFlow = this.mutableState;
            while (true) {
                Object value7 = stateFlow.getValue();
                if (stateFlow.f(value7, RecognitionUiState.copy((RecognitionUiState) value7, null, null, false, null, null, null, ((SetCorrectionText) action).text, false, null, null, 1919))) {
                    return;
                }
            }
        } else if (action instanceof Confirm) {
            UiState state4 = ((RecognitionUiState) this.mutableState.getValue()).state;
            if (state4 instanceof ResultsState) {
                // The correction is processed by i9.f_2.Y and must reach two characters. For
                // example, "a" stops here.
                String correction = i9.f_2.Y(((RecognitionUiState) this.mutableState.getValue()).correctionText).toString();
                // While isCorrecting is true, a further Confirm does nothing.
                if (correction.length() < 2 || ((RecognitionUiState) this.mutableState.getValue()).isCorrecting) {
                    return;
                }
                MealUiState result4 = ((ResultsState) state4).result;
                n9.T_2 stateFlow = this.mutableState;
                while (true) {
                    Object value8 = stateFlow.getValue();
                    // Mask 1759 sets the true flag and clears bit 5 before ApplyCorrectionAction
                    // starts. That action gets the results and the correction read before the
                    // swap.
                    if (stateFlow.f(value8, RecognitionUiState.copy((RecognitionUiState) value8, null, null, false, null, null, null, null, true, null, null, 1759))) {
                        k9.A_2.v(ViewModelKt.getViewModelScope(this), null, null, new ApplyCorrectionAction(this, result4, correction, null), 3);
                        return;
                    }
                }
            }
        } else if (action instanceof Undo) {
            // Undo needs a saved pre-correction result. Without one, nothing happens.
            MealUiState preCorrection = ((RecognitionUiState) this.mutableState.getValue()).preCorrection;
            if (preCorrection != null) {
                n9.T_2 stateFlow = this.mutableState;
                while (true) {
                    Object value9 = stateFlow.getValue();
                    // Mask 510 restores ResultsState from preCorrection and, like Reset's 511,
                    // clears bits 9 and 10.
                    if (stateFlow.f(value9, RecognitionUiState.copy((RecognitionUiState) value9, new ResultsState(preCorrection), null, false, null, null, null, null, false, null, null, 510))) {
                        return;
                    }
                }
            }
        } else if (action instanceof Reset) {
            n9.T_2 stateFlow = this.mutableState;
            while (true) {
                Object value10 = stateFlow.getValue();
                // Mask 511 keeps bits 0 to 8, so the screen state stays and only the two top
                // fields are cleared.
                if (stateFlow.f(value10, RecognitionUiState.copy((RecognitionUiState) value10, null, null, false, null, null, null, null, false, null, null, 511))) {
                    return;
                }
            }
        } else if (action instanceof Analyze) {
            UiState state5 = ((RecognitionUiState) this.mutableState.getValue()).state;
            if (state5 instanceof ResultsState) {
                n9.T_2 stateFlow = this.mutableState;
                while (true) {
                    Object value11 = stateFlow.getValue();
                    // Only results can be confirmed. ConfirmingState wraps the same result, and
                    // LogMealAction gets the earlier ResultsState object.
                    if (stateFlow.f(value11, RecognitionUiState.copy((RecognitionUiState) value11, new ConfirmingState(((ResultsState) state5).result), null, false, null, null, null, null, false, null, null, 2046))) {
                        k9.A_2.v(ViewModelKt.getViewModelScope(this), null, null, new LogMealAction(this, state5, null), 3);
                        return;
                    }
                }
            }
        } else if (action instanceof DiscardPhoto) {
            // Read before the swap, so the file is still known after the state moves to
            // LoadingState.
            File capturedPhoto = ((RecognitionUiState) this.mutableState.getValue()).capturedPhoto;
            n9.T_2 stateFlow = this.mutableState;
            while (true) {
                Object value12 = stateFlow.getValue();
                // Uses the same mask 286 as a new photo, which keeps the meal type and empties the
                // correction text.
                if (stateFlow.f(value12, RecognitionUiState.copy((RecognitionUiState) value12, LoadingState.INSTANCE, null, false, null, null, null, "", false, null, null, 286))) {
                    break;
                }
            }
            if (capturedPhoto != null) {
                // Deletion runs only when a photo existed, and only after the state swap
                // succeeded.
                k9.A_2.v(ViewModelKt.getViewModelScope(this), k9.J_2.b, null, new DeleteUploadJob(capturedPhoto, null), 2);
            }
        } else {
            // Dismiss is the last accepted action. Any other ScanAction reaches the throw.
            if (!(action instanceof Dismiss)) {
                throw new M8.g_2();
            }
            n9.T_2 stateFlow = this.mutableState;
            while (true) {
                Object value13 = stateFlow.getValue();
                // Mask 2015 clears only bit 5 and keeps the screen state.
                if (stateFlow.f(value13, RecognitionUiState.copy((RecognitionUiState) value13, null, null, false, null, null, null, null, false, null, null, 2015))) {
                    return;
                }
            }
        }
    }
}
