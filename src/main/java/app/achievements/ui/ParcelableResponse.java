/*
 * Parcelable response holding a status record, a title, a subtitle and arrays of items, tags,
 * labels and extras, written in the SafeParcel layout; CREATOR supplies the reading side.
 */
package app.achievements.ui;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelBase;
import support.ParcelWriter;

public final class ParcelableResponse extends SafeParcelBase {
    public static final Parcelable.Creator<ParcelableResponse> CREATOR = new ResultKt(26);
    public NutritionRecord status;
    public String title;
    public String subtitle;
    public CounterLabelParcel[] items;
    public TagParcel[] tags;
    public String[] labels;
    public StringArrayParcel[] extras;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader reserves the header and returns its position. finishHeader must receive that
        // position after all fields are written, so the recorded length covers them.
        int headerPosition = ParcelWriter.beginHeader(parcel, 20293);
        // Field ids 2 through 8 tag each value. Reading matches values by these ids, so they must
        // stay fixed.
        ParcelWriter.writeParcelable(parcel, 2, this.status, flags);
        ParcelWriter.writeString(parcel, 3, this.title);
        ParcelWriter.writeString(parcel, 4, this.subtitle);
        ParcelWriter.writeTypedArray(parcel, 5, this.items, flags);
        ParcelWriter.writeTypedArray(parcel, 6, this.tags, flags);
        ParcelWriter.writeStringArray(parcel, 7, this.labels);
        ParcelWriter.writeTypedArray(parcel, 8, this.extras, flags);
        ParcelWriter.finishHeader(parcel, headerPosition);
    }
}
