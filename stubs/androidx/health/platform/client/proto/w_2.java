// Stand-in for Health Connect's shaded protobuf message (DataType) under its minified name.
package androidx.health.platform.client.proto;

public final class w_2 extends a_2 {
    public static O_2 v() {
        return new O_2(new w_2());
    }

    /** setName. */
    public static void s(w_2 message, String name) {
        message.fields.put("name", name);
    }
}
