// Stand-in for Health Connect's shaded protobuf message (DataOrigin) under its minified name.
package androidx.health.platform.client.proto;

public final class q_2 extends a_2 {
    public static O_2 v() {
        return new O_2(new q_2());
    }

    /** setApplicationId. */
    public static void s(q_2 message, String applicationId) {
        // Null is stored; protobuf-lite's setter throws.
        message.fields.put("application_id", applicationId);
    }
}
