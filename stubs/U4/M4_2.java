// Stands in for ML Kit's event logger (minified; ML Kit's Firelog upload is not served): logs the events it is given.
package U4;

import android.util.Log;

import java.util.HashMap;

public final class M4_2 {
    public static final String LIBRARY = "barcode-scanning";

    /** When each event type was last logged. */
    public final HashMap i = new HashMap();
    /** The library name the version is read for. */
    public final String g = LIBRARY;
    /** The library's version, read once. */
    public final d5.n_2 e = new d5.n_2();

    public M4_2(J4_2 options) {
        e.n(v4.j.c.a(g));
    }

    public void log(Object event, String version) {
        Log.d("MlKitLogger", LIBRARY + " " + version + ": " + event);
    }
}
