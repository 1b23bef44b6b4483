/*
 * Keeps an injected AuthApi together with a TokenStorage, so code using the auth endpoints can
 * also reach the stored tokens.
 */
package app.data.fetch;

import api.AuthApi;
import token.TokenStorage;

public final class TokenedApiHolder {
    public final AuthApi api;
    public final TokenStorage tokens;

    public TokenedApiHolder(AuthApi authApi, TokenStorage tokenStorage) {
        this.api = authApi;
        this.tokens = tokenStorage;
    }

    public TokenStorage getTokenStorage() { return tokens; } // Kotlin callers read it as tokenStorage
}
