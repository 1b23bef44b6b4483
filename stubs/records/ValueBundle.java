// Stands in for a Play services safe parcelable (minified; auth/fido module not served): the values its creator reads.
package records;

import android.os.Parcel;

public class ValueBundle extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final android.os.Parcelable.Creator<ValueBundle> CREATOR = new com.health.parcel.ParcelCreator(15);

    public final android.os.Bundle bundle;

    public ValueBundle(android.os.Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * Play services' parcelable writes the bundle under its id; this stub writes none, so CREATOR
     * reads back nothing it sent.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the Play services module exchanges these; nothing here sends one, so an empty object is written.
        app.recipe.ui.ParcelWriter.endObject(parcel, app.recipe.ui.ParcelWriter.beginObject(parcel, 20293));
    }
}
