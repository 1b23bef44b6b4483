// Stand-in for a Health Connect parcelable of a name and a string map (not served); written as the merged creator's kind 11 reads it.
package mapping;

import android.os.Parcel;
import android.os.Parcelable;

import com.health.parcel.ParcelCreator;

import java.util.Map;

public final class StringMapRecord implements Parcelable {
    public static final Parcelable.Creator<StringMapRecord> CREATOR = new ParcelCreator(11);

    public final String name;
    public final Map<String, String> map;

    public StringMapRecord(String name, Map<String, String> map) {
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
        for (Map.Entry<String, String> entry : map.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
    }
}
