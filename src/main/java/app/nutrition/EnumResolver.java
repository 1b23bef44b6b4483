/*
 * Provides one static lookup that scans TargetOption.entries in declaration order and stops at the
 * first entry for which j.b(value, key) is true, so duplicate values resolve to the earliest
 * entry.
 */
package app.nutrition;

import a9.j;
import kotlin.enums.EnumEntries;
import M8.u_2;

public final class EnumResolver {
    // Returns the entry whose value matches the key, or None when nothing matches.
    public static TargetOption find(String key) {
        Object candidate;
        EnumEntries entries = TargetOption.entries;
        u_2 it = new u_2(4, entries);
        while (true) {
            if (!it.hasNext()) {
                // Running out of entries leaves candidate null, and the return line turns that
                // into TargetOption.None.
                candidate = null;
                break;
            }
            candidate = it.next();
            if (j.b(((TargetOption) candidate).value, key)) {
                break;
            }
        }
        TargetOption match = (TargetOption) candidate;
        return match == null ? TargetOption.None : match;
    }
}
