/*
 * Adds nothing: construction goes straight to token.TokenStorage with the same context.
 */
package app.auth;

import android.content.Context;

/** The token store under the name the injector and the interceptor use; the work is in token.TokenStorage. */
public class TokenStorage extends token.TokenStorage {
    public TokenStorage(Context context) {
        super(context);
    }
}
