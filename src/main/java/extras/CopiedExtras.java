package extras;

import extrasbase.CreationExtras;

import checks.Intrinsics;

import java.util.LinkedHashMap;

/**
 * Extras holding a copy of another instance's entries, taken once at construction.
 */
public final class CopiedExtras extends CreationExtras {
    // the int argument is ignored; the copy starts from the empty extras
    public CopiedExtras(int i) {
        this(EmptyExtras.Empty);
    }

    public CopiedExtras(CreationExtras otherExtras) {
        super(6);
        Intrinsics.checkParam("initialExtras", otherExtras);
        ((LinkedHashMap) this.entries).putAll((LinkedHashMap) otherExtras.entries);
    }
}
