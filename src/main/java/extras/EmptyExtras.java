package extras;

import extrasbase.CreationExtras;

/**
 * Shared instance stands for extras with no entries.
 */
public final class EmptyExtras extends CreationExtras {

    public static final EmptyExtras Empty = new EmptyExtras(6);

    public EmptyExtras(int i) {
        super(i);
    }
}
