/*
 * Describes one serving unit with value equality: equals and hashCode cover id, name, grams and
 * isDefault, while label and gramsPerUnit repeat name and grams and add nothing to either.
 */
package app.nutrition;

import a9.j;

/**
 * One serving unit of a food: its id, display name and weight in grams; one unit per food is the
 * default.
 */
public final class ServingUnit {
    public final String id;
    public final String name;
    public final double grams;
    public final boolean isDefault;
    // The screens read the name and weight under these names too.
    public final String label;
    public final double gramsPerUnit;

    public ServingUnit(String id, String name, double grams, boolean isDefault) {
        j.g("id", id);
        j.g("name", name);
        this.id = id;
        this.name = name;
        this.grams = grams;
        this.isDefault = isDefault;
        this.label = name;
        this.gramsPerUnit = grams;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServingUnit)) {
            return false;
        }
        ServingUnit other = (ServingUnit) obj;
        // Double.compare, unlike ==, treats two NaN weights as equal and 0.0 and -0.0 as
        // different, which matches Double.hashCode below.
        return id.equals(other.id) && name.equals(other.name) && Double.compare(grams, other.grams) == 0
                && isDefault == other.isDefault;
    }

    @Override
    public int hashCode() {
        // Folds the four hashes with factor 31 in field order, so units that are equal always hash
        // alike.
        return ((id.hashCode() * 31 + name.hashCode()) * 31 + Double.hashCode(grams)) * 31 + Boolean.hashCode(isDefault);
    }

    @Override
    public String toString() {
        return "ServingUnit(id=" + id + ", name=" + name + ", grams=" + grams + ", isDefault=" + isDefault + ")";
    }
}
