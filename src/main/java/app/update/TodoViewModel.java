package app.update;

import functions.CoroutineFunction;

import app.data.fetch.DeviceApiHolder;

import app.nutrition.MealPlan;
import app.nutrition.MealPlanDay;
import app.nutrition.MealPlanItem;

import app.recipe.ui.TodoAction;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import checks.Intrinsics;

import java.util.ArrayList;

import coroutines.BuildersKt;

import kt.ExhaustiveException;

import collect.CollectionUtils;
import collect.EmptyList;

import flow.FlowWithContext;
import flow.MutableStateFlow;
import flow.ReadOnlyFlow;

public final class TodoViewModel extends androidx.lifecycle.c0_2 {

    /**
     * Built from uiState in the constructor and given to readers in its place.
     */
    public final ReadOnlyFlow sharedState;

    public final MutableStateFlow<ScreenState> uiState;

    public final DeviceApiHolder repository;

    public TodoViewModel(DeviceApiHolder repo) {
        super();
        Intrinsics.checkParam("repo", repo);
        this.repository = repo;
        kotlin.collections.EmptyList emptyList = EmptyList.INSTANCE;
        // Seed state with no meal plan, day index 0 and empty lists, so readers have a value
        // before any job finishes.
        this.uiState = FlowWithContext.of(new ScreenState(true, false, null, 0, emptyList, false, null, emptyList, false, null, null, false, null));
        ReadOnlyFlow readOnlyFlow = new ReadOnlyFlow(this.uiState);
        this.sharedState = readOnlyFlow;
        // Both jobs start as soon as the view model exists, before any action, and run in the
        // view-model scope, which cancels them when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SyncJob(this, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new CheckJob(this, null), 3);
    }

    // rebuilds the plan with the matching item transformed and publishes it atomically
    public static final void updateItem(TodoViewModel viewModel, String itemId, CoroutineFunction coroutineFunction) {
        MutableStateFlow mutableStateFlow = viewModel.uiState;
        Object value;
        ScreenState screenState;
        // Each pass re-reads the state and rebuilds the plan; when compareAndSet loses to another
        // writer the transform runs again, so it can be called more than once per call and any
        // side effects repeat.
        do {
            value = mutableStateFlow.getValue();
            screenState = (ScreenState) value;
            MealPlan mealPlan = screenState.mealPlan;
            // With no plan loaded, the state is written back unchanged.
            if (mealPlan != null) {
                Iterable<MealPlanDay> list = (Iterable<MealPlanDay>) mealPlan.days;
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
                for (MealPlanDay mealPlanDay : list) {
                    Iterable<MealPlanItem> itemsSnapshot = (Iterable<MealPlanItem>) mealPlanDay.items;
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(itemsSnapshot, 10));
                    for (MealPlanItem mealPlanItem : itemsSnapshot) {
                        // Every item whose id equals itemId is replaced by the transform's result,
                        // duplicates included. For example, items with ids a, b, a and itemId a
                        // have the first and third transformed.
                        arrayList2.add(Intrinsics.isEqual(mealPlanItem.id, itemId) ? (MealPlanItem) coroutineFunction.invoke(mealPlanItem) : mealPlanItem);
                    }
                    // Days and the plan are new objects holding the same fields, so the previous
                    // state's lists are left untouched.
                    arrayList.add(new MealPlanDay(mealPlanDay.id, mealPlanDay.date, mealPlanDay.dayNumber, mealPlanDay.targetCalories, arrayList2));
                }
                MealPlan mealPlanCopy = new MealPlan(mealPlan.id, mealPlan.period, mealPlan.startDate, mealPlan.endDate, mealPlan.status, mealPlan.targetCalories, mealPlan.byNutritionist, arrayList);
                screenState = ScreenState.copy(screenState, false, false, mealPlanCopy, 0, null, false, null, null, false, null, null, false, null, 8187);
            }
        } while (!mutableStateFlow.compareAndSet(value, screenState));
    }

    public final void handleAction(TodoAction action) {
        Object value;
        // Actions that start work launch their own coroutine and return at once; the others update
        // uiState before returning.
        if (action instanceof StartUp) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new PlanJob(this, null), 3);
            return;
        }
        if (action instanceof LoadTodos) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshJob(this, null), 3);
            return;
        }
        if (action instanceof DaySelected) {
            MutableStateFlow mutableStateFlow = this.uiState;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, ScreenState.copy((ScreenState) value, false, false, null, ((DaySelected) action).index, null, false, null, null, false, null, null, false, null, 8183)));
            return;
        }
        if (action instanceof ToggleComplete) {
            // The job gets the item as captured in the action, which may differ from the matching
            // item now in uiState.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ReplaceDataJob(this, ((ToggleComplete) action).item, null), 3);
            return;
        }
        if (action instanceof ReplaceClicked) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadListJob(this, ((ReplaceClicked) action).item, null), 3);
            return;
        }
        if (action instanceof ConfirmReplace) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ReplaceItemJob(this, ((ConfirmReplace) action).alternative, null), 3);
            return;
        }
        if (action instanceof DismissError) {
            MutableStateFlow mutableStateFlow2 = this.uiState;
            Object value2;
            do {
                value2 = mutableStateFlow2.getValue();
            } while (!mutableStateFlow2.compareAndSet(value2, ScreenState.copy((ScreenState) value2, false, false, null, 0, null, false, null, EmptyList.INSTANCE, false, null, null, false, null, 7999)));
            return;
        }
        if (action instanceof Retry) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadCacheJob(this, null), 3);
            return;
        }
        if (action instanceof ClearSelection) {
            MutableStateFlow mutableStateFlow3 = this.uiState;
            Object value3;
            do {
                value3 = mutableStateFlow3.getValue();
            } while (!mutableStateFlow3.compareAndSet(value3, ScreenState.copy((ScreenState) value3, false, false, null, 0, null, false, null, null, false, null, null, false, null, 8159)));
            return;
        }
        if (action instanceof SaveTitle) {
            MutableStateFlow mutableStateFlow4 = this.uiState;
            Object value4;
            do {
                value4 = mutableStateFlow4.getValue();
            } while (!mutableStateFlow4.compareAndSet(value4, ScreenState.copy((ScreenState) value4, false, false, null, 0, null, false, null, null, false, null, null, false, null, 7679)));
            return;
        }
        throw new ExhaustiveException();
    }
}
