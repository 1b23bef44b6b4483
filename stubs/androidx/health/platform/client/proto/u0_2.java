// Stand-in for Health Connect's shaded protobuf message (Permission) under its minified name.
package androidx.health.platform.client.proto;

public final class u0_2 extends a_2 {
    public static u0_2 v(byte[] bytes) {
        return parse(new u0_2(), bytes);
    }
}
