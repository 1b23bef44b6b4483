// Stand-in for Play services' ResolveAccountRequest (com.google.android.gms.common.internal.zat; not served): only its version travels, nothing here reads the rest.
package resolution;

import android.os.Parcel;
import android.os.Parcelable;

import app.recipe.ui.ParcelHelper;
import app.recipe.ui.ParcelWriter;

public final class ResultItem extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
        implements common.AccountRequest {
    public static final Parcelable.Creator<ResultItem> CREATOR = new Parcelable.Creator<ResultItem>() {
        @Override
        public ResultItem createFromParcel(Parcel parcel) {
            int end = ParcelHelper.validateObjectHeader(parcel);
            int versionCode = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header == 1) {
                    versionCode = ParcelHelper.readInt(parcel, header);
                } else {
                    ParcelHelper.skipUnknownField(parcel, header);
                }
            }
            ParcelHelper.ensureAtEnd(parcel, end);
            return new ResultItem(versionCode);
        }

        @Override
        public ResultItem[] newArray(int size) {
            return new ResultItem[size];
        }
    };

    public final int versionCode;

    public ResultItem(int versionCode) {
        this.versionCode = versionCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only field 1 is written, while the Play services request also writes its account fields,
        // which createFromParcel above skips without keeping.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(versionCode);
        ParcelWriter.endObject(parcel, start);
    }
}
