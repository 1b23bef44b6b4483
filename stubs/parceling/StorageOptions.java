// Stand-in for the parse lambdas of Health Connect's ProtoParcelable creators (R8 lambda group): id picks the merged creator's kind.
package parceling;

import android.os.Parcel;

import com.health.parcel.ParcelCreator;

import kotlin.jvm.functions.Function1;

public final class StorageOptions implements Function1<byte[], Object> {
    // The merged creator's kinds in the order of the lambda ids 0..6.
    private static final int[] KINDS = {12, 20, 21, 22, 23, 28, 29};

    public final int arity;
    public final int id;

    public StorageOptions(int arity, int id) {
        this.arity = arity;
        this.id = id;
    }

    /** Parses the proto bytes as the creator does for bytes stored in place. */
    @Override
    public Object invoke(byte[] bytes) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInt(0);
            parcel.writeByteArray(bytes);
            parcel.setDataPosition(0);
            return new ParcelCreator(KINDS[id]).createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
