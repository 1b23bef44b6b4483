package extras;

import extrasbase.CreationExtras;

/**
 * Shared instance stands for extras with no entries.
 */
public final class EmptyExtras extends CreationExtras {

    public static final EmptyExtras Empty = new EmptyExtras(6);
    /** The same instance under the name most screens read. */
    public static final EmptyExtras INSTANCE = Empty;

    public EmptyExtras(int i) {
        super(i);
    }
}
