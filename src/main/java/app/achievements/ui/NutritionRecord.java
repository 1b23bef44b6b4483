/*
 * Carries seven string fields of a nutrition record and writes them into a Parcel for Android's
 * Parcelable mechanism, with CREATOR as the reading side.
 */
package app.achievements.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class NutritionRecord extends w4.a_2 {
    public static final Parcelable.Creator<NutritionRecord> CREATOR = new a_2(2);
    public java.lang.String category;
    public java.lang.String description;
    public java.lang.String extra;
    public java.lang.String label;
    public java.lang.String owner;
    public java.lang.String source;
    public java.lang.String unit;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value from the opening call goes to the closing call at the end, so every field
        // write must stay between them, with field ids 2 through 8.
        int header = U4.u4_2.m(parcel, 20293);
        U4.u4_2.h(parcel, 2, this.label);
        U4.u4_2.h(parcel, 3, this.description);
        U4.u4_2.h(parcel, 4, this.unit);
        U4.u4_2.h(parcel, 5, this.category);
        U4.u4_2.h(parcel, 6, this.source);
        U4.u4_2.h(parcel, 7, this.owner);
        U4.u4_2.h(parcel, 8, this.extra);
        U4.u4_2.n(parcel, header);
    }
}
