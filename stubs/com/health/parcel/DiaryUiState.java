// Stands in for a Play services safe parcelable (minified; auth/fido module not served): the values its creator reads.
package com.health.parcel;

import android.os.Parcel;

public class DiaryUiState extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public final String text2;

    public DiaryUiState(String text2) {
        this.text2 = text2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the Play services module exchanges these; nothing here sends one, so an empty object is written.
        app.recipe.ui.ParcelWriter.endObject(parcel, app.recipe.ui.ParcelWriter.beginObject(parcel, 20293));
    }
}
