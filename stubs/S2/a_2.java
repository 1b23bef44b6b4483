// Stand-in for androidx.health.platform.client.impl.data.ProtoParcelable under its minified name: a parcelable carrying a proto's bytes.
package S2;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class a_2 implements Parcelable, storage.StorageValue {
    /** The proto this parcelable carries. */
    public abstract androidx.health.platform.client.proto.a_2 a();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Storage 0: the bytes in place, as the creators read them first.
        dest.writeInt(0);
        // In this stub every size stays in place; the library moves large ones to shared memory.
        dest.writeByteArray(a().toByteArray());
    }
}
