// Stand-in for Health Connect's proto-backed request parcel (minified): carries the request's proto bytes.
package requests;

import android.os.Parcel;

import androidx.health.platform.client.proto.a_2;

public class ProtoRequest extends parceling.StorageEntry {
    public final a_2 proto;

    public ProtoRequest(a_2 proto) {
        this.proto = proto;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(proto.toByteArray());
    }
}
