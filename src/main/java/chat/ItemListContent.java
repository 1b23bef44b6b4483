/*
 * Draws one list item for either of two lists, chosen by which constructor built it. The chat
 * constructor fills only rows; the recipe constructor fills only the recipe fields. m checks rows
 * first: when it is set, m hands every call on unchanged. Otherwise m looks up the recipe at the
 * index and draws its card.
 */
package chat;

import app.aichat.AiChatViewModel;
import app.aichat.ConversationItemContent;
import app.aichat.VoiceChatViewModel;
import app.meal.style.AppColors;
import app.nutrition.Recipe;
import app.recipe.ui.RecipeFilterComposables;
import app.recipe.ui2.FilterUiState;
import java.util.List;

/**
 * Two of the nav graph's list contents under one name: the chat's message rows (kind 2; the chat's
 * own row content, ConversationItemContent, draws each one) and the recipe catalogue's cards (kind
 * 11; one RecipeFilterComposables.renderRecipeList per recipe, tapping opens it by id).
 */
public final class ItemListContent implements Z8.h_2 {
    private final ConversationItemContent rows;
    private final List recipes;
    private final AppColors colors;
    private final runtime.MutableValue state;
    private final functions.ItemAction onOpen;

    public ItemListContent(List messages, functions.ItemAction onSearchFood, runtime.MutableValue state,
            AiChatViewModel viewModel) {
        // The chat arguments are cast to the types ConversationItemContent takes. A state that is
        // not a t0.W_2, or a view model that is not a VoiceChatViewModel, throws
        // ClassCastException when the object is built.
        this.rows = new ConversationItemContent(messages, (Z8.d_2) onSearchFood, (t0.W_2) state,
                (VoiceChatViewModel) viewModel);
        this.recipes = null;
        this.colors = null;
        this.state = null;
        this.onOpen = null;
    }

    public ItemListContent(List recipes, AppColors colors, runtime.MutableValue state, functions.ItemAction onOpen) {
        this.rows = null;
        this.recipes = recipes;
        this.colors = colors;
        this.state = state;
        this.onOpen = onOpen;
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        if (rows != null) {
            return rows.m(scope, index, composer, changed);
        }
        // The index must be an Integer within the recipe list, or get throws.
        Recipe recipe = (Recipe) recipes.get((Integer) index);
        // The facets are read from the filter state on every draw. The click lambda captures this
        // row's recipe, so a tap opens that recipe's id.
        RecipeFilterComposables.renderRecipeList(recipe, ((FilterUiState) state.getValue()).facets, colors,
                () -> onOpen.invoke(recipe.id), (app.compose.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
