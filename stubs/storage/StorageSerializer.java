// Stand-in for Health Connect's SharedMemory parcel reader (minified): the stand-in client sends every message inline, so a shared-memory parcel is refused.
package storage;

import android.os.Parcel;

import parceling.StorageOptions;

public final class StorageSerializer {
    public static final StorageSerializer parser = new StorageSerializer();

    public Object readFromParcel(Parcel parcel, StorageOptions options) {
        throw new IllegalArgumentException("Shared-memory storage is not served by the Health Connect stand-in");
    }
}
