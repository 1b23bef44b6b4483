/*
 * A Parcelable value of four ints and a millisecond timestamp, written in the safe-parcel layout.
 * A begin and finish pair brackets one header and one value per field, with fields numbered 2 to
 * 6.
 */
package app.achievements.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.recipe.ui.ParcelWriter;

public final class DataParcel extends safeparcel.BaseSafeParcelable {

    public static final Parcelable.Creator<DataParcel> CREATOR = new ParcelCreator(8);
    /**
     * Width is the only field that is not final, so it can change after construction.
     */
    public int width;
    public final int height;
    public final int depth;
    public final long timestampMillis;
    public final int flags;

    /**
     * The constructor takes flags before timestampMillis, while writeToParcel numbers the
     * timestamp 5 and flags 6.
     */
    public DataParcel(int width, int height, int depth, int flags, long timestampMillis) {
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.timestampMillis = timestampMillis;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int u = ParcelWriter.begin(parcel, 20293);
        int i2 = width;
        // Each header carries the field number and the byte size of the value that follows.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(i2);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(height);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(depth);
        // The size here is 8 because the value is a long. Every int field uses 4.
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(timestampMillis);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(flags);
        // Finish takes the position that begin returned, so the two calls must stay paired around
        // all fields.
        ParcelWriter.finish(parcel, u);
    }
}
