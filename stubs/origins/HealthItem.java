// Stand-in for androidx.health.connect.client.records.metadata.DataOrigin under a made-up name.
package origins;

public final class HealthItem {
    /** packageName. */
    public final String name;

    public HealthItem(String name) {
        this.name = name;
    }
}
