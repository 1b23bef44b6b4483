// Stands in for a Play services safe parcelable (minified; auth/fido module not served): the values its creator reads.
package com.health.parcel;

import android.os.Parcel;

public class EmptyHolder extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {


    public EmptyHolder() {

    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the Play services module exchanges these; nothing here sends one, so an empty object is written.
        app.recipe.ui.ParcelWriter.endObject(parcel, app.recipe.ui.ParcelWriter.beginObject(parcel, 20293));
    }
}
