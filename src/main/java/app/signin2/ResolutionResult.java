/*
 * Parcelable result pairing a version code with an AccountRequest payload, written as field 1 (an
 * int) and field 2 (a nested parcelable) between beginObject and endObject.
 */
package app.signin2;

import com.health.parcel.ParcelCreator;

import recipe.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import common.AccountRequest;

import parcel.ParcelableBase;

public final class ResolutionResult extends ParcelableBase {
    public static final Parcelable.Creator<ResolutionResult> CREATOR = new ParcelCreator(26);
    public final AccountRequest payload;
    public final int versionCode;

    public ResolutionResult(int versionCode, AccountRequest accountRequest) {
        this.versionCode = versionCode;
        this.payload = accountRequest;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        // Changing either field id or the write order changes the bytes that a reader of this
        // object sees.
        ParcelWriter.writeParcelable(parcel, 2, this.payload, flags);
        ParcelWriter.endObject(parcel, start);
    }
}
