/*
 * Runs one of sixteen click actions, picked by kind, on three captured objects that each branch
 * casts to the types it expects. The actions are a permission or battery-settings prompt,
 * clipboard copies of code or rendered markdown, sign-in, report submission, food diary and basket
 * navigation, recipe and allergy removal, and sharing a progress image. The branches share no
 * state beyond the captured values, and each returns the unit value. Several branches call a view
 * model or callback and then write a captured t0.W_2 holder, so a dialog or flag changes in the
 * same click.
 */
package app.steps.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import app.auth.GoogleSignInLambdaKt;
import app.auth.LoginViewModel;
import app.foodlog.viewmodel.FoodLogViewModel;
import app.foodlog2.CopyMeal;
import app.foodlog2.DiaryViewModel;
import app.foodlog2.FoodDiaryUiState;
import app.markdown.model.Block;
import app.markdown.model.CodeBlock;
import app.markdown.model.MarkdownParser;
import app.meal.log.PermissionViewModel;
import app.nutrition.Allergy;
import app.nutrition.Lesson;
import app.nutrition.MealType2;
import app.nutrition.PayloadJson;
import app.nutrition.UserRecipe;
import app.recipe.edit.MyRecipesUiState;
import app.recipe.edit.RecipesViewModel;
import app.recipe.edit.RemoveRecipe;
import app.challenge.ReportInput;
import app.share2.ShareProgressImage;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements Z8.a_2 so that a() can be handed out as a no-argument callback; kind is fixed at
 * construction and decides the branch on every call.
 */
public final class ActionRunner implements Z8.a_2 {
    // Selects which of the captured actions runs.
    public final int kind;
    /**
     * What these hold depends on kind: first is usually a view model, callback, scope or
     * clipboard, second the payload or a second callback, and third often a t0.W_2 holder, a
     * Context or a third callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last, but each branch casts the other arguments by position, so callers must pass
     * them in the order that branch expects; a wrong order shows up as a ClassCastException only
     * when a() runs.
     */
    public ActionRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = M8.D_2.a;
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Kinds 0 to 14 have their own branch; any other kind falls to the share-image branch.
        switch (kind) {
            case 0:
                c.h_2 permLauncher = (c.h_2) second;
                a9.j.g("$permLauncher", permLauncher);
                t0.P0_2 granted = (t0.W_2) third;
                a9.j.g("$granted$delegate", granted);
                List<String> list = StepsScreens.goalPresets;
                // When the granted holder reads true, sensing starts at once; otherwise only the
                // ACTIVITY_RECOGNITION request is made and sensing is not started here.
                if (((Boolean) granted.getValue()).booleanValue()) {
                    ((StepViewModel) first).startSensing();
                } else {
                    permLauncher.a("android.permission.ACTIVITY_RECOGNITION");
                }
                return unit;
            case 1:
                Context context = (Context) second;
                a9.j.g("$context", context);
                t0.W_2 showBattery = (t0.W_2) third;
                a9.j.g("$showBattery$delegate", showBattery);
                // The hint is hidden and recorded before the settings screen is launched, so it
                // stays dismissed even if the launch fails.
                showBattery.setValue(Boolean.FALSE);
                ((PermissionViewModel) first).markBatteryHintShown();
                Intent addFlags = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS").addFlags(268435456);
                a9.j.f("addFlags(...)", addFlags);
                Object result;
                // Any throwable from startActivity is kept in result instead of propagating, so
                // the next step can choose which failures to ignore.
                try {
                    context.startActivity(addFlags);
                    result = unit;
                } catch (Throwable e) {
                    result = M8.a_2.b(e);
                }
                Throwable failure = M8.p_2.a(result);
                // A null failure means the launch went through. An ActivityNotFoundException,
                // thrown when no activity handles the action, is dropped; every other throwable is
                // rethrown unchanged through sneakyThrow.
                if (failure != null && !(failure instanceof ActivityNotFoundException)) {
                    throw sneakyThrow(failure);
                }
                return unit;
            case 2:
                f1.h0_2 clipboard = (f1.h0_2) first;
                a9.j.g("$clipboard", clipboard);
                // Copies the code block's raw text, unlike kind 3, which renders markdown first;
                // copied is set only after the clipboard call returns.
                CodeBlock codeBlock = (CodeBlock) second;
                a9.j.g("$block", codeBlock);
                t0.W_2 copied = (t0.W_2) third;
                a9.j.g("$copied$delegate", copied);
                ((f1.g_2) clipboard).a(new n1.f_2(6, codeBlock.text, null));
                copied.setValue(Boolean.TRUE);
                return unit;
            case 3:
                f1.h0_2 clipboard2 = (f1.h0_2) first;
                a9.j.g("$clipboard", clipboard2);
                String body = (String) second;
                a9.j.g("$body", body);
                t0.W_2 copied2 = (t0.W_2) third;
                a9.j.g("$copied$delegate", copied2);
                // The body is parsed into blocks and each block is appended through appendBlock to
                // one StringBuilder, so the clipboard gets rendered text rather than the markdown
                // source, after it passes through i9.f_2.Y.
                Iterator it = MarkdownParser.INSTANCE.parse(body).iterator();
                StringBuilder sb = new StringBuilder();
                while (it.hasNext()) {
                    MarkdownParser.INSTANCE.appendBlock((Block) it.next(), sb);
                }
                String text = sb.toString();
                a9.j.f("toString(...)", text);
                ((f1.g_2) clipboard2).a(new n1.f_2(6, i9.f_2.Y(text).toString(), null));
                copied2.setValue(Boolean.TRUE);
                return unit;
            case 4:
                k9.y_2 scope = (k9.y_2) first;
                a9.j.g("$scope", scope);
                Context context2 = (Context) third;
                a9.j.g("$context", context2);
                // The sign-in work is built from the captured LoginViewModel and Context and
                // passed, with the captured scope, to k9.A_2.v.
                k9.A_2.v(scope, null, null, GoogleSignInLambdaKt.GoogleSignInLambda((LoginViewModel) second, context2), 3);
                return unit;
            case 5:
                Z8.f_2 onSubmit = (Z8.f_2) first;
                a9.j.g("$onSubmit", onSubmit);
                ReportInput reason = (ReportInput) second;
                a9.j.g("$reason", reason);
                t0.P0_2 note = (t0.W_2) third;
                a9.j.g("$note$delegate", note);
                String noteText = (String) note.getValue();
                // When i9.f_2.C accepts the note text, onSubmit receives null instead of the typed
                // note, so its second argument must be treated as nullable.
                if (i9.f_2.C(noteText)) {
                    noteText = null;
                }
                onSubmit.f(reason, noteText);
                return unit;
            case 6:
                Z8.f_2 onAddFood = (Z8.f_2) first;
                a9.j.g("$onAddFood", onAddFood);
                FoodDiaryUiState foodDiaryUiState = (FoodDiaryUiState) second;
                a9.j.g("$uiState", foodDiaryUiState);
                MealType2 mealType = (MealType2) third;
                a9.j.g("$mealType", mealType);
                // LocalDate.toString gives the ISO yyyy-MM-dd form, so onAddFood receives the
                // diary's selected day as a string along with the meal type.
                String date = foodDiaryUiState.date.toString();
                a9.j.f("toString(...)", date);
                onAddFood.f(date, mealType);
                return unit;
            case 7:
                DiaryViewModel diaryViewModel = (DiaryViewModel) first;
                MealType2 copyMealType = (MealType2) second;
                a9.j.g("$mealType", copyMealType);
                t0.W_2 copyTarget = (t0.W_2) third;
                a9.j.g("$copyTarget$delegate", copyTarget);
                // The target day is read from the view model's state at click time, and the source
                // is the day before it: a diary on day N copies this meal type from day N-1, and
                // minusDays handles month and year boundaries.
                LocalDate day = ((FoodDiaryUiState) diaryViewModel.uiState.getValue()).date;
                LocalDate previousDay = day.minusDays(1L);
                k9.A_2.v(ViewModelKt.getViewModelScope(diaryViewModel), null, null, new CopyMeal(diaryViewModel, previousDay, day, copyMealType, null), 3);
                // copyTarget is cleared right after CopyMeal is handed off, without waiting for
                // the copy to finish.
                copyTarget.setValue(null);
                return unit;
            case 8:
                FoodLogViewModel foodLogViewModel = (FoodLogViewModel) first;
                String logDateIso = (String) second;
                a9.j.g("$logDateIso", logDateIso);
                t0.W_2 showBasket = (t0.W_2) third;
                a9.j.g("$showBasket$delegate", showBasket);
                // The basket is submitted for the captured ISO date, and only then is the basket
                // sheet hidden.
                foodLogViewModel.submitBasket(logDateIso);
                showBasket.setValue(Boolean.FALSE);
                return unit;
            case 9:
                FoodLogViewModel foodLogViewModel2 = (FoodLogViewModel) first;
                Z8.a_2 onBack = (Z8.a_2) second;
                a9.j.g("$onBack", onBack);
                t0.W_2 showDiscardConfirm = (t0.W_2) third;
                a9.j.g("$showDiscardConfirm$delegate", showDiscardConfirm);
                // The basket flow is written through h before the dialog closes and onBack runs,
                // so leaving the screen comes after the discard; kind 10 is the branch that opens
                // this confirmation.
                foodLogViewModel2.basket.flow.h(null, N8.u_2.X);
                showDiscardConfirm.setValue(Boolean.FALSE);
                onBack.a();
                return unit;
            case 10:
                Z8.a_2 onBack2 = (Z8.a_2) first;
                a9.j.g("$onBack", onBack2);
                t0.P0_2 basketItems = (t0.P0_2) second;
                a9.j.g("$basketItems$delegate", basketItems);
                t0.W_2 showDiscardConfirm2 = (t0.W_2) third;
                a9.j.g("$showDiscardConfirm$delegate", showDiscardConfirm2);
                // An empty basket leaves at once; a non-empty one opens the discard confirmation
                // that kind 9 handles instead of leaving.
                if (((List) basketItems.getValue()).isEmpty()) {
                    onBack2.a();
                } else {
                    showDiscardConfirm2.setValue(Boolean.TRUE);
                }
                return unit;
            case 11:
                Z8.f_2 onNavigateToFood = (Z8.f_2) first;
                a9.j.g("$onNavigateToFood", onNavigateToFood);
                MealType2 type = (MealType2) second;
                a9.j.g("$type", type);
                String todayIso = (String) third;
                a9.j.g("$todayIso", todayIso);
                MealType2.Companion.getClass();
                // The meal type reaches onNavigateToFood as the key PayloadJson.keyOf returns,
                // paired with the captured date string.
                onNavigateToFood.f(PayloadJson.keyOf(type), todayIso);
                return unit;
            case 12:
                Lesson lesson = (Lesson) first;
                a9.j.g("$lesson", lesson);
                // A locked lesson calls the second callback with no argument and never passes its
                // id; only an unlocked lesson sends lesson.id to the third callback.
                if (lesson.isLocked) {
                    ((Z8.a_2) second).a();
                } else {
                    ((Z8.d_2) third).k(lesson.id);
                }
                return unit;
            case 13:
                RecipesViewModel recipesViewModel = (RecipesViewModel) first;
                UserRecipe userRecipe = (UserRecipe) second;
                a9.j.g("$recipe", userRecipe);
                t0.W_2 confirmDelete = (t0.W_2) third;
                a9.j.g("$confirmDelete$delegate", confirmDelete);
                // The list is read once, before the loop. Each pass then reads the current state
                // and offers f a copy whose recipes are that list minus every entry whose id
                // a9.j.b matches to the deleted recipe, so duplicate ids all go; the loop repeats
                // until f returns true.
                List<UserRecipe> recipes = ((MyRecipesUiState) recipesViewModel.recipesState.getValue()).recipes;
                n9.T_2 mutableStateFlow = recipesViewModel.recipesState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    MyRecipesUiState myRecipesUiState = (MyRecipesUiState) value;
                    n9.T_2 mutableStateFlow2 = mutableStateFlow;
                    Iterable<UserRecipe> iterable = recipes;
                    ArrayList arrayList = new ArrayList();
                    for (Object item : iterable) {
                        if (!a9.j.b(((UserRecipe) item).id, userRecipe.id)) {
                            arrayList.add(item);
                        }
                    }
                    if (mutableStateFlow2.f(value, MyRecipesUiState.copy(myRecipesUiState, arrayList, false, null, 6))) {
                        break;
                    }
                    mutableStateFlow = mutableStateFlow2;
                }
                // RemoveRecipe gets the recipe and the list as it was before removal, while the
                // shown list is already filtered; confirmDelete is cleared without waiting for it.
                k9.A_2.v(ViewModelKt.getViewModelScope(recipesViewModel), null, null, new RemoveRecipe(recipesViewModel, userRecipe, recipes, null), 3);
                confirmDelete.setValue(null);
                return unit;
            case 14:
                Z8.d_2 onSave = (Z8.d_2) first;
                a9.j.g("$onSave", onSave);
                List<Allergy> allergies = (List) second;
                a9.j.g("$allergies", allergies);
                Allergy allergy = (Allergy) third;
                a9.j.g("$a", allergy);
                Iterable iterable2 = allergies;
                ArrayList arrayList2 = new ArrayList();
                for (Object entry : iterable2) {
                    Allergy allergy2 = (Allergy) entry;
                    // An entry is dropped when it is the removed object itself, or when a9.j.b
                    // holds for its allergen and its severity matches. Example: removing
                    // peanut/high from [peanut/high, peanut/low, milk/high] saves [peanut/low,
                    // milk/high].
                    if (allergy2 != allergy && (!a9.j.b(allergy2.allergen, allergy.allergen) || allergy2.severity != allergy.severity)) {
                        arrayList2.add(entry);
                    }
                }
                // onSave receives a newly built list; the captured allergies list is not changed.
                onSave.k(arrayList2);
                return unit;
            default:
                k9.y_2 scope2 = (k9.y_2) first;
                a9.j.g("$scope", scope2);
                P0.c_2 graphicsLayer = (P0.c_2) second;
                a9.j.g("$graphicsLayer", graphicsLayer);
                Context context3 = (Context) third;
                a9.j.g("$context", context3);
                // Reached for any kind outside 0 to 14: a ShareProgressImage built from the
                // graphics layer and Context is passed, with the captured scope, to k9.A_2.v.
                k9.A_2.v(scope2, null, null, new ShareProgressImage(graphicsLayer, context3, null), 3);
                return unit;
        }
    }

    // Rethrows a throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked exception passes through unchanged.
        // The caller writes throw sneakyThrow(...), which lets T be inferred as RuntimeException,
        // so no throws clause is needed; the method never returns normally.
        throw (T) thrown;
    }
}
