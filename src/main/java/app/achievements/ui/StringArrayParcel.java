/*
 * A Parcelable holding an int version and a string array. They are written as safe-parcel fields 2
 * and 3 between a paired begin and finish.
 */
package app.achievements.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.recipe.ui.ParcelWriter;

public final class StringArrayParcel extends safeparcel.BaseSafeParcelable {

    public static final Parcelable.Creator<StringArrayParcel> CREATOR = new ParcelCreator(9);
    /**
     * Both fields are public and mutable, and no constructor sets them, so they read 0 and null
     * until assigned.
     */
    public int version;
    public String[] tags;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int u = ParcelWriter.begin(parcel, 20293);
        int i2 = version;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(i2);
        ParcelWriter.writeStringArray(parcel, 3, tags);
        ParcelWriter.finish(parcel, u);
    }
}
