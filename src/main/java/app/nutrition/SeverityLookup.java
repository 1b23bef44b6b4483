/*
 * Maps a code string to a Severity by a linear scan over Severity.entries, comparing each
 * constant's code with the input.
 */
package app.nutrition;

import java.util.Iterator;

public final class SeverityLookup {
    // Falls back to Mild when no severity has the given code.
    public static Severity fromCode(String str) {
        Object obj;
        Iterator it = Severity.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // The first match in entries order wins, so a duplicated code resolves to the earlier
            // constant.
            if (a9.j.b(((Severity) obj).code, str)) {
                break;
            }
        }
        // obj is null only when the loop ran out of entries without a match, which triggers the
        // Mild fallback below.
        Severity severity = (Severity) obj;
        return severity == null ? Severity.Mild : severity;
    }
}
