// Stand-in for androidx.health.platform.client.request.RequestContext as read back from its parcel: who called, with which SDK and token, in the foreground or not.
package requests;

import android.os.Parcel;

import parceling.StorageEntry;

public class CallingInfo extends StorageEntry {
    public final int sdkVersion;
    public final String callingPackage;
    public final String permissionToken;
    public final boolean isInForeground;

    public CallingInfo(int sdkVersion, String callingPackage, String permissionToken, boolean isInForeground) {
        this.sdkVersion = sdkVersion;
        this.callingPackage = callingPackage;
        this.permissionToken = permissionToken;
        this.isInForeground = isInForeground;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(sdkVersion);
        dest.writeString(callingPackage);
        dest.writeString(permissionToken);
        dest.writeInt(isInForeground ? 1 : 0);
    }
}
