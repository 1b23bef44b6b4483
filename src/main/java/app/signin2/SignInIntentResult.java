/*
 * Parcelable result holding a version code, a status code and an Intent, which also reports a
 * Status derived from the status code.
 */
package app.signin2;

import recipe.ParcelWriter;

import com.health.parcel.ParcelCreator;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import parcel.ParcelableBase;

import result.StatusResult;

public final class SignInIntentResult extends ParcelableBase implements StatusResult {
    public static final Parcelable.Creator<SignInIntentResult> CREATOR = new ParcelCreator(24);
    public final Intent data;
    public final int statusCode;
    public final int versionCode;

    public SignInIntentResult(int versionCode, int statusCode, Intent intent) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.data = intent;
    }

    @Override
    public final Status getStatus() {
        // Only a status code of exactly 0 counts as success: 0 gives RESULT_SUCCESS, while 16 or
        // -1 gives RESULT_CANCELED.
        return this.statusCode == 0 ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        // Both int fields use the same header-then-writeInt pattern with size 4, and the Intent
        // follows as field 3.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.statusCode);
        ParcelWriter.writeParcelable(parcel, 3, this.data, flags);
        ParcelWriter.endObject(parcel, start);
    }
}
