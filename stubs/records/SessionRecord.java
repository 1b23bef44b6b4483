// Stands in for a Play services safe parcelable (minified; auth/fido module not served): the values its creator reads.
package records;

import android.os.Parcel;

public class SessionRecord extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public final String text2;
    public final String text3;
    public final MetricSample metricSample;
    public final long value5;
    public final boolean flag6;
    public final String text7;
    public final ResultRecord record8;
    public final long value9;
    public final ResultRecord record10;
    public final long value11;
    public final ResultRecord record12;

    public SessionRecord(String text2, String text3, MetricSample metricSample, long value5, boolean flag6, String text7, ResultRecord record8, long value9, ResultRecord record10, long value11, ResultRecord record12) {
        this.text2 = text2;
        this.text3 = text3;
        this.metricSample = metricSample;
        this.value5 = value5;
        this.flag6 = flag6;
        this.text7 = text7;
        this.record8 = record8;
        this.value9 = value9;
        this.record10 = record10;
        this.value11 = value11;
        this.record12 = record12;
    }

    /**
     * Play services' parcelable writes each field, nested records included, under its id; this
     * stub writes none.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the Play services module exchanges these; nothing here sends one, so an empty object is written.
        app.recipe.ui.ParcelWriter.endObject(parcel, app.recipe.ui.ParcelWriter.beginObject(parcel, 20293));
    }
}
