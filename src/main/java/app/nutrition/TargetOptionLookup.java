/*
 * Turns a stored key into a TargetOption by handing it to EnumResolver.find, keeping no state of
 * its own.
 */
package app.nutrition;

/** Normalises a stored pregnancy status key; unknown keys map to TargetOption.None. */
public final class TargetOptionLookup {
    private TargetOptionLookup() {
    }

    public static TargetOption fromKey(String key) {
        return EnumResolver.find(key);
    }
}
