package app.achievements.ui;

import android.os.Parcel;
import android.os.Parcelable;
import app.recipe.ui.SafeParcelWriter;
import safeparcel.AbstractSafeParcelable;

public final class Coordinate extends AbstractSafeParcelable {

    public static final Parcelable.Creator<Coordinate> CREATOR = new ResultKt(18);

    /**
     * Written as field ids 1 and 2. Renumbering them changes the parcel layout.
     */
    public final double X;
    public final double Y;

    public Coordinate(double x, double y) {
        X = x;
        Y = y;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Reserve space for field and length, they'll be written at the end
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);

        // Field 1
        SafeParcelWriter.writeHeader(parcel, 1, 8);
        // Each double follows a header carrying its field id and size 8, the byte width of a
        // double.
        parcel.writeDouble(X);

        // Field 2
        SafeParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeDouble(Y);

        // Must come after every field write, since the length spans from start to the current
        // position.
        SafeParcelWriter.finishObjectHeader(parcel, start);
        // Write back an object length to the compound-type header
    }
}
