// Stand-in for androidx.health.connect.client.records.metadata.DataOrigin under its minified name.
package L2;

public final class a_2 {
    /** packageName. */
    public final String a;

    public a_2(String packageName) {
        this.a = packageName;
    }
}
