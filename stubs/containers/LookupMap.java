// Stands in for androidx.collection.ArrayMap as Firebase messaging keeps its pending requests (alias): a map by key.
package containers;

public class LookupMap extends androidx.collection.ArrayMap<Object, Object> {
}
