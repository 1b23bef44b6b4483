// Stands in for a Play services safe parcelable (minified; auth/fido module not served): the values its creator reads.
package com.health.parcel;

import android.os.Parcel;

public class LoadMode extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public final String text2;
    public final Boolean optionalFlag3;
    public final String text4;
    public final String text5;

    public LoadMode(String text2, Boolean optionalFlag3, String text4, String text5) {
        this.text2 = text2;
        this.optionalFlag3 = optionalFlag3;
        this.text4 = text4;
        this.text5 = text5;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the Play services module exchanges these; nothing here sends one, so an empty object is written.
        app.recipe.ui.ParcelWriter.endObject(parcel, app.recipe.ui.ParcelWriter.beginObject(parcel, 20293));
    }
}
