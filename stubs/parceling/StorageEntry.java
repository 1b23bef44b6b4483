// Stand-in for androidx.health.platform.client.impl.data.ProtoParcelable (minified): a parcel carrying a proto message.
package parceling;

import android.os.Parcelable;

public abstract class StorageEntry implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
