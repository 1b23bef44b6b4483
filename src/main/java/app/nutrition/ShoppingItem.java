/*
 * Holds one shopping-list entry: an id, Persian name and display text, an optional amount and
 * unit, a food link, a note, and three flags for partial amount, optional and checked. equals
 * compares all ten fields in declaration order. hashCode folds them in the same order and counts a
 * null amount, unitId, foodId or noteFa as 0.
 */
package app.nutrition;

import a9.j;
import app.camera.internal.HashCodes;
import util.HashCombiner;

public final class ShoppingItem {
    public final String id;
    public final String nameFa;
    public final String displayFa;
    /**
     * amount is a boxed Double so an item can have no amount. unitId, foodId and noteFa are
     * likewise not passed to j.g, and hashCode treats null in them as 0.
     */
    public final Double amount;
    public final String unitId;
    /**
     * amountIsPartial, isOptional and isChecked each take part in equality, so toggling isChecked
     * yields an item that is not equal to the old one.
     */
    public final boolean amountIsPartial;
    public final String foodId;
    public final String noteFa;
    public final boolean isOptional;
    public final boolean isChecked;

    public ShoppingItem(String id, String nameFa, String displayFa, Double amount, String unitId, boolean amountIsPartial, String foodId, String noteFa, boolean isOptional, boolean isChecked) {
        j.g("id", id);
        j.g("nameFa", nameFa);
        j.g("displayFa", displayFa);
        this.id = id;
        this.nameFa = nameFa;
        this.displayFa = displayFa;
        this.amount = amount;
        this.unitId = unitId;
        this.amountIsPartial = amountIsPartial;
        this.foodId = foodId;
        this.noteFa = noteFa;
        this.isOptional = isOptional;
        this.isChecked = isChecked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingItem)) {
            return false;
        }
        ShoppingItem shoppingItem = (ShoppingItem) obj;
        if (!j.b(this.id, shoppingItem.id)) {
            return false;
        }
        if (!j.b(this.nameFa, shoppingItem.nameFa)) {
            return false;
        }
        if (!j.b(this.displayFa, shoppingItem.displayFa)) {
            return false;
        }
        if (!j.b(this.amount, shoppingItem.amount)) {
            return false;
        }
        if (!j.b(this.unitId, shoppingItem.unitId)) {
            return false;
        }
        if (this.amountIsPartial != shoppingItem.amountIsPartial) {
            return false;
        }
        if (!j.b(this.foodId, shoppingItem.foodId)) {
            return false;
        }
        if (!j.b(this.noteFa, shoppingItem.noteFa)) {
            return false;
        }
        if (this.isOptional != shoppingItem.isOptional) {
            return false;
        }
        return this.isChecked == shoppingItem.isChecked;
    }

    public final int hashCode() {
        // id, nameFa and displayFa are hashed without a null check first; they are the three
        // fields the constructor passes to j.g.
        int result = HashCombiner.mixString(HashCombiner.mixString(this.id.hashCode() * 31, 31, this.nameFa), 31, this.displayFa);
        Double amountValue = this.amount;
        int noteHash = 0;
        // Worked case: a null amount adds 0, so withAmount is result * 31.
        int withAmount = (result + (amountValue == null ? 0 : amountValue.hashCode())) * 31;
        String unit = this.unitId;
        // unitId is folded before amountIsPartial, matching the field and equals order.
        int withPartial = HashCodes.mixBoolean((withAmount + (unit == null ? 0 : unit.hashCode())) * 31, 31, this.amountIsPartial);
        String food = this.foodId;
        int withFood = (withPartial + (food == null ? 0 : food.hashCode())) * 31;
        String note = this.noteFa;
        if (note != null) {
            noteHash = note.hashCode();
        }
        // Boolean.hashCode gives 1231 for true and 1237 for false, and isChecked is added last
        // unscaled. Checking an item therefore lowers the hash by exactly 6 when all else is
        // equal.
        return Boolean.hashCode(this.isChecked) + HashCodes.mixBoolean((withFood + noteHash) * 31, 31, this.isOptional);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShoppingItem(id=");
        sb.append(this.id);
        sb.append(", nameFa=");
        sb.append(this.nameFa);
        sb.append(", displayFa=");
        sb.append(this.displayFa);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", unitId=");
        sb.append(this.unitId);
        sb.append(", amountIsPartial=");
        sb.append(this.amountIsPartial);
        sb.append(", foodId=");
        sb.append(this.foodId);
        sb.append(", noteFa=");
        sb.append(this.noteFa);
        sb.append(", isOptional=");
        sb.append(this.isOptional);
        sb.append(", isChecked=");
        return HashCombiner.appendBooleanTail(sb, this.isChecked, ")");
    }
}
