// Stand-in for Health Connect's shaded protobuf message (a request message) under its minified name.
package androidx.health.platform.client.proto;

public final class G0_2 extends a_2 {
    public static G0_2 B(byte[] bytes) {
        return parse(new G0_2(), bytes);
    }
}
