package app.update;

import app.nutrition.MealPlan;
import app.nutrition.MealPlanItem;
import app.nutrition.RegenerationStatus;
import java.util.List;
import java.util.Objects;

/**
 * The meal plan screen's state, in TodoViewModel's field order: loading and generating flags, the
 * plan, the selected day, the plan's shopping list (shown as a summary sheet), the item picked for
 * replacement with its alternatives, the status message, the error, the login/unlock flag and the
 * day's regeneration allowance.
 */
public final class ScreenState extends TodoUiState {
    public final boolean isLoading;
    public final boolean isPlanning;
    public final MealPlan mealPlan;
    public final int page;
    public final List cachedItems;
    public final boolean fromCache;
    public final List items;
    public final boolean isSyncing;
    public final String pendingTitle;
    public final String error;
    public final boolean requiresLogin;

    public ScreenState(boolean isLoading, boolean isPlanning, MealPlan mealPlan, int page, List cachedItems, boolean fromCache, MealPlanItem selectedItem, List items, boolean isSyncing, String pendingTitle, String error, boolean requiresLogin, RegenerationStatus regeneration) {
        // selectedItem and regeneration are kept only by the superclasses, so this class declares
        // no field for them; copy, equals and hashCode read the inherited values.
        super(isPlanning, mealPlan, page, fromCache, selectedItem, pendingTitle, requiresLogin, regeneration, isSyncing, items, cachedItems);
        this.isLoading = isLoading;
        this.isPlanning = isPlanning;
        this.mealPlan = mealPlan;
        this.page = page;
        this.cachedItems = cachedItems;
        this.fromCache = fromCache;
        this.items = items;
        this.isSyncing = isSyncing;
        this.pendingTitle = pendingTitle;
        this.error = error;
        this.requiresLogin = requiresLogin;
    }

    /** The data-class copy: a set bit in mask keeps that field of state, a clear bit takes the argument. */
    public static ScreenState copy(ScreenState s, boolean isLoading, boolean isPlanning, MealPlan mealPlan, int page, List cachedItems, boolean fromCache, MealPlanItem selectedItem, List items, boolean isSyncing, String pendingTitle, String error, boolean requiresLogin, RegenerationStatus regeneration, int mask) {
        // Mask 1 guards isLoading and 2 guards isPlanning, doubling up to 4096 for regeneration.
        // For example, mask 7167 (all thirteen bits except 1024) returns s with only error
        // replaced, and 8191 returns a state equal to s.
        return new ScreenState((mask & 1) != 0 ? s.isLoading : isLoading, (mask & 2) != 0 ? s.isPlanning : isPlanning,
                (mask & 4) != 0 ? s.mealPlan : mealPlan, (mask & 8) != 0 ? s.page : page, (mask & 16) != 0 ? s.cachedItems : cachedItems,
                (mask & 32) != 0 ? s.fromCache : fromCache, (mask & 64) != 0 ? s.selectedItem : selectedItem, (mask & 128) != 0 ? s.items : items,
                (mask & 256) != 0 ? s.isSyncing : isSyncing, (mask & 512) != 0 ? s.pendingTitle : pendingTitle, (mask & 1024) != 0 ? s.error : error,
                (mask & 2048) != 0 ? s.requiresLogin : requiresLogin, (mask & 4096) != 0 ? s.regeneration : regeneration);
    }

    @Override
    public boolean equals(Object o) {
        // The class is final, so this check admits exactly ScreenState instances.
        if (!(o instanceof ScreenState)) {
            return false;
        }
        ScreenState t = (ScreenState) o;
        return isLoading == t.isLoading && isPlanning == t.isPlanning && Objects.equals(mealPlan, t.mealPlan) && page == t.page
                && Objects.equals(cachedItems, t.cachedItems) && fromCache == t.fromCache && Objects.equals(selectedItem, t.selectedItem)
                && Objects.equals(items, t.items) && isSyncing == t.isSyncing && Objects.equals(pendingTitle, t.pendingTitle)
                && Objects.equals(error, t.error) && requiresLogin == t.requiresLogin && Objects.equals(regeneration, t.regeneration);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen values that equals compares, so equal states always get the
        // same hash code.
        return Objects.hash(isLoading, isPlanning, mealPlan, page, cachedItems, fromCache, selectedItem, items, isSyncing, pendingTitle, error, requiresLogin, regeneration);
    }
}
