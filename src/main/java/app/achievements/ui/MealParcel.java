/*
 * A parcelable value that pairs an int with a string label. It writes both as numbered fields
 * inside a framed object, and the shared CREATOR reads them back.
 */
package app.achievements.ui;

import android.os.Parcel;
import android.os.Parcelable;
import common.ParcelWriter;

public final class MealParcel extends parcel.BaseParcelable {
    public static final Parcelable.Creator<MealParcel> CREATOR = new ParcelCreators(20);
    public final int amount;
    public final String label;


    public MealParcel(int i, String str) {
        this.amount = i;
        this.label = str;
    }

    @Override
    public final void writeToParcel(Parcel dest, int parcelableFlags) {
        // The returned start position must be passed to finishObjectHeader after all fields are
        // written, so the object's frame can be closed.
        int headerStart = ParcelWriter.beginObjectHeader(dest, 20293);
        // Field 1 is declared with a 4-byte payload, which the raw writeInt that follows must fill
        // exactly.
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.amount);
        // The label is written as field 2. The reading side has to use the same field numbers.
        ParcelWriter.writeString(dest, 2, this.label);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
