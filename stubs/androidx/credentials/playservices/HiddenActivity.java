// Stand-in for androidx.credentials.playservices.HiddenActivity: the request code it is started with.
package androidx.credentials.playservices;

public final class HiddenActivity {
    /** DEFAULT_VALUE of its request code */
    public static int Z = 1;

    private HiddenActivity() {
    }
}
