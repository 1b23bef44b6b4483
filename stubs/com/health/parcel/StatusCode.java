// Stands in for a Play services fido code enum (minified; not served): a wire code, fromCode rejects unknown ones.
package com.health.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public class StatusCode implements Parcelable {
    public final int code;

    public StatusCode(int code) {
        this.code = code;
    }

    /**
     * The real enum takes only listed codes; here only negatives throw.
     */
    public static StatusCode fromCode(int code) throws SuggestionsUiState {
        if (code < 0) {
            throw new SuggestionsUiState(code);
        }
        return new StatusCode(code);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(code);
    }
}
