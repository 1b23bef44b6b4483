/*
 * Starts the list empty, with loading true and no error. It exposes that one flow as state and
 * recipesState, and also wrapped in an n9.A_2. It launches LoadRecipesCoroutine in the view
 * model's scope from the constructor, so loading begins as soon as an instance exists.
 */
package app.recipe.edit;

import a9.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import app.chat.MessageChannel;
import app.data.fetch.RecipeRequestMapper;

import n9.A_2;
import n9.F_2;
import n9.MutableStateFlow;

import N8.EmptyList;

/**
 * Holds the state of the user's own recipe list.
 */
public class RecipesViewModel extends androidx.lifecycle.c0_2 {
    public final RecipeRequestMapper foods;
    public final MessageChannel toastBus;

    public final MutableStateFlow state;
    /**
     * The same object as state, so an update through either field shows in both and in
     * recipesStateFlow.
     */
    public final MutableStateFlow recipesState;
    public final A_2 recipesStateFlow;

    public RecipesViewModel(RecipeRequestMapper recipeRequestMapper, MessageChannel toastBus) {
        Intrinsics.g("foods", recipeRequestMapper);
        Intrinsics.g("toastBus", toastBus);
        this.foods = recipeRequestMapper;
        this.toastBus = toastBus;
        MutableStateFlow mutableStateFlow = F_2.b(
                new MyRecipesUiState(EmptyList.X, true, null));
        this.state = mutableStateFlow;
        this.recipesState = mutableStateFlow;
        this.recipesStateFlow = new A_2(mutableStateFlow);
        // Launched last, after every field is assigned, so the coroutine never sees foods,
        // toastBus or the flow unset.
        k9.A_2.v(X_2.l(this), null, null, new LoadRecipesCoroutine(this, null), 3);
    }

    // The form the view model factory builds it in; the list needs only the foods and the toast bus.
    public RecipesViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, RecipeRequestMapper recipeRequestMapper, media.ApiSource apiSource,
            api.UserApi userApi, app.nutrition.Clock clock, MessageChannel toastBus, analytics.AnalyticsLogger analyticsLogger) {
        this(recipeRequestMapper, toastBus);
    }

}
