// Stands in for Play services' SafeParcelWriter (minified): m begins, h writes a string, o a header, n finishes.
package U4;

import android.os.Parcel;

public class u4_2 extends app.recipe.ui.ParcelWriter {
    public static int m(Parcel parcel, int id) {
        return beginObject(parcel, id);
    }

    public static void h(Parcel parcel, int id, String value) {
        writeString(parcel, id, value);
    }

    public static void o(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    public static void n(Parcel parcel, int start) {
        endObject(parcel, start);
    }
}
