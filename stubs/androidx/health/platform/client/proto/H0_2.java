// Stand-in for Health Connect's shaded protobuf message (a response message) under its minified name.
package androidx.health.platform.client.proto;

public final class H0_2 extends a_2 {
    public static H0_2 t(byte[] bytes) {
        return parse(new H0_2(), bytes);
    }
}
