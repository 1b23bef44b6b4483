/*
 * Coroutine block that reads selectedType from the shared UI state and, when one is set, stores
 * the category that CategoryResolver gives for it into categoryState. With no selection,
 * categoryState keeps its current value. invoke builds a fresh copy through n and runs its
 * invokeSuspend with Unit. ActivityLogCard builds one from its activity state and its category
 * state, so the category shown in both grids follows the selected type.
 */
package app.activitylog;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.nutrition.ActivityType;

// Selects the category of the currently selected activity type
public final class CategoryUpdater extends S8.i implements Function2 {
    /**
     * Only read here; the constructor takes a MutableState, and n casts this field back to one
     * when it copies the block.
     */
    public final State stateHolder;
    public final MutableState categoryState;

    public CategoryUpdater(MutableState stateHolder, MutableState categoryState, Continuation continuation0) {
        super(2, continuation0);
        this.stateHolder = stateHolder;
        this.categoryState = categoryState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        CategoryUpdater updater = (CategoryUpdater) n((Continuation) p2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        MutableState categoryState = this.categoryState;
        // Unlike ActivityEventEffect, the value argument (the coroutine scope) is not kept; the
        // copy carries only the two states.
        return new CategoryUpdater(((MutableState)this.stateHolder), categoryState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        ResultKt.throwOnFailure(object0);
        int flags = ActivityTrackerKt.defaultFlags;
        ActivityType selectedType = ((ActivityTrackerUiState)this.stateHolder.getValue()).selectedType;
        // A null selection leaves the current category, including one picked before or the first
        // group's default.
        if(selectedType != null) {
            ActivityCategory category = CategoryResolver.resolveCategory(selectedType);
            this.categoryState.setValue(category);
        }
        return Unit.INSTANCE;
    }
}
