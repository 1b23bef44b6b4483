/*
 * A two-method callback: onToken takes a TokenData and onError an Exception, and both return a
 * boolean.
 */
package auth.token;

import entries.TokenData;

public interface TokenCallback {

    boolean onToken(final TokenData token);

    boolean onError(final Exception e);
}
