// Stand-in for Health Connect's shaded protobuf message (a request message) under its minified name.
package androidx.health.platform.client.proto;

public final class G0_2 extends a_2 {
    public static G0_2 B(byte[] bytes) {
        return parse(new G0_2(), bytes);
    }

    /** callingPackage */
    public String w() {
        return (String) get("callingPackage");
    }

    /** isInForeground */
    public boolean x() {
        return Boolean.TRUE.equals(get("isInForeground"));
    }

    /** permissionToken */
    public String y() {
        return (String) get("permissionToken");
    }

    /** sdkVersion */
    public int z() {
        Object version = get("sdkVersion");
        return version == null ? 0 : (Integer) version;
    }
}
