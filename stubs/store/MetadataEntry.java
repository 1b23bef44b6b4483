// Stands in for datatransport's SQLiteEventStore.Metadata (not served): one name and value; equal pairs are one entry of a set.
package store;

import java.util.Objects;

public class MetadataEntry {
    public final String name;
    public final String value;

    public MetadataEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MetadataEntry && Objects.equals(((MetadataEntry) other).name, name)
                && Objects.equals(((MetadataEntry) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, value);
    }
}
