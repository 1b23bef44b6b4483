// Stands in for Play services' TaskApiCall.Builder (minified A5.i): b() starts one, a() builds the call.
package A5;

public class i {
    /** Run lambda, auto-resolve flag and required features, as the caller sets them. */
    public Object d;

    public boolean c = true;

    public s4.d_2[] e;

    public static i b() {
        return new i();
    }

    public i a() {
        // Unlike TaskApiCall.Builder.build, nothing checks that a run lambda is set, and the
        // builder itself comes back.
        return this;
    }
}
