// Stands in for Play services' GoogleApi (minified t4.f_2): a client of one Play services API.
package t4;

import android.app.Activity;
import android.content.Context;

/** Keeps what it is built with; with no Play services host, each call's task completes at once, empty. */
public class f_2 {
    public final Context context;

    public final q6.b_2 api;

    public final b_2 options;

    public f_2(Context context, Activity activity, q6.b_2 api, b_2 options, e_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
    }

    /** doRead/doWrite by kind: the call is not sent anywhere. */
    public d5.n_2 b(int kind, Object call) {
        d5.n_2 task = new d5.n_2();
        task.n(null);
        return task;
    }
}
