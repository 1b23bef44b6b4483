// Stands in for a Play services safe parcelable (minified; auth/fido module not served): the values its creator reads.
package records;

import android.os.Parcel;

public class AnnotationRecord extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public final int number3;
    public final long value2;
    public final String text1;

    public AnnotationRecord(int number3, long value2, String text1) {
        this.number3 = number3;
        this.value2 = value2;
        this.text1 = text1;
    }

    /**
     * Play services' parcelable writes each field under its id; this stub writes none.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the Play services module exchanges these; nothing here sends one, so an empty object is written.
        app.recipe.ui.ParcelWriter.endObject(parcel, app.recipe.ui.ParcelWriter.beginObject(parcel, 20293));
    }
}
