/*
 * Holds one click handler per kind, each driven by the captured active flag. The handlers toggle a
 * guide situation, forward a key or food alternative only while active, choose between navigation
 * and a permission request, or toggle a recipe origin filter. target and argument are untyped and
 * cast per kind, so they must match the types that branch expects.
 */
package app.guide;

import androidx.lifecycle.c0_2;

import ir.quarorio.app.domain.model.GuideSituation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.nutrition.FoodAlternative;
import app.nutrition.RecipeFilters;
import nutrition.RecipeOrigin;
import permissions.PermissionRequest;
import recipes.FilterHolder;
import recipes.FilterState;

/**
 * Click handlers that depend on a flag; kind selects the handler.
 */
public final class GuideSelectionLambda implements Function0 {
    public final int kind;
    public final boolean active;
    public final Object target;
    public final Object argument;

    public GuideSelectionLambda(int kind, Object target, Object argument, boolean active) {
        this.kind = kind;
        this.active = active;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fills the same fields as the other constructor, with a different argument order.
     */
    public GuideSelectionLambda(c0_2 target, boolean active, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.active = active;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                GuideSituation situation = (GuideSituation) this.argument;
                // Selecting the active situation clears the selection
                String situationId = this.active ? null : situation.id;
                ((GuideListViewModel) this.target).selectSituation(situationId);
                return Unit.INSTANCE;
            }
            case 1: {
                // Cases 1 and 2 do nothing while inactive, so an inactive option ignores clicks.
                Function1 onSelect = (Function1) this.target;
                String key = (String) this.argument;
                if (this.active) {
                    onSelect.invoke(key);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 onPickAlternative = (Function1) this.target;
                FoodAlternative alternative = (FoodAlternative) this.argument;
                if (this.active) {
                    onPickAlternative.invoke(alternative);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 onNavigateToActivity = (Function0) this.argument;
                // When inactive, the permission request is launched if one was given, and a null
                // request makes the click do nothing. When active, the click navigates instead.
                if (!this.active) {
                    PermissionRequest permissionRequest = (PermissionRequest) this.target;
                    if (permissionRequest != null) {
                        permissionRequest.launch();
                    }
                } else {
                    onNavigateToActivity.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                RecipeOrigin origin = (RecipeOrigin) this.argument;
                // Works like the situation toggle: tapping the active origin passes null, clearing
                // it, while any other origin passes its key.
                String originKey = this.active ? null : origin.key;
                FilterHolder filterHolder = (FilterHolder) this.target;
                MutableStateFlow stateFlow = filterHolder.state;
                Object value;
                FilterState filterState;
                // Compare-and-set loop, so a concurrent change to the filter state is not
                // overwritten. Each attempt rebuilds the state from the latest value, with
                // originKey passed into the filters copy.
                do {
                    value = stateFlow.getValue();
                    filterState = (FilterState) value;
                } while (!stateFlow.compareAndSet(value,
                        FilterState.copy(filterState, null, null, null, null, false, null, null,
                        RecipeFilters.copy(filterState.filters, null, originKey, null, null, null, null, false, false, false, 4093), false, 383)));
                // Runs only after the new filters are stored, so it acts on the updated state.
                filterHolder.applyFilters();
                return Unit.INSTANCE;
            }
        }
    }
}
