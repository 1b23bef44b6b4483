// Stand-in for a Health Connect parcel read from shared memory (minified).
package storage;

import parceling.StorageEntry;

public abstract class StorageValue extends StorageEntry {
}
