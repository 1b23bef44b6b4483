/*
 * Builds the lambdas that screens hand to navigation and to lazy lists, with one class covering
 * many behaviours picked by switchId when the object is built. Case 0 takes a food id, joins it
 * with a captured date and meal type into a food-log route, and navigates there. Every other
 * branch takes a LazyScope and declares that screen's list items from the current state value and
 * the captured controllers or colours. The three captures are plain Objects that each branch casts
 * to its own types, so a caller must pair an id with matching captures or invoke fails with a
 * ClassCastException. k and invoke share one behaviour, and every path returns Unit.INSTANCE.
 */
package app.navigation;

import actions.ClearItemContent;

import android.content.Context;

import app.aichat.AiChatViewModel;
import chat.ChatSingletons;
import app.aichat.AiChatUiState;
import app.aichat.ChatContentLambda;
import chat.ItemListContent;

import collections.ListUtils;

import composable.ComposableBlock;

import app.list.ShoppingListViewModel;

import core.ProtocolLabel;
import core.Unit;

import entries.EntriesSingletons;
import app.coach.CoachUiState;
import app.coach.CoachViewModel;

import functions.ItemAction;

import i18n.LocalizedText;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.foodlog.viewmodel.IndexedItemRenderer;

import app.scan.NoOpHandler;

import lazykeys.ContentTypeLambda;

import lazylist.LazyScope;

import promotedapps.PromotedAppsViewModel;
import promotedapps.PromotedAppsState;

import app.guide.GuideListItemLambda;

import listrows.RowContent;
import app.foodlog.ui.AddFoodLogViewModel;

import app.diary.FoodItemsContent;

import meals.IndexKeyLambda;
import app.feature.AppIcon;

import app.nutrition.MealType2;
import app.nutrition.ShoppingList;
import app.nutrition.Food;

import app.steps.ui.NutritionLambda;

import app.nutritionist.FindNutritionistUiState;

import app.navigation.core.AppNavController;

import runtime.MutableValue;
import runtime.ObservableValue;

import app.ideas.IdeasViewModel;
import app.ideas.IdeasUiState;

import app.ui.insights.MealContentLambda;

import selection.GridItemContent;
import selection.HeaderSection;
import app.recipe.ui2.RecipeFilterViewModel;
import app.recipe.ui2.FilterUiState;

import text.StringBuilderUtils;

import app.meal.style.AppColors;

import app.recipe.edit.RecipeNameItemContent;
import tracker.HistorySingletons;
import recipes.RecipesUiState;
import app.recipe.edit.RecipeServingsContent;
import app.recipe.edit.RecipeEditViewModel;
import app.recipe.edit.IngredientListContent;
import app.recipe.edit.ComposableLambdaCache;
import app.recipe.edit.RecipeEditUiState;

// Navigation and lazy list content lambdas selected by switchId; the captures depend on the case.
public class RouteContentBuilder implements ItemAction, FoodNavigator, Z8.d_2 {
    /**
     * Selects the branch of invoke. Values 0 to 11 have their own case, and any other value,
     * negative ones included, falls to the shopping-list default branch.
     */
    public final int switchId;
    /**
     * Meaning and type depend on switchId. Nothing is checked at construction, so a mismatch only
     * surfaces as a ClassCastException when invoke runs that case.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * General constructor used for every case: the captures arrive in first, second, third order
     * and the id comes last.
     */
    public RouteContentBuilder(Object object, Object object2, Object object3, int n) {
        this.switchId = n;
        this.firstCapture = object;
        this.secondCapture = object2;
        this.thirdCapture = object3;
    }

    /**
     * Fixes switchId to 4. The callback is stored in thirdCapture and the date in secondCapture,
     * the reverse of parameter order, because case 4 reads them from those slots; swapping them
     * would make the casts in case 4 fail.
     */
    public RouteContentBuilder(Map mealsByType, FoodNavigationCallback onNavigateToFood, String todayIso) {
        this.switchId = 4;
        this.firstCapture = mealsByType;
        this.thirdCapture = onNavigateToFood;
        this.secondCapture = todayIso;
    }

    // The lists cast this lambda to Z8.d_2's other names (CoroutineFunction, ...).
    @Override
    public final Object k(Object object) {
        // Forwards unchanged, so calls through either interface method take the same branch.
        return invoke(object);
    }

    /**
     * In case 0 the argument must be a String food id, and in every other branch it must be a
     * LazyScope; passing the other kind throws ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object object) {
        switch (this.switchId) {
            case 0: {
                String foodId = (String) object;
                String date = (String) this.secondCapture;
                String mealType = (String) this.thirdCapture;
                // Builds food/log/add/{foodId}/{date}/{mealType}. For example, foodId "f1", date
                // "d" and mealType "lunch" give "food/log/add/f1/d/lunch". Values are joined
                // exactly as given.
                StringBuilder builder = new StringBuilder("food/log/add/");
                StringBuilderUtils.appendAll(builder, foodId, "/", date, "/");
                String route = builder.append(mealType).toString();
                AppNavController.navigate$default((AppNavController) this.firstCapture, route, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyScope scope = (LazyScope) object;
                Food group = (Food) this.firstCapture;
                ObservableValue uiState = (ObservableValue) this.secondCapture;
                MergedLambda keySelector = new MergedLambda(10);
                List groupItems = group.servingUnits;
                int size = groupItems.size();
                // The serving-unit list must actually be an ArrayList, since any other List
                // implementation fails this cast. The same list object feeds the key, content-type
                // and row lambdas, so index i names the same element in all three.
                ArrayList list = (ArrayList) groupItems;
                GuideListItemLambda key = new GuideListItemLambda(keySelector, list, 1);
                ContentTypeLambda contentType = new ContentTypeLambda(4, list);
                AddFoodLogViewModel handler = (AddFoodLogViewModel) this.thirdCapture;
                MutableValue uiStateValue = (MutableValue) uiState;
                // The same RowContent class is reused in cases 5, 6, 8 and 9, each time with a
                // different final argument and different captures.
                RowContent content = new RowContent(list, uiStateValue, handler, 0);
                scope.items(size, key, contentType, new ComposableBlock(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 2: {
                LazyScope scope = (LazyScope) object;
                ObservableValue state = (ObservableValue) this.firstCapture;
                // Messages come from the state value as it is at the moment invoke runs.
                List messages = ((AiChatUiState) state.getValue()).messages;
                MergedLambda keySelector = new MergedLambda(14);
                int size = messages.size();
                GuideListItemLambda key = new GuideListItemLambda(keySelector, messages, 3);
                ContentTypeLambda contentType = new ContentTypeLambda(6, messages);
                AiChatViewModel handlers = (AiChatViewModel) this.thirdCapture;
                MutableValue stateValue = (MutableValue) state;
                ItemAction action = (ItemAction) this.secondCapture;
                ItemListContent content = new ItemListContent(messages, action, stateValue, handlers);
                scope.items(size, key, contentType, new ComposableBlock(-632812321, content, true));
                // While a message is sending, one extra item with the fixed key "__typing__" goes
                // after all messages; when isSending is false nothing is appended. isSending comes
                // from a fresh getValue call, not from the value used for the message list.
                if (((AiChatUiState) state.getValue()).isSending) {
                    LazyScope.item$default(scope, "__typing__", ChatSingletons.typingItem, 2);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyScope scope = (LazyScope) object;
                AppColors colors = (AppColors) this.firstCapture;
                ObservableValue uiState = (ObservableValue) this.secondCapture;
                // The header item is always added first, ahead of any empty state or insight.
                MealContentLambda header = new MealContentLambda(7, colors);
                LazyScope.item$default(scope, null, new ComposableBlock(956837222, header, true), 3);
                // The placeholder appears only when there are no insights and loading has
                // finished. Empty and loading gives the header alone; empty and not loading gives
                // header plus placeholder; a non-empty list never shows it.
                if (((CoachUiState) uiState.getValue()).insights.isEmpty() && !((CoachUiState) uiState.getValue()).isLoading) {
                    LazyScope.item$default(scope, null, EntriesSingletons.emptyState, 3);
                }
                // Insight rows follow; an empty list adds zero items here.
                List items = ((CoachUiState) uiState.getValue()).insights;
                MergedLambda keySelector = new MergedLambda(16);
                int size = items.size();
                GuideListItemLambda key = new GuideListItemLambda(keySelector, items, 4);
                ContentTypeLambda contentType = new ContentTypeLambda(8, items);
                CoachViewModel actions = (CoachViewModel) this.thirdCapture;
                ChatContentLambda content = new ChatContentLambda(items, 1, actions);
                scope.items(size, key, contentType, new ComposableBlock(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 4: {
                LazyScope scope = (LazyScope) object;
                Map mealsByType = (Map) this.firstCapture;
                String todayIso = (String) this.secondCapture;
                // Meal rows are a fixed list of four in the order breakfast, snack, lunch, dinner.
                // Each pairs a label with an AppIcon and a MealType2, and this array order is the
                // order the rows are declared in.
                ProtocolLabel[] meals = new ProtocolLabel[4];
                // The label is one of the three given strings, chosen inside LocalizedText.select;
                // every meal label is passed in three forms.
                String breakfastLabel = LocalizedText.select("\u0635\u0628\u062d\u0627\u0646\u0647", "Breakfast", "Petit-d\u00e9jeuner");
                AppIcon breakfastCategory = AppIcon.Breakfast;
                MealType2 breakfastSlot = MealType2.Breakfast;
                meals[0] = new ProtocolLabel(breakfastLabel, breakfastCategory, breakfastSlot);
                String snackLabel = LocalizedText.select("\u0645\u06cc\u0627\u0646\u200c\u0648\u0639\u062f\u0647", "Snack", "Collation");
                AppIcon snackCategory = AppIcon.Snack;
                MealType2 snackSlot = MealType2.Snack;
                meals[1] = new ProtocolLabel(snackLabel, snackCategory, snackSlot);
                String lunchLabel = LocalizedText.select("\u0646\u0627\u0647\u0627\u0631", "Lunch", "D\u00e9jeuner");
                AppIcon lunchCategory = AppIcon.Lunch;
                MealType2 lunchSlot = MealType2.Lunch;
                meals[2] = new ProtocolLabel(lunchLabel, lunchCategory, lunchSlot);
                String dinnerLabel = LocalizedText.select("\u0634\u0627\u0645", "Dinner", "D\u00eener");
                AppIcon dinnerCategory = AppIcon.Dinner;
                MealType2 dinnerSlot = MealType2.Dinner;
                meals[3] = new ProtocolLabel(dinnerLabel, dinnerCategory, dinnerSlot);
                List mealList = ListUtils.listOf(meals);
                int size = mealList.size();
                FoodNavigationCallback onNavigateToFood = (FoodNavigationCallback) this.thirdCapture;
                // Meals grouped by type and today's date go to the row content unchanged. Unlike
                // the keyed lists in other cases, these items are declared with a null key lambda.
                FoodItemsContent content = new FoodItemsContent(mealList, mealsByType, onNavigateToFood, todayIso, 0);
                LazyScope.items$default(scope, size, null, new ComposableBlock(1039609769, content, true), 6);
                return Unit.INSTANCE;
            }
            case 5: {
                LazyScope scope = (LazyScope) object;
                ObservableValue state = (ObservableValue) this.firstCapture;
                AppColors colors = (AppColors) this.thirdCapture;
                // Idea rows come from the state value. The view model and colours are given to
                // RowContent for drawing and handling the rows.
                List rows = ((IdeasUiState) state.getValue()).items;
                MergedLambda keySelector = new MergedLambda(22);
                int size = rows.size();
                GuideListItemLambda key = new GuideListItemLambda(keySelector, rows, 6);
                ContentTypeLambda contentType = new ContentTypeLambda(13, rows);
                IdeasViewModel controller = (IdeasViewModel) this.secondCapture;
                RowContent content = new RowContent(rows, controller, colors, 1);
                scope.items(size, key, contentType, new ComposableBlock(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 6: {
                LazyScope scope = (LazyScope) object;
                ObservableValue state = (ObservableValue) this.firstCapture;
                MutableValue confirmDelete = (MutableValue) this.thirdCapture;
                // The header goes before and the footer after the recipe rows; moving either call
                // changes where it sits in the list.
                LazyScope.item$default(scope, null, HistorySingletons.header, 3);
                List items = ((RecipesUiState) state.getValue()).recipes;
                MergedLambda keySelector = new MergedLambda(24);
                int size = items.size();
                GuideListItemLambda key = new GuideListItemLambda(keySelector, items, 7);
                ContentTypeLambda contentType = new ContentTypeLambda(15, items);
                actions.RecipeAction onEdit = (actions.RecipeAction) this.secondCapture;
                // The confirmDelete holder is handed to the recipe rows alongside the edit action.
                RowContent content = new RowContent(items, onEdit, confirmDelete, 2);
                scope.items(size, key, contentType, new ComposableBlock(-632812321, content, true));
                LazyScope.item$default(scope, null, HistorySingletons.footer, 3);
                return Unit.INSTANCE;
            }
            case 7: {
                LazyScope scope = (LazyScope) object;
                ObservableValue state = (ObservableValue) this.secondCapture;
                AppColors colors = (AppColors) this.thirdCapture;
                // Recipe editor items are declared top to bottom in this order: spacer, name
                // section, servings, colour section, optional error panel, ingredient rows,
                // optional empty note, middle section, search-result rows, bottom spacer.
                // Reordering these calls reorders the list.
                LazyScope.item$default(scope, null, ComposableLambdaCache.spacer4Item, 3);
                // The same state object is read through ObservableValue here and, cast to t0.W_2,
                // passed to the section lambdas, so it must be of both types.
                t0.W_2 stateValue = (t0.W_2) state;
                RecipeEditViewModel controller = (RecipeEditViewModel) this.firstCapture;
                RecipeNameItemContent topSection = new RecipeNameItemContent(controller, stateValue, 0);
                LazyScope.item$default(scope, null, new ComposableBlock(395286237, topSection, true), 3);
                RecipeServingsContent themedSection = new RecipeServingsContent(controller, colors, stateValue, 1);
                LazyScope.item$default(scope, null, new ComposableBlock(-171625796, themedSection, true), 3);
                MealContentLambda colorSection = new MealContentLambda(15, colors);
                LazyScope.item$default(scope, null, new ComposableBlock(-738537829, colorSection, true), 3);
                // The error panel is inserted only while error is non-null, which moves every
                // later item down by one.
                if (((RecipeEditUiState) state.getValue()).error != null) {
                    NutritionLambda panel = new NutritionLambda(colors, stateValue, 6);
                    LazyScope.item$default(scope, null, new ComposableBlock(408098873, panel, true), 3);
                }
                List primaryEntries = ((RecipeEditUiState) state.getValue()).ingredients;
                // The ingredient and search-result lists take their keys from a NoOpHandler with
                // an IndexedItemRenderer, rather than the MergedLambda and GuideListItemLambda
                // pair used in the other cases.
                NoOpHandler primarySelector = new NoOpHandler(4);
                int size = primaryEntries.size();
                IndexedItemRenderer primaryKey = new IndexedItemRenderer(primarySelector, primaryEntries, 2);
                ContentTypeLambda primaryType = new ContentTypeLambda(16, primaryEntries);
                IngredientListContent primaryContent = new IngredientListContent(primaryEntries, controller, 0);
                scope.items(size, primaryKey, primaryType, new ComposableBlock(-1091073711, primaryContent, true));
                // Ingredients are read again from state. The empty note appears right after a
                // zero-length ingredient list and is absent otherwise.
                if (((RecipeEditUiState) state.getValue()).ingredients.isEmpty()) {
                    MealContentLambda emptySection = new MealContentLambda(16, colors);
                    LazyScope.item$default(scope, null, new ComposableBlock(1487133922, emptySection, true), 3);
                }
                RecipeNameItemContent middleSection = new RecipeNameItemContent(controller, stateValue, 1);
                LazyScope.item$default(scope, null, new ComposableBlock(-1305449862, middleSection, true), 3);
                // Search results come after the middle section and reuse IngredientListContent,
                // with final argument 1 instead of 0.
                List secondaryEntries = ((RecipeEditUiState) state.getValue()).searchResults;
                NoOpHandler secondarySelector = new NoOpHandler(5);
                int secondarySize = secondaryEntries.size();
                IndexedItemRenderer secondaryKey = new IndexedItemRenderer(secondarySelector, secondaryEntries, 3);
                ContentTypeLambda secondaryType = new ContentTypeLambda(17, secondaryEntries);
                IngredientListContent secondaryContent = new IngredientListContent(secondaryEntries, controller, 1);
                scope.items(secondarySize, secondaryKey, secondaryType, new ComposableBlock(-1091073711, secondaryContent, true));
                // The trailing spacer is always the last item.
                LazyScope.item$default(scope, null, ComposableLambdaCache.spacer84Item, 3);
                return Unit.INSTANCE;
            }
            case 8: {
                LazyScope scope = (LazyScope) object;
                ObservableValue state = (ObservableValue) this.firstCapture;
                MutableValue requesting = (MutableValue) this.secondCapture;
                MutableValue message = (MutableValue) this.thirdCapture;
                // Nutritionist rows get both mutable holders, requesting and message, so the row
                // content can read and set them.
                List items = ((FindNutritionistUiState) state.getValue()).nutritionists;
                MergedLambda keySelector = new MergedLambda(9);
                int size = items.size();
                GuideListItemLambda key = new GuideListItemLambda(keySelector, items, 9);
                ContentTypeLambda contentType = new ContentTypeLambda(20, items);
                RowContent content = new RowContent(items, requesting, message, 3);
                scope.items(size, key, contentType, new ComposableBlock(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 9: {
                LazyScope scope = (LazyScope) object;
                ObservableValue uiState = (ObservableValue) this.firstCapture;
                Context context = (Context) this.thirdCapture;
                // Promoted-app rows receive the Android Context along with the view model.
                List items = ((PromotedAppsState) uiState.getValue()).apps;
                MergedLambda keySelector = new MergedLambda(11);
                int size = items.size();
                GuideListItemLambda key = new GuideListItemLambda(keySelector, items, 11);
                ContentTypeLambda contentType = new ContentTypeLambda(22, items);
                PromotedAppsViewModel controller = (PromotedAppsViewModel) this.secondCapture;
                RowContent content = new RowContent(items, controller, context, 4);
                scope.items(size, key, contentType, new ComposableBlock(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 10: {
                LazyScope scope = (LazyScope) object;
                ObservableValue state = (ObservableValue) this.firstCapture;
                AppColors colors = (AppColors) this.thirdCapture;
                MutableValue stateValue = (MutableValue) state;
                RecipeFilterViewModel controller = (RecipeFilterViewModel) this.secondCapture;
                // The filter header always comes first.
                HeaderSection header = new HeaderSection(stateValue, controller, colors, 0);
                LazyScope.item$default(scope, null, new ComposableBlock(2066806023, header, true), 3);
                // Search matches take the place of the suggestions when there are any
                if (!((Collection) ((FilterUiState) state.getValue()).search.matches).isEmpty()) {
                    // With 3 matches, 3 grid items are declared using GridItemContent with final
                    // argument 0. With 0 matches, the count comes from suggestions and final
                    // argument 1 is used. Only the count is read here; the item lambdas get the
                    // state holder rather than the list itself.
                    int size = ((FilterUiState) state.getValue()).search.matches.size();
                    GridItemContent content = new GridItemContent(stateValue, controller, colors, 0);
                    LazyScope.items$default(scope, size, null, new ComposableBlock(439555691, content, true), 6);
                } else {
                    int size = ((FilterUiState) state.getValue()).suggestions.size();
                    GridItemContent content = new GridItemContent(stateValue, controller, colors, 1);
                    LazyScope.items$default(scope, size, null, new ComposableBlock(2049216948, content, true), 6);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                LazyScope scope = (LazyScope) object;
                ObservableValue state = (ObservableValue) this.firstCapture;
                AppColors colors = (AppColors) this.secondCapture;
                List items = ((FilterUiState) state.getValue()).recipes;
                MergedLambda keySelector = new MergedLambda(15);
                int size = items.size();
                GuideListItemLambda key = new GuideListItemLambda(keySelector, items, 13);
                ContentTypeLambda contentType = new ContentTypeLambda(24, items);
                ItemAction action = (ItemAction) this.thirdCapture;
                MutableValue stateValue = (MutableValue) state;
                // This is the same ItemListContent class used for chat messages in case 2, here
                // given colours and an action in different argument positions.
                ItemListContent content = new ItemListContent(items, colors, stateValue, action);
                scope.items(size, key, contentType, new ComposableBlock(-632812321, content, true));
                return Unit.INSTANCE;
            }
            // Reached for every switchId outside 0 to 11. It expects a ShoppingList, AppColors and
            // ShoppingListViewModel in the first, second and third capture.
            default: {
                LazyScope scope = (LazyScope) object;
                AppColors colors = (AppColors) this.secondCapture;
                ShoppingList picker = (ShoppingList) this.firstCapture;
                // Declares one grid item per group, keyed through an IndexKeyLambda over the
                // shopping list.
                int size = picker.groups.size();
                IndexKeyLambda key = new IndexKeyLambda(19, picker);
                ShoppingListViewModel controller = (ShoppingListViewModel) this.thirdCapture;
                GridItemContent content = new GridItemContent(picker, colors, controller);
                LazyScope.items$default(scope, size, key, new ComposableBlock(-1893825762, content, true), 4);
                // The clear item, with the fixed key "clear", is added after all groups only when
                // at least one item is checked. For example, checkedItems 0 adds nothing, while
                // checkedItems 2 adds one clear row.
                if (picker.checkedItems > 0) {
                    ClearItemContent clearContent = new ClearItemContent(picker, 14, controller);
                    LazyScope.item$default(scope, "clear", new ComposableBlock(-2016179508, clearContent, true), 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
