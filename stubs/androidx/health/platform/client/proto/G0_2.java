// Stand-in for Health Connect's shaded protobuf message (a request message) under its minified name.
package androidx.health.platform.client.proto;

public final class G0_2 extends a_2 {
    public static G0_2 B(byte[] bytes) {
        return parse(new G0_2(), bytes);
    }

    /** getCallingPackage. */
    public String w() {
        // Unset strings give null here, not protobuf-lite's empty string.
        return (String) fields.get("calling_package");
    }

    /** getIsInForeground. */
    public boolean x() {
        return Boolean.TRUE.equals(fields.get("is_in_foreground"));
    }

    /** getPermissionToken. */
    public String y() {
        return (String) fields.get("permission_token");
    }

    /** getSdkVersion. */
    public int z() {
        Object version = fields.get("sdk_version");
        return version == null ? 0 : (Integer) version;
    }
}
