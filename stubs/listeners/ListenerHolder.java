// Stands in for com.google.android.gms.common.api.internal.ListenerHolder (families.tsv): a holder of listeners, from which a disposed effect removes its own.
package listeners;

import java.util.ArrayList;
import java.util.List;

/**
 * The library's ListenerHolder holds one listener, not a list.
 */
public class ListenerHolder {
    public final List<Object> listeners = new ArrayList<>();
}
