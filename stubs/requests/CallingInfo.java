// Stand-in for androidx.health.platform.client.request.RequestContext (not served): who calls Health Connect, built back into its proto.
package requests;

import androidx.health.platform.client.proto.G0_2;

public final class CallingInfo extends S2.a_2 {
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
    public G0_2 a() {
        G0_2 proto = new G0_2();
        proto.fields.put("calling_package", callingPackage);
        proto.fields.put("sdk_version", sdkVersion);
        if (permissionToken != null) {
            proto.fields.put("permission_token", permissionToken);
        }
        proto.fields.put("is_in_foreground", isInForeground);
        return proto;
    }
}
