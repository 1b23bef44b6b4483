// Stand-in for androidx.health.platform.client.impl.data.ProtoData (Health Connect is not served): what a proto parcelable read back from shared memory is.
package storage;

public interface StorageValue {
}
