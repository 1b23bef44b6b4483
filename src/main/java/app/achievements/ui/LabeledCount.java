/*
 * Parcelable record holding a label, a uri and a count, all of them public and mutable.
 */
package app.achievements.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabeledCount extends w4.a_2 {
    public static final Parcelable.Creator<LabeledCount> CREATOR = new ResultKt(6);


    public String label;
    public int count;
    public String uri;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Fields go out under ids 2, 3 and 4 in that order. The start value returned here is
        // passed back at the end to close the record.
        int start = U4.u4_2.m(dest, 20293);
        U4.u4_2.h(dest, 2, label);
        U4.u4_2.h(dest, 3, uri);
        // The count is written raw after a header call carrying id 4 and size 4, the size of one
        // int.
        U4.u4_2.o(dest, 4, 4);
        dest.writeInt(count);
        U4.u4_2.n(dest, start);
    }
}
