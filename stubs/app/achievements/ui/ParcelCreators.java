// Stands in for a merged Play services safe-parcel Creator (minified): kind picks the type.
package app.achievements.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    /** Only Play services sends these over a binder, and it is not here: nothing arrives to read. */
    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("No Play services module to read parcel kind " + kind + " from");
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
