/*
 * Holds a shopping list: an id, an optional Persian title, an archived flag, stored counts of all
 * and checked items, and its category groups. copy builds a new list that keeps the id, title and
 * archived flag while taking new counts and groups. equals and hashCode cover all six fields in
 * declaration order.
 */
package app.nutrition;

import a9.j;
import app.camera.internal.HashCodes;
import java.util.ArrayList;
import java.util.List;

public final class ShoppingList {
    public final String id;
    public final String titleFa;
    public final boolean isArchived;
    /**
     * totalItems and checkedItems are stored counts; nothing in this class derives them from
     * groups. A caller changing groups must therefore also pass matching counts.
     */
    public final int totalItems;
    public final int checkedItems;
    public final List<ShoppingGroup> groups;

    public ShoppingList(String id, String titleFa, boolean isArchived, int totalItems, int checkedItems, List<ShoppingGroup> groups) {
        j.g("id", id);
        this.id = id;
        this.titleFa = titleFa;
        this.isArchived = isArchived;
        this.totalItems = totalItems;
        this.checkedItems = checkedItems;
        this.groups = groups;
    }

    /**
     * checkedItems and groups always come from the arguments. Example: copy(list, 5, 2, g, 8)
     * keeps list.totalItems and sets checkedItems to 2, while mask 0 or 7 takes 5 as the new
     * total.
     */
    public static ShoppingList copy(ShoppingList shoppingList, int totalItems, int checkedItems, ArrayList groups, int mask) {
        String id = shoppingList.id;
        String titleFa = shoppingList.titleFa;
        boolean isArchived = shoppingList.isArchived;
        // Bit 8 of the mask keeps the current total instead of the given one.
        if ((mask & 8) != 0) {
            totalItems = shoppingList.totalItems;
        }
        shoppingList.getClass();
        j.g("id", id);
        return new ShoppingList(id, titleFa, isArchived, totalItems, checkedItems, groups);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingList)) {
            return false;
        }
        ShoppingList shoppingList = (ShoppingList) obj;
        if (!j.b(this.id, shoppingList.id)) {
            return false;
        }
        if (!j.b(this.titleFa, shoppingList.titleFa)) {
            return false;
        }
        if (this.isArchived != shoppingList.isArchived) {
            return false;
        }
        if (this.totalItems != shoppingList.totalItems) {
            return false;
        }
        if (this.checkedItems != shoppingList.checkedItems) {
            return false;
        }
        return j.b(this.groups, shoppingList.groups);
    }

    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        String title = this.titleFa;
        // titleFa is the only field hashed with a null check, adding 0 when absent.
        // groups.hashCode() is added last without scaling.
        return this.groups.hashCode() + HashCodes.mixInt(this.checkedItems, HashCodes.mixInt(this.totalItems, HashCodes.mixBoolean((result + (title == null ? 0 : title.hashCode())) * 31, 31, this.isArchived), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShoppingList(id=");
        sb.append(this.id);
        sb.append(", titleFa=");
        sb.append(this.titleFa);
        sb.append(", isArchived=");
        sb.append(this.isArchived);
        sb.append(", totalItems=");
        sb.append(this.totalItems);
        sb.append(", checkedItems=");
        sb.append(this.checkedItems);
        sb.append(", groups=");
        return HashCodes.appendListTail(sb, this.groups, ")");
    }
}
