// Stand-in for Play services' ResolveAccountResponse (com.google.android.gms.common.internal.zav; not served): only its version travels, nothing here reads the rest.
package resolution;

import android.os.Parcel;
import android.os.Parcelable;

import app.recipe.ui.ParcelHelper;
import app.recipe.ui.ParcelWriter;

public final class ResultDetail extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
        implements common.AccountInfo {
    public static final Parcelable.Creator<ResultDetail> CREATOR = new Parcelable.Creator<ResultDetail>() {
        @Override
        public ResultDetail createFromParcel(Parcel parcel) {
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
            return new ResultDetail(versionCode);
        }

        @Override
        public ResultDetail[] newArray(int size) {
            return new ResultDetail[size];
        }
    };

    public final int versionCode;

    public ResultDetail(int versionCode) {
        this.versionCode = versionCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only field 1 is written, while the Play services response writes its further fields too;
        // createFromParcel above skips any such field and keeps none.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(versionCode);
        ParcelWriter.endObject(parcel, start);
    }
}
