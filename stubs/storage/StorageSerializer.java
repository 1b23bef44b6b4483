// Stand-in for Health Connect's SharedMemory27Impl (minified): reads a proto parcelable whose bytes were put in shared memory.
package storage;

import android.os.Parcel;

import kotlin.jvm.functions.Function1;

public final class StorageSerializer {
    public static final StorageSerializer parser = new StorageSerializer();

    /** No Health Connect service shares memory here, so the region's bytes travel inline in the parcel. */
    public Object readFromParcel(Parcel parcel, Function1<byte[], Object> parse) {
        byte[] bytes = parcel.createByteArray();
        if (bytes == null) {
            throw new IllegalArgumentException("No shared memory bytes in the parcel");
        }
        return parse.invoke(bytes);
    }
}
