// Stands in for an ML Kit barcode value parcelable (minified; the ML Kit module is not served).
package app.achievements.ui;

import android.os.Parcel;

public class TagParcel extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // No fields are known here: an empty object is written.
        app.recipe.ui.ParcelWriter.endObject(parcel, app.recipe.ui.ParcelWriter.beginObject(parcel, 20293));
    }
}
