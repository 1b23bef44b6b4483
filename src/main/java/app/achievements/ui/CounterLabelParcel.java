/*
 * Parcelable pair of a text label and an integer count; writeToParcel emits count as field 2 and
 * label as field 3 between ParcelWriter's begin and finish header calls.
 */
package app.achievements.ui;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.AbstractSafeParcelable;
import app.recipe.ui.ParcelWriter;

public final class CounterLabelParcel extends AbstractSafeParcelable {
    public String label;
    public int count;

    public static final Parcelable.Creator<CounterLabelParcel> CREATOR = new ParcelCreator(3);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int pos = ParcelWriter.beginObjectHeader(parcel, 20293);
        // The 4 matches the byte width of the int written right after.
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(count);
        ParcelWriter.writeStringField(parcel, 3, label);
        ParcelWriter.finishObjectHeader(parcel, pos);
    }
}
