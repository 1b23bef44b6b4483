// Stand-in for Health Connect's shaded protobuf message (AggregateMetricSpec) under its minified name.
package androidx.health.platform.client.proto;

public final class C0_2 extends a_2 {
    public static O_2 v() {
        return new O_2(new C0_2());
    }

    /** setAggregationType. */
    public static void s(C0_2 message, String aggregationType) {
        // A null string is stored here; protobuf-lite's setter throws NullPointerException.
        message.fields.put("aggregation_type", aggregationType);
    }

    /** setFieldName. */
    public static void t(C0_2 message, String fieldName) {
        message.fields.put("field_name", fieldName);
    }

    /** setDataTypeName. */
    public static void u(C0_2 message, String dataTypeName) {
        message.fields.put("data_type_name", dataTypeName);
    }
}
