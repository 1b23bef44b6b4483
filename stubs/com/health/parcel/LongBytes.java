// Stands in for a Play services safe parcelable (minified; auth/fido module not served): the values its creator reads.
package com.health.parcel;

import android.os.Parcel;

public class LongBytes extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final android.os.Parcelable.Creator<LongBytes> CREATOR = new com.health.parcel.ParcelCreator(6);

    public final long value1;
    public final byte[] bytes2;
    public final byte[] bytes3;
    public final byte[] bytes4;

    public LongBytes(long value1, byte[] bytes2, byte[] bytes3, byte[] bytes4) {
        this.value1 = value1;
        this.bytes2 = bytes2;
        this.bytes3 = bytes3;
        this.bytes4 = bytes4;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the Play services module exchanges these; nothing here sends one, so an empty object is written.
        app.recipe.ui.ParcelWriter.endObject(parcel, app.recipe.ui.ParcelWriter.beginObject(parcel, 20293));
    }
}
