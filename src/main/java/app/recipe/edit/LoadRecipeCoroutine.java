/*
 * Coroutine body that starts loading one recipe into RecipeEditViewModel's state. It returns early
 * for a null id, for an id i9.f_2.C rejects, or for an id the state already holds. Otherwise it
 * stores a RecipeEditUiState.copy carrying the new recipeId and then launches FetchRecipeCoroutine
 * in the view model's scope.
 */
package app.recipe.edit;

import M8.ResultKt;
import M8.Unit;

import a9.Intrinsics;

import androidx.lifecycle.X_2;

import k9.CoroutineScope;

import n9.MutableStateFlow;

import kotlin.coroutines.Continuation;

import S8.SuspendLambda;

import Z8.Function2;

public final class LoadRecipeCoroutine extends SuspendLambda implements Function2 {
    public final String recipeId;
    public final RecipeEditViewModel owner;

    public LoadRecipeCoroutine(Continuation completion, RecipeEditViewModel owner, String recipeId) {
        super(2, completion);
        this.recipeId = recipeId;
        this.owner = owner;
    }

    @Override
    public final Object f(Object coroutineScope, Object completion) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        LoadRecipeCoroutine created = (LoadRecipeCoroutine) n((Continuation) completion, scope);
        kotlin.Unit unit = Unit.a;
        created.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object scope) {
        String recipeId = this.recipeId;
        return new LoadRecipeCoroutine(continuation, this.owner, recipeId);
    }

    @Override
    public final Object p(Object result) {
        ResultKt.e(result);
        String recipeId = this.recipeId;
        if (recipeId != null && !i9.f_2.C(recipeId)) {
            RecipeEditViewModel owner = this.owner;
            owner.getClass();
            MutableStateFlow mutableStateFlow = owner.state;
            // While the state already holds this id, repeated calls launch no second fetch.
            if (!Intrinsics.b(((RecipeEditUiState) mutableStateFlow.getValue()).recipeId, recipeId)) {
                // Rereads the value and rebuilds the copy until mutableStateFlow.f accepts the
                // pair of old and new value, so a concurrent write is not overwritten with stale
                // fields.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    RecipeEditUiState current = (RecipeEditUiState) value;
                    RecipeEditUiState updated = RecipeEditUiState.copy(current, recipeId, null, 0, null, null, null, false, true, false, null, 894);
                    if (mutableStateFlow.f(value, updated)) {
                        break;
                    }
                }
                // Launched only after the state update, so the fetch starts with the new recipeId
                // already in state.
                k9.A_2.v(X_2.l(owner),
                        null,
                        null,
                        new FetchRecipeCoroutine(null, owner, recipeId),
                        3);
            }
        }
        return Unit.a;
    }
}
