// Stand-in for Health Connect's shaded protobuf message (a request message) under its minified name.
package androidx.health.platform.client.proto;

public final class F_2 extends a_2 {
    public static F_2 y(byte[] bytes) {
        return parse(new F_2(), bytes);
    }

    /** The id field. */
    public String u() {
        // Unset gives null here; protobuf-lite's getter gives an empty string.
        return (String) fields.get("id");
    }

    /** The value field, a message. */
    public Object v() {
        return fields.get("value");
    }

    /** Whether the value field is set. */
    public boolean w() {
        return fields.containsKey("value");
    }
}
