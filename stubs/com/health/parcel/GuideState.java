// Stands in for a Play services safe parcelable (minified; auth/fido module not served): the values its creator reads.
package com.health.parcel;

import android.os.Parcel;

public class GuideState extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public final int number2;
    public final int number4;
    public final String text3;

    public GuideState(int number2, int number4, String text3) {
        this.number2 = number2;
        this.number4 = number4;
        this.text3 = text3;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the Play services module exchanges these; nothing here sends one, so an empty object is written.
        app.recipe.ui.ParcelWriter.endObject(parcel, app.recipe.ui.ParcelWriter.beginObject(parcel, 20293));
    }
}
