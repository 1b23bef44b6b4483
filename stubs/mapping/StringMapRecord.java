// Stand-in for a named string map parcel (minified): a name and its string-to-string entries, written in order.
package mapping;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class StringMapRecord implements Parcelable {
    public final String name;
    public final Map map;

    public StringMapRecord(String name, Map map) {
        this.name = name;
        this.map = map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(map.size());
        for (Object entry : map.entrySet()) {
            dest.writeString((String) ((Map.Entry) entry).getKey());
            dest.writeString((String) ((Map.Entry) entry).getValue());
        }
    }
}
