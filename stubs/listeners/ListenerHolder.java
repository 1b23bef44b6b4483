// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder: the listeners it holds, which a disposal removes.
package listeners;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerHolder {
    public final List listeners = new CopyOnWriteArrayList();
}
