// Stands in for Play services' Preconditions/ApiExceptionUtil outline (minified): a checks an argument, m is Objects.equal, n turns a Status into its exception.
package v4;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

public final class D_2 {
    public static void a(String message, boolean condition) {
        com.google.android.gms.common.internal.Preconditions.checkArgument(condition, message);
    }

    public static ApiException n(Status status) {
        return status.hasResolution() ? new ResolvableApiException(status) : new ApiException(status);
    }

    /** Objects.equal. */
    public static boolean m(Object a, Object b) {
        return com.google.android.gms.common.internal.Objects.equal(a, b);
    }

    private D_2() {
    }
}
