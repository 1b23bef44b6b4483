/*
 * Resumption state for AuthInterceptor.refreshToken. p keeps the incoming value in input and sets
 * the high bit of stateFlags. It then re-enters refreshToken with the interceptor captured at
 * construction and itself.
 */
package app.auth2;

public final class TokenRefreshContinuation2 extends S8.c_2 {
    public AuthInterceptor result;
    public Object input;
    public int stateFlags;
    public final AuthInterceptor interceptor;

    public TokenRefreshContinuation2(AuthInterceptor interceptor, Q8.d_2 completion) {
        super(completion);
        this.interceptor = interceptor;
    }

    @Override
    public final Object p(Object input) {
        this.input = input;
        this.stateFlags |= Integer.MIN_VALUE;
        return AuthInterceptor.refreshToken(this.interceptor, this);
    }
}
