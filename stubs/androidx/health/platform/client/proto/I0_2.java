// Stand-in for Health Connect's shaded protobuf message (a response message) under its minified name.
package androidx.health.platform.client.proto;

public final class I0_2 extends a_2 {
    public static I0_2 t(byte[] bytes) {
        return parse(new I0_2(), bytes);
    }
}
