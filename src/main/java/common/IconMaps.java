/*
 * Stateless helpers for the emoji table: a lookup of one named Material icon and an ordered map
 * builder.
 */
package common;

import java.util.LinkedHashMap;
import java.util.Map;

/** Helpers of the emoji icon table (app.feature.EmojiIcons). */
public final class IconMaps {
    private IconMaps() {
    }

    /** The fire icon, shared by the fire and flame emojis. */
    public static icons.ImageVector fire() {
        return compose.material.Material.icon("Filled.LocalFireDepartment");
    }

    /** mapOf(pairs): the pairs in order, a later pair replacing an earlier one of the same key. */
    public static Map mapOf(M8.m_2[] entries) {
        // A capacity of twice the entry count keeps the map from resizing while it fills, because
        // the default load factor is 0.75.
        LinkedHashMap map = new LinkedHashMap(entries.length * 2);
        for (M8.m_2 entry : entries) {
            // X is the key and Y the value. A repeated key keeps its first position but takes the
            // last value.
            map.put(entry.X, entry.Y);
        }
        return map;
    }
}
