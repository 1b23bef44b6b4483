/*
 * Carries an H0_2 health proto as a Parcelable and hands it to the S2.a_2 base through a();
 * CREATOR is the shared ParcelCreator selected by 28.
 */
package app.health.parcel;

import com.health.parcel.ParcelCreator;

import android.os.Parcelable;

import androidx.health.platform.client.proto.H0_2;

public final class HealthProtoParcel extends S2.a_2 {
    public static final Parcelable.Creator<HealthProtoParcel> CREATOR = new ParcelCreator(28);
    public final H0_2 proto;

    public HealthProtoParcel(H0_2 proto) {
        this.proto = proto;
    }

    @Override // S2.a_2
    public final androidx.health.platform.client.proto.a_2 a() {
        return proto;
    }
}
