// Stands in for Play services' status listener that drops a finished call from its client's pending map (minified).
package app.apirunner;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public class m_2 implements PendingResult.StatusListener {
    public final q6.b_2 registry;

    public final Object call;

    public m_2(q6.b_2 registry, Object call) {
        this.registry = registry;
        this.call = call;
    }

    @Override
    public void onComplete(Status status) {
        registry.Y.remove(call);
    }
}
