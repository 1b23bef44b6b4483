/*
 * Reads one object for kind 6 or 18. It finds the object's end from the leading header, then walks
 * the fields, storing the ones its kind knows. After every field, known or not, it jumps to that
 * field's end.
 */
package app.achievements.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creators of the app's safe parcels, picked by kind (R8 merged them into one
 * class): 6 LabeledCount, 18 Coordinate; 26 (ParcelableResponse, still pending) is not read yet. A safe parcel is an object header
 * (id 20293, then its length) followed by fields, each with a header of id and size.
 */
public final class ResultKt implements Parcelable.Creator {
    public final int kind;

    public ResultKt(int kind) {
        this.kind = kind;
    }

    /** The size in a field header: its high half, or the next int when that half is all ones. */
    private static int size(Parcel in, int header) {
        // For example, header 0x00080002 gives size 8 and field id 2. A high half of 0xFFFF takes
        // the size from the following int instead.
        return (header & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : header >>> 16;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int end = size(in, in.readInt());
        // Sizes count from just after their header, so the current position is added to turn them
        // into absolute ends.
        end += in.dataPosition();
        double x = 0;
        double y = 0;
        LabeledCount count = new LabeledCount();
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int fieldEnd = size(in, header);
            fieldEnd += in.dataPosition();
            // Kind and field id together pick the field. Kind 18 with field 1 gives 1801, which is
            // x; kind 6 with field 4 gives 604, which is count.
            int id = kind * 100 + (header & 0xFFFF);
            if (id == 1801) {
                x = in.readDouble();
            } else if (id == 1802) {
                y = in.readDouble();
            } else if (id == 602) {
                count.label = in.readString();
            } else if (id == 603) {
                count.uri = in.readString();
            } else if (id == 604) {
                count.count = in.readInt();
            }
            // Jumping to fieldEnd skips unknown fields and any bytes that a read left behind.
            in.setDataPosition(fieldEnd);
        }
        in.setDataPosition(end);
        // Any other kind is rejected only after its fields were walked, so the parcel position
        // already sits past the object.
        if (kind != 6 && kind != 18) {
            throw new IllegalArgumentException("no parcel of kind " + kind);
        }
        return kind == 18 ? new Coordinate(x, y) : count;
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 18 ? new Coordinate[size] : new LabeledCount[size];
    }
}
