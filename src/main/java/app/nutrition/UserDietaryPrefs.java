/*
 * Immutable pair of two lists, restrictions and excludedFoodIds, compared, hashed and printed on
 * both.
 */
package app.nutrition;

import a9.j;
import java.util.List;

public final class UserDietaryPrefs {

    public final List restrictions;
    public final List excludedFoodIds;

    /**
     * Only excludedFoodIds goes through j.g, but hashCode also calls restrictions.hashCode()
     * without a guard, so restrictions must be non-null before the object is hashed.
     */
    public UserDietaryPrefs(List restrictions, List excludedFoodIds) {
        j.g("excludedFoodIds", excludedFoodIds);
        this.restrictions = restrictions;
        this.excludedFoodIds = excludedFoodIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDietaryPrefs)) {
            return false;
        }
        UserDietaryPrefs userDietaryPrefs = (UserDietaryPrefs)obj;
        if (!j.b(this.restrictions, userDietaryPrefs.restrictions)) {
            return false;
        }
        return j.b(this.excludedFoodIds, userDietaryPrefs.excludedFoodIds);
    }

    @Override
    public final int hashCode() {
        // List hashes depend on element order, so the same ids listed in another order give a
        // different hash.
        return this.excludedFoodIds.hashCode() + (this.restrictions.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UserDietaryPrefs(restrictions=" + this.restrictions + ", excludedFoodIds=" + this.excludedFoodIds + ")";
    }
}
