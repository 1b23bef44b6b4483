/*
 * Immutable bundle of recipe filter options: a version string, three lists of choices, two
 * optional SliderBounds and a SchoolFacets block. The no-argument constructor builds a placeholder
 * with an empty version, u_2.X for each list and a new SchoolFacets, and leaves both bounds null.
 * equals, hashCode and toString cover the seven fields in declaration order.
 */
package app.nutrition;

import a9.j;
import app.camera.internal.HashCodes;
import java.util.List;
import N8.u_2;

public final class RecipeFacets {

    public final String version;
    public final List origins;
    public final List dishTypes;
    public final List dietFilters;
    public final SliderBounds calories;
    public final SliderBounds time;
    public final SchoolFacets school;


    /**
     * Both SliderBounds are left null here. calories and time are the only fields not passed to
     * j.g, so any code that reads them must handle null.
     */
    public RecipeFacets() {
        this("", u_2.X, u_2.X, u_2.X, null, null, new SchoolFacets());
    }

    /**
     * The lists are stored as the same references that were passed in, with no copy made here. A
     * later change a caller makes to one of those lists shows up in this object and alters its
     * equals and hashCode results.
     */
    public RecipeFacets(String version, List origins, List dishTypes, List dietFilters, SliderBounds calories, SliderBounds time, SchoolFacets school) {
        j.g("version", version);
        j.g("origins", origins);
        j.g("dishTypes", dishTypes);
        j.g("dietFilters", dietFilters);
        j.g("school", school);
        this.version = version;
        this.origins = origins;
        this.dishTypes = dishTypes;
        this.dietFilters = dietFilters;
        this.calories = calories;
        this.time = time;
        this.school = school;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipeFacets)) {
            return false;
        }
        RecipeFacets recipeFacets = (RecipeFacets)obj;
        if (!j.b(this.version, recipeFacets.version)) {
            return false;
        }
        if (!j.b(this.origins, recipeFacets.origins)) {
            return false;
        }
        if (!j.b(this.dishTypes, recipeFacets.dishTypes)) {
            return false;
        }
        if (!j.b(this.dietFilters, recipeFacets.dietFilters)) {
            return false;
        }
        if (!j.b(this.calories, recipeFacets.calories)) {
            return false;
        }
        if (!j.b(this.time, recipeFacets.time)) {
            return false;
        }
        return j.b(this.school, recipeFacets.school);
    }

    @Override
    public final int hashCode() {
        // version and the three lists are folded first through HashCodes.mixList. Each nullable
        // bound then adds 0 when absent, and school's hash is added last with no multiplier.
        int hash = HashCodes.mixList(HashCodes.mixList(HashCodes.mixList(this.version.hashCode() * 31, 31, this.origins), 31, this.dishTypes), 31, this.dietFilters);
        SliderBounds calories = this.calories;
        int h1 = (hash + (calories == null ? 0 : calories.hashCode())) * 31;
        SliderBounds time = this.time;
        return this.school.hashCode() + ((h1 + (time != null ? time.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String version = this.version;
        List origins = this.origins;
        List dishTypes = this.dishTypes;
        List dietFilters = this.dietFilters;
        SliderBounds calories = this.calories;
        SliderBounds time = this.time;
        SchoolFacets school = this.school;
        StringBuilder sb = new StringBuilder("RecipeFacets(version=");
        sb.append(version);
        sb.append(", origins=");
        sb.append(origins);
        sb.append(", dishTypes=");
        sb.append(dishTypes);
        sb.append(", dietFilters=");
        sb.append(dietFilters);
        sb.append(", calories=");
        sb.append(calories);
        sb.append(", time=");
        sb.append(time);
        sb.append(", school=");
        sb.append(school);
        sb.append(")");
        return sb.toString();
    }
}
