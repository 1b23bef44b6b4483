package app.auth2;

import U9.o_2;

import ir.quarorio.app.core.network.RefreshRequest;
import ir.quarorio.app.core.network.RefreshResponse;

public interface RefreshApi {
    /**
     * The request object is sent as the body of the POST call.
     */
    @o_2("auth/refresh")
    Object refresh(@U9.a_2 RefreshRequest request, Q8.d_2<? super RefreshResponse> continuation);
}
