// Stand-in for Health Connect's shaded protobuf message (ReadDataRangeRequest) under its minified name.
package androidx.health.platform.client.proto;

public final class E0_2 extends a_2 {
    public static O_2 y() {
        return new O_2(new E0_2());
    }

    public static E0_2 z(byte[] bytes) {
        return parse(new E0_2(), bytes);
    }

    /** setTimeSpec. */
    public static void s(E0_2 message, S0_2 timeSpec) {
        message.fields.put("time_spec", timeSpec);
    }

    /** setDataType. */
    public static void t(E0_2 message, w_2 dataType) {
        message.fields.put("data_type", dataType);
    }

    /** addAllDataOriginFilters. */
    public static void u(E0_2 message, java.util.List dataOrigins) {
        // Replaces any earlier list, where addAll appends.
        message.fields.put("data_origin_filters", new java.util.ArrayList<>(dataOrigins));
    }

    /** setAscOrdering. */
    public static void v(E0_2 message, boolean ascending) {
        message.fields.put("asc_ordering", ascending);
    }

    /** setPageSize. */
    public static void w(E0_2 message, int pageSize) {
        message.fields.put("page_size", pageSize);
    }

    /** setPageToken. */
    public static void x(E0_2 message, String pageToken) {
        // A null token is stored; protobuf-lite's setter throws NullPointerException.
        message.fields.put("page_token", pageToken);
    }
}
