/*
 * map is Collections.emptyMap, which is immutable: put throws UnsupportedOperationException and
 * every get returns null.
 */
package data;

import java.util.Collections;
import java.util.Map;

/** A shared lookup table the feedback form reads before it submits; nothing is kept in it. */
public final class Lookups {
    public static final Map map = Collections.emptyMap();

    private Lookups() {
    }
}
