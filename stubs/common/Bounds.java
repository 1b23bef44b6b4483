// Stands in for com.google.crypto.tink.PrimitiveSet (Tink's older public primitive set; Tink 1.15 keeps it internal, with another shape): a key set's primitives by output prefix.
package common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import primitives.PrimitiveEntry;

public class Bounds {
    /** The key set's monitoring annotations (a keyinfo.ReadOnlyMap). */
    public final Object keyInfoMap;
    /** The entry that encrypts. */
    public final Object primaryEntry;
    private final List<PrimitiveEntry> entries;

    public Bounds(List<PrimitiveEntry> entries, PrimitiveEntry primaryEntry, Object keyInfoMap) {
        this.entries = entries;
        this.primaryEntry = primaryEntry;
        this.keyInfoMap = keyInfoMap;
    }

    /** getPrimitive(prefix): the entries whose output prefix is exactly the given bytes. */
    public List getPrimitives(byte[] prefix) {
        List<PrimitiveEntry> found = new ArrayList<>();
        for (PrimitiveEntry entry : entries) {
            if (Arrays.equals(entry.prefix, prefix)) {
                found.add(entry);
            }
        }
        return found;
    }
}
