/*
 * Holds final references to an id, two strings, flags, raw bytes, points and nine nested record
 * parcels, and serializes them as numbered fields. The constructor takes its values in
 * field-number order, from 1 for id through 15 for extraRecord. writeToParcel writes them in that
 * same order between ParcelWriter's begin and finish header calls, so a field's number must stay
 * the same in both places for the data to read back correctly.
 */
package app.achievements.ui;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.AbstractSafeParcelable;
import app.recipe.ui.ParcelWriter;

public final class DataBundleParcel extends AbstractSafeParcelable {
    public final int id;
    public final String name;
    public final String description;
    /**
     * Declared before data and points, but written as field 6, after both of them.
     */
    public final int flags;
    public final byte[] data;
    public final Point[] points;
    public final TextRecord textRecord;
    public final MealParcel mediaRecord;
    public final StateRecord stateRecord;
    public final TimeRecord timeRecord;
    public final LocationRecord locationRecord;
    public final DeviceRecord deviceRecord;
    public final UserRecord userRecord;
    public final SessionRecord sessionRecord;
    public final ExtraRecord extraRecord;

    public static final Parcelable.Creator<DataBundleParcel> CREATOR = new ParcelCreator(12);

    public DataBundleParcel(int id, String name, String description, byte[] data,
                             Point[] points, int flags,
                             TextRecord textRecord, MealParcel mediaRecord,
                             StateRecord stateRecord, TimeRecord timeRecord,
                             LocationRecord locationRecord, DeviceRecord deviceRecord,
                             UserRecord userRecord, SessionRecord sessionRecord,
                             ExtraRecord extraRecord) {
        // The arrays are stored as given, so later changes the caller makes to data or points show
        // through this object.
        this.id = id;
        this.name = name;
        this.description = description;
        this.data = data;
        this.points = points;
        this.flags = flags;
        this.textRecord = textRecord;
        this.mediaRecord = mediaRecord;
        this.stateRecord = stateRecord;
        this.timeRecord = timeRecord;
        this.locationRecord = locationRecord;
        this.deviceRecord = deviceRecord;
        this.userRecord = userRecord;
        this.sessionRecord = sessionRecord;
        this.extraRecord = extraRecord;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int pos = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Int fields get an explicit header with size 4 before a raw writeInt; strings, arrays and
        // parcelables go through writers that take the field number themselves.
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(id);
        ParcelWriter.writeStringField(parcel, 2, name);
        ParcelWriter.writeStringField(parcel, 3, description);
        ParcelWriter.writeByteArrayField(parcel, 4, data);
        // Points go out as a typed array under field 5; a null array is handled inside the writer,
        // not here.
        ParcelWriter.writeTypedArrayField(parcel, 5, points, flags);
        ParcelWriter.writeFieldHeader(parcel, 6, 4);
        parcel.writeInt(this.flags);
        ParcelWriter.writeParcelableField(parcel, 7, textRecord, flags);
        ParcelWriter.writeParcelableField(parcel, 8, mediaRecord, flags);
        ParcelWriter.writeParcelableField(parcel, 9, stateRecord, flags);
        ParcelWriter.writeParcelableField(parcel, 10, timeRecord, flags);
        ParcelWriter.writeParcelableField(parcel, 11, locationRecord, flags);
        ParcelWriter.writeParcelableField(parcel, 12, deviceRecord, flags);
        ParcelWriter.writeParcelableField(parcel, 13, userRecord, flags);
        ParcelWriter.writeParcelableField(parcel, 14, sessionRecord, flags);
        ParcelWriter.writeParcelableField(parcel, 15, extraRecord, flags);
        ParcelWriter.finishObjectHeader(parcel, pos);
    }
}
