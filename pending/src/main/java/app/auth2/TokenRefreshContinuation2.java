package app.auth2;

public final class TokenRefreshContinuation2 extends S8.c_2 {
    public AuthInterceptor result;
    public Object input;
    public int stateFlags;
    public final AuthInterceptor interceptor;

    /**
     * The interceptor is stored before the superclass constructor runs, so it is already set if
     * that constructor calls back into this object.
     */
    public TokenRefreshContinuation2(AuthInterceptor interceptor, Q8.d_2 completion) {
        this.interceptor = interceptor;
        super(completion);
    }

    @Override
    public final Object p(Object input) {
        this.input = input;
        // Setting the sign bit marks this continuation as resumed, so refreshToken treats the call
        // as a resumption and not as a fresh entry.
        this.stateFlags |= Integer.MIN_VALUE;
        return AuthInterceptor.refreshToken(this.interceptor, this);
    }
}
