// Stand-in for Health Connect's shaded protobuf message (AggregateDataRequest) under its minified name.
package androidx.health.platform.client.proto;

public final class A0_2 extends a_2 {
    public static O_2 w() {
        return new O_2(new A0_2());
    }

    public static A0_2 x(byte[] bytes) {
        return parse(new A0_2(), bytes);
    }

    /** setTimeSpec. */
    public static void s(A0_2 message, S0_2 timeSpec) {
        message.fields.put("time_spec", timeSpec);
    }

    /** addAllMetricSpec. */
    public static void t(A0_2 message, java.util.List metricSpecs) {
        // Replaces any earlier list, where protobuf's addAll appends to it.
        message.fields.put("metric_spec", new java.util.ArrayList<>(metricSpecs));
    }

    /** addAllDataOrigin. */
    public static void u(A0_2 message, java.util.List dataOrigins) {
        // Replaces too, unlike addAll.
        message.fields.put("data_origin", new java.util.ArrayList<>(dataOrigins));
    }

    /** setSliceDuration / setSlicePeriod, as text. */
    public static void v(A0_2 message, String slice) {
        message.fields.put("slice", slice);
    }
}
