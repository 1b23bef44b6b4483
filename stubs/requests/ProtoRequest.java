// Stand-in for Health Connect's proto-backed request parcel (minified): carries the request's proto bytes.
package requests;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.health.platform.client.proto.a_2;

public class ProtoRequest implements Parcelable {
    public final a_2 proto;

    public ProtoRequest(a_2 proto) {
        this.proto = proto;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(proto.toByteArray());
    }
}
