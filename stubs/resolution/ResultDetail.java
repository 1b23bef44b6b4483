// Stand-in for a Health Connect parcelable (minified) inside a parcel result: carries nothing the app reads.
package resolution;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultDetail implements Parcelable {
    public static final Creator CREATOR = new Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            return new ResultDetail();
        }

        @Override
        public Object[] newArray(int size) {
            return new ResultDetail[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
