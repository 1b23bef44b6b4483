// Stands in for Play services' Preconditions/ApiExceptionUtil outline (minified): a checks an argument, n turns a Status into its exception.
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

    private D_2() {
    }
}
