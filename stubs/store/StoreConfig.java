// Stands in for datatransport's EventStoreConfig (not served): how many events one upload batch takes.
package store;

public class StoreConfig {
    public final int maxBatchSize;

    public StoreConfig(int maxBatchSize) {
        this.maxBatchSize = maxBatchSize;
    }
}
