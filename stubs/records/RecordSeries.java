// Stands in for a Play services safe parcelable (minified; auth/fido module not served): the values its creator reads.
package records;

import android.os.Parcel;

public class RecordSeries extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final long value6;
    public final long value7;
    public final String text8;
    public final boolean flag9;
    public final boolean flag10;
    public final long value11;
    public final String text12;
    public final long value13;
    public final long value14;
    public final int number15;
    public final boolean flag16;
    public final boolean flag18;
    public final String text19;
    public final Boolean optionalFlag21;
    public final long value22;
    public final java.util.ArrayList list23;
    public final String text24;
    public final String text25;
    public final String text26;
    public final String text27;
    public final boolean flag28;
    public final long value29;
    public final int number30;
    public final String text31;
    public final int number32;
    public final long value34;
    public final String text35;
    public final String text36;

    public RecordSeries(String text2, String text3, String text4, String text5, long value6, long value7, String text8, boolean flag9, boolean flag10, long value11, String text12, long value13, long value14, int number15, boolean flag16, boolean flag18, String text19, Boolean optionalFlag21, long value22, java.util.ArrayList list23, String text24, String text25, String text26, String text27, boolean flag28, long value29, int number30, String text31, int number32, long value34, String text35, String text36) {
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.value6 = value6;
        this.value7 = value7;
        this.text8 = text8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.value11 = value11;
        this.text12 = text12;
        this.value13 = value13;
        this.value14 = value14;
        this.number15 = number15;
        this.flag16 = flag16;
        this.flag18 = flag18;
        this.text19 = text19;
        this.optionalFlag21 = optionalFlag21;
        this.value22 = value22;
        this.list23 = list23;
        this.text24 = text24;
        this.text25 = text25;
        this.text26 = text26;
        this.text27 = text27;
        this.flag28 = flag28;
        this.value29 = value29;
        this.number30 = number30;
        this.text31 = text31;
        this.number32 = number32;
        this.value34 = value34;
        this.text35 = text35;
        this.text36 = text36;
    }

    /**
     * Play services' parcelable writes each field under its id; this stub writes none, so a
     * parcelled copy loses every value held here.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the Play services module exchanges these; nothing here sends one, so an empty object is written.
        app.recipe.ui.ParcelWriter.endObject(parcel, app.recipe.ui.ParcelWriter.beginObject(parcel, 20293));
    }
}
