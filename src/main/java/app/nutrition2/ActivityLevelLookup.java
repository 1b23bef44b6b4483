/*
 * Scans Pace.entries in order for the first entry whose label a9.j.b reports equal to the given
 * label, and returns Pace.STEADY when the scan ends without a match.
 */
package app.nutrition2;

import M8.u_2;

public final class ActivityLevelLookup {
    public static Pace find(String label) {
        Object obj;
        // iterates over all Pace entries
        u_2 it = new u_2(4, Pace.entries);
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (a9.j.b(((Pace) obj).label, label)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        Pace pace = (Pace) obj;
        return pace == null ? Pace.STEADY : pace;
    }
}
