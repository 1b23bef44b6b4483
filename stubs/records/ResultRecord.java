// Stands in for a Play services safe parcelable (minified; auth/fido module not served): the values its creator reads.
package records;

import android.os.Parcel;

public class ResultRecord extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final android.os.Parcelable.Creator<ResultRecord> CREATOR = new com.health.parcel.ParcelCreator(16);

    public final String text2;
    public final ValueBundle valueBundle;
    public final String text4;
    public final long value5;

    public ResultRecord(String text2, ValueBundle valueBundle, String text4, long value5) {
        this.text2 = text2;
        this.valueBundle = valueBundle;
        this.text4 = text4;
        this.value5 = value5;
    }

    /**
     * Play services' parcelable writes each field under its id; this stub writes none, so nothing
     * it sends can be read back through CREATOR.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the Play services module exchanges these; nothing here sends one, so an empty object is written.
        app.recipe.ui.ParcelWriter.endObject(parcel, app.recipe.ui.ParcelWriter.beginObject(parcel, 20293));
    }
}
