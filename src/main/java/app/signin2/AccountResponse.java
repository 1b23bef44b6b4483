/*
 * Parcelable result carrying a version code, a ConnectionResult and an AccountInfo, written as one
 * object with numbered fields 1 to 3 in that order.
 */
package app.signin2;

import com.health.parcel.ParcelCreator;

import recipe.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import common.AccountInfo;

import com.google.android.gms.common.ConnectionResult;

import parcel.ParcelableBase;

public final class AccountResponse extends ParcelableBase {
    public static final Parcelable.Creator<AccountResponse> CREATOR = new ParcelCreator(27);
    public final AccountInfo account;
    public final ConnectionResult connectionResult;
    public final int versionCode;

    public AccountResponse(int versionCode, ConnectionResult connectionOutcome, AccountInfo accountInfo) {
        this.versionCode = versionCode;
        this.connectionResult = connectionOutcome;
        this.account = accountInfo;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        // Field 1 is a bare int, so its header is written with size 4 to cover the four bytes that
        // writeInt adds next.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ParcelWriter.writeParcelable(parcel, 2, this.connectionResult, flags);
        ParcelWriter.writeParcelable(parcel, 3, this.account, flags);
        // endObject takes the offset returned by beginObject, so every field write must sit
        // between the two calls.
        ParcelWriter.endObject(parcel, start);
    }
}
