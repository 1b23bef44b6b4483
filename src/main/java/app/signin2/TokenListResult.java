/*
 * Parcelable result holding a token string and a list of items, reporting success based on whether
 * a token is present.
 */
package app.signin2;

import com.health.parcel.ParcelCreator;

import recipe.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import parcel.ParcelableBase;

import result.StatusResult;

public final class TokenListResult extends ParcelableBase implements StatusResult {
    public static final Parcelable.Creator<TokenListResult> CREATOR = new ParcelCreator(25);
    public final List items;
    public final String token;

    public TokenListResult(String str, ArrayList arrayList) {
        this.items = arrayList;
        this.token = str;
    }

    @Override
    public final Status getStatus() {
        // Any non-null token, even an empty string, gives RESULT_SUCCESS; only a null token gives
        // RESULT_CANCELED.
        return this.token != null ? Status.RESULT_SUCCESS : Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Unlike the other results here, it writes no version code: items are field 1 and the
        // token is field 2.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeList(parcel, 1, this.items);
        ParcelWriter.writeString(parcel, 2, this.token);
        ParcelWriter.endObject(parcel, start);
    }
}
