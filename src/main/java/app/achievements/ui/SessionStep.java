/*
 * Holds one session step's numbers, label and done flag, and writes them into a Parcel in a tagged
 * layout. beginHeader opens a header, each field is preceded by its own id, and finishHeader
 * closes the header using the position beginHeader returned. CREATOR supplies the reading side.
 */
package app.achievements.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.recipe.ui.ParcelWriter;
import parcel.SafeParcelableBase;

public final class SessionStep
extends SafeParcelableBase {
    public static final Parcelable.Creator<SessionStep> CREATOR = new SessionStepCreator(22);
    public boolean done;
    public int durationSeconds;
    public String label;

    public int index;
    public int reps;
    public int restSeconds;
    public int sets;
    public int weight;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginHeader(out, 20293);
        // Each int field gets an id from 2 to 8 and a size of 4 ahead of its value. done is
        // written as 1 or 0, and label is written under id 9 by writeString.
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(this.index);
        ParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(this.durationSeconds);
        ParcelWriter.writeHeader(out, 4, 4);
        out.writeInt(this.sets);
        ParcelWriter.writeHeader(out, 5, 4);
        out.writeInt(this.reps);
        ParcelWriter.writeHeader(out, 6, 4);
        out.writeInt(this.restSeconds);
        ParcelWriter.writeHeader(out, 7, 4);
        out.writeInt(this.weight);
        ParcelWriter.writeHeader(out, 8, 4);
        out.writeInt(this.done ? 1 : 0);
        ParcelWriter.writeString(out, 9, this.label);
        // finishHeader needs the value beginHeader returned, so it must come after every field has
        // been written.
        ParcelWriter.finishHeader(out, header);
    }
}
