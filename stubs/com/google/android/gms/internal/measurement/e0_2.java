// Stands in for the Play services measurement SDK client (minified): calls run as tasks; events are logged and kept.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class e0_2 {
    /** Counter mixed into locally drawn session ids. */
    public long e;
    /** What was logged, as origin/name/parameters bundles, in order. */
    public final List<Bundle> events = new ArrayList<>();

    /** The measurement service is not here: each call runs at once on the caller's thread. */
    public void b(Runnable task) {
        task.run();
    }

    void log(String origin, String name, Bundle parameters) {
        Bundle event = new Bundle();
        event.putString("origin", origin);
        event.putString("name", name);
        event.putBundle("params", parameters);
        events.add(event);
        Log.i("Analytics", origin + " " + name + " " + parameters);
    }
}
