// Stands in for Play services' binder parcel helper (alias): presence-flagged parcelables, and the end-of-data check.
package parcelio;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelReader {
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
