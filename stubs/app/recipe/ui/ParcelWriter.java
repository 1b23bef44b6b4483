// Stands in for Play services' SafeParcelWriter (alias) with R8's inlined header helpers; hands on to the real writer.
package app.recipe.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public class ParcelWriter {
    /** Starts a variable-length field (20293 is the object header id); returns where its data starts. */
    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt(-65536 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void endObject(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** A fixed-size field's header: size in the high half, id in the low half. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    /** The binder form: a presence flag, then the parcelable's own fields. */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeList(Parcel parcel, int id, List values) {
        SafeParcelWriter.writeList(parcel, id, values, false);
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, id, values, flags, false);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        SafeParcelWriter.writeStringArray(parcel, id, values, false);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        SafeParcelWriter.writeByteArray(parcel, id, value, false);
    }

    // The same calls under the other names the files use.

    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginObject(parcel, id);
    }

    public static int beginHeader(Parcel parcel, int id) {
        return beginObject(parcel, id);
    }

    public static int begin(Parcel parcel, int id) {
        return beginObject(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        endObject(parcel, start);
    }

    public static void finishHeader(Parcel parcel, int start) {
        endObject(parcel, start);
    }

    public static void finish(Parcel parcel, int start) {
        endObject(parcel, start);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void writeStringField(Parcel parcel, int id, String value) {
        writeString(parcel, id, value);
    }

    public static void writeByteArrayField(Parcel parcel, int id, byte[] value) {
        writeByteArray(parcel, id, value);
    }

    public static void writeTypedArrayField(Parcel parcel, int id, Parcelable[] values, int flags) {
        writeTypedArray(parcel, id, values, flags);
    }

    public static void writeParcelableField(Parcel parcel, int id, Parcelable value, int flags) {
        writeParcelable(parcel, id, value, flags);
    }
}
