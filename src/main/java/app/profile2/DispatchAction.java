/*
 * Each instance stores a target, a state and an action id, and a() switches on the id to run one
 * UI action. Ids 0 to 3 copy a chosen option's key, or the Pace itself, into a screen state. Ids 4
 * to 11 act on profile, camera, recipe and snack objects, some by replacing a state flow's value
 * in a retry loop and then reloading. Id 12 writes the digit style, and any other id writes the
 * water glass size, each to preferences and to in-memory state. Target and state are cast per
 * case, so the constructor arguments must match the id.
 */
package app.profile2;

import android.content.SharedPreferences;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import java.util.LinkedHashSet;
import java.util.Set;

import app.nutrition.DietFilter;
import app.nutrition.DietOption;
import app.nutrition.DishTypeOption;
import app.model.GoalOption;
import app.nutrition.MotherFilterOption;
import app.nutrition.RecipeCategoryCount;
import app.nutrition.RecipeFilters;
import app.nutrition.TargetOption;

import app.nutrition2.Pace;

import app.recipe.ui.FloatMath;
import app.recipe.ui2.RecipeDetailLoader;
import app.recipe.ui2.RecipeDetailViewModel;
import app.recipe.ui2.RecipeFiltersState;
import app.recipe.ui2.RecipeFiltersViewModel;
import app.valsalix.AddSnackCoroutine;
import app.valsalix.SchoolSnackUiState;
import app.valsalix.SchoolSnackViewModel;
import app.scan.retention.SettingsViewModel;
import app.settings.DisplayPrefs;
import app.format.NumberingSymbols;
import app.format.PersianNumberFormatter;
import app.glass.GlassPreset;

// Click handlers shared by several screens; actionId selects which one runs.
public final class DispatchAction implements Z8.a_2 {
    public final int actionId;
    public final Object state;
    public final Object target;

    /**
     * Argument order is target, action id, state; GoalChipsContent passes (goalOption, 1,
     * goalInput) for the goal case.
     */
    public DispatchAction(Object obj, int i, Object obj2) {
        this.actionId = i;
        this.target = obj;
        this.state = obj2;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            // Ids 0 to 3 share one shape: the target option's key goes into the state, replacing
            // whatever was selected before.
            case 0:
                DietOption dietOption = (DietOption) this.target;
                a9.j.g("$level", dietOption);
                t0.W_2 mutableState3 = (t0.W_2) this.state;
                a9.j.g("$activityInput$delegate", mutableState3);
                mutableState3.setValue(dietOption.key);
                return M8.D_2.a;
            case 1:
                GoalOption goalOption = (GoalOption) this.target;
                a9.j.g("$g", goalOption);
                t0.W_2 mutableState4 = (t0.W_2) this.state;
                a9.j.g("$goalInput$delegate", mutableState4);
                mutableState4.setValue(goalOption.key);
                return M8.D_2.a;
            case 2:
                Pace pace = (Pace) this.target;
                a9.j.g("$p", pace);
                t0.W_2 mutableState5 = (t0.W_2) this.state;
                a9.j.g("$paceInput$delegate", mutableState5);
                // Unlike the other three cases, the Pace object itself is stored, not a key.
                mutableState5.setValue(pace);
                return M8.D_2.a;
            case 3:
                TargetOption targetOption = (TargetOption) this.target;
                a9.j.g("$status", targetOption);
                t0.W_2 mutableState6 = (t0.W_2) this.state;
                a9.j.g("$pregnancyInput$delegate", mutableState6);
                mutableState6.setValue(targetOption.key);
                return M8.D_2.a;
            case 4:
                Z8.a_2 clickAction = (Z8.a_2) this.state;
                a9.j.g("$onLogout", clickAction);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.target;
                n9.T_2 stateFlow = profileViewModel.stateFlow;
                Object profileSnapshot;
                // Re-reads the current profile state and repeats until f on the flow returns true
                // for the copy built from that same snapshot.
                do {
                    profileSnapshot = stateFlow.getValue();
                } while (!stateFlow.f(profileSnapshot, ProfileUiState.copy$default((ProfileUiState) profileSnapshot, false, null, null, null, true, null, false, false, false, false, false, false, false, false, false, 32751)));
                // CacheClearer is handed to k9.A_2.v with the view model's scope, not the
                // caller's, and the logout callback runs only after the state copy is accepted and
                // the clearer has been handed off.
                k9.A_2.v(ViewModelKt.getViewModelScope(profileViewModel), null, null, new CacheClearer(profileViewModel, null), 3);
                clickAction.a();
                return M8.D_2.a;
            case 5:
                c.h_2 cameraLauncher = (c.h_2) this.target;
                a9.j.g("$cameraLauncher", cameraLauncher);
                Uri cameraUri = (Uri) this.state;
                a9.j.g("$cameraUri", cameraUri);
                // The Uri captured here is passed to the launcher; in this case the launcher is
                // the target and the Uri is the state.
                cameraLauncher.a(cameraUri);
                return M8.D_2.a;
            case 6:
                String str = (String) this.state;
                a9.j.g("$recipeId", str);
                RecipeDetailViewModel recipeDetailViewModel = (RecipeDetailViewModel) this.target;
                // recipeId is stored on the view model before RecipeDetailLoader is created with
                // the same string, so the field is already set when loading starts.
                recipeDetailViewModel.recipeId = str;
                k9.A_2.v(ViewModelKt.getViewModelScope(recipeDetailViewModel), null, null, new RecipeDetailLoader(recipeDetailViewModel, str, null), 3);
                return M8.D_2.a;
            case 7:
                DishTypeOption dishTypeOption = (DishTypeOption) this.state;
                a9.j.g("$type", dishTypeOption);
                ((RecipeFiltersViewModel) this.target).selectFilter(dishTypeOption.key);
                return M8.D_2.a;
            case 8:
                RecipeCategoryCount recipeCategoryCount = (RecipeCategoryCount) this.state;
                a9.j.g("$c", recipeCategoryCount);
                ((RecipeFiltersViewModel) this.target).selectFilter(recipeCategoryCount.category);
                return M8.D_2.a;
            case 9:
                DietFilter dietFilter = (DietFilter) this.state;
                a9.j.g("$diet", dietFilter);
                RecipeFiltersViewModel recipeFiltersViewModel = (RecipeFiltersViewModel) this.target;
                recipeFiltersViewModel.getClass();
                String dietId = dietFilter.id;
                a9.j.g("id", dietId);
                n9.T_2 mutableStateFlow;
                Object filtersSnapshot;
                RecipeFiltersState recipeFiltersState;
                LinkedHashSet diets;
                // Toggle the diet: remove it when selected, add it otherwise.
                do {
                    mutableStateFlow = recipeFiltersViewModel.state;
                    filtersSnapshot = mutableStateFlow.getValue();
                    recipeFiltersState = (RecipeFiltersState) filtersSnapshot;
                    boolean containsDiet = recipeFiltersState.filters.diets.contains(dietId);
                    RecipeFilters recipeFilters = recipeFiltersState.filters;
                    diets = containsDiet ? N8.G_2.c(recipeFilters.diets, dietId) : N8.G_2.d(recipeFilters.diets, dietId);
                } while (!mutableStateFlow.f(filtersSnapshot, RecipeFiltersState.copy$default(recipeFiltersState, null, null, null, null, false, null, null, RecipeFilters.copy$default(recipeFiltersState.filters, null, null, diets, null, null, null, false, false, false, 4091), false, 383)));
                // load runs only after the loop exits, so it starts once the new diet set has been
                // accepted into the state.
                recipeFiltersViewModel.load();
                return M8.D_2.a;
            case 10:
                SchoolSnackViewModel schoolSnackViewModel = (SchoolSnackViewModel) this.target;
                a9.j.g("$viewModel", schoolSnackViewModel);
                MotherFilterOption motherFilterOption = (MotherFilterOption) this.state;
                a9.j.g("$filter", motherFilterOption);
                String filterId = motherFilterOption.id;
                a9.j.g("id", filterId);
                n9.T_2 stateFlow2;
                Object snackSnapshot;
                SchoolSnackUiState schoolSnackUiState;
                boolean containsFilter;
                Set motherFilters;
                // Toggle the filter: remove it when selected, add it otherwise.
                do {
                    stateFlow2 = schoolSnackViewModel.state;
                    snackSnapshot = stateFlow2.getValue();
                    schoolSnackUiState = (SchoolSnackUiState) snackSnapshot;
                    containsFilter = schoolSnackUiState.motherFilters.contains(filterId);
                    motherFilters = schoolSnackUiState.motherFilters;
                } while (!stateFlow2.f(snackSnapshot, SchoolSnackUiState.copy$default(schoolSnackUiState, null, null, null, false, null, null, null, containsFilter ? N8.G_2.c(motherFilters, filterId) : N8.G_2.d(motherFilters, filterId), false, null, 895)));
                // Same order as the diet toggle: loadSnacks follows the accepted filter change.
                schoolSnackViewModel.loadSnacks();
                return M8.D_2.a;
            case 11:
                SchoolSnackUiState schoolSnackUiState2 = (SchoolSnackUiState) this.target;
                a9.j.g("$state", schoolSnackUiState2);
                SchoolSnackViewModel schoolSnackViewModel2 = (SchoolSnackViewModel) this.state;
                a9.j.g("$viewModel", schoolSnackViewModel2);
                // Both the captured state and the view model's current state are checked, because
                // the captured one can be older; a second tap while an add is still marked running
                // launches nothing.
                if (!schoolSnackUiState2.isAddingToList && !((SchoolSnackUiState) schoolSnackViewModel2.state.getValue()).isAddingToList) {
                    k9.A_2.v(ViewModelKt.getViewModelScope(schoolSnackViewModel2), null, null, new AddSnackCoroutine(schoolSnackViewModel2, null), 3);
                }
                return M8.D_2.a;
            case 12:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                NumberingSymbols numberingSymbols = (NumberingSymbols) this.state;
                a9.j.g("$style", numberingSymbols);
                settingsViewModel.getClass();
                DisplayPrefs displayPrefs = settingsViewModel.displayPreferences;
                displayPrefs.getClass();
                SharedPreferences sharedPreferences = displayPrefs.prefs;
                a9.j.f("prefs", sharedPreferences);
                SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                // Stored under "digit_style" by enum name; apply changes the in-memory preferences
                // at once and writes to disk in the background.
                editorEdit.putString("digit_style", numberingSymbols.name());
                editorEdit.apply();
                // The static numberingSystem on PersianNumberFormatter is set directly, so later
                // formatting that reads it sees the new style, and digitStyleState is then updated
                // through h.
                PersianNumberFormatter.numberingSystem = numberingSymbols;
                displayPrefs.digitStyleState.h(null, numberingSymbols);
                return M8.D_2.a;
            default:
                // Any id not matched above, 13 upward or negative, lands here and expects a
                // GlassPreset as state and a SettingsViewModel as target.
                GlassPreset glassPreset = (GlassPreset) this.state;
                a9.j.g("$preset", glassPreset);
                DisplayPrefs displayPrefs2 = ((SettingsViewModel) this.target).displayPreferences;
                displayPrefs2.getClass();
                // The preset's ml goes through FloatMath.clamp with bounds 50 and 1000, and that
                // result, not the raw ml, is both stored under "water_glass_ml" and given to
                // waterGlassState.
                int iE = FloatMath.clamp(glassPreset.ml, 50, 1000);
                SharedPreferences sharedPreferences2 = displayPrefs2.prefs;
                a9.j.f("prefs", sharedPreferences2);
                SharedPreferences.Editor editorEdit2 = sharedPreferences2.edit();
                editorEdit2.putInt("water_glass_ml", iE);
                editorEdit2.apply();
                displayPrefs2.waterGlassState.h(null, Integer.valueOf(iE));
                return M8.D_2.a;
        }
    }
}
