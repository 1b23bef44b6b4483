// Stands in for a Play services safe parcelable (minified; auth/fido module not served): the values its creator reads.
package records;

import android.os.Parcel;

public class MetricSample extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final android.os.Parcelable.Creator<MetricSample> CREATOR = new com.health.parcel.ParcelCreator(18);

    public final int number1;
    public final String text2;
    public final long value3;
    public final Long boxedValue4;
    public final Float floatValue5;
    public final String text6;
    public final String text7;
    public final Double doubleValue8;

    public MetricSample(int number1, String text2, long value3, Long boxedValue4, Float floatValue5, String text6, String text7, Double doubleValue8) {
        this.number1 = number1;
        this.text2 = text2;
        this.value3 = value3;
        this.boxedValue4 = boxedValue4;
        this.floatValue5 = floatValue5;
        this.text6 = text6;
        this.text7 = text7;
        this.doubleValue8 = doubleValue8;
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
