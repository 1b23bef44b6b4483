/*
 * Holds an access token and two times in seconds; its lifetime ends at issuedAt + expiresIn, for
 * example 1000 + 3600 = 4600.
 */
package entries;

/** A stored auth token with the time it was issued and how long it lasts, both in seconds. */
public class TokenData {
    public final String accessToken;
    public final long issuedAt;
    public final long expiresIn;

    public TokenData(String accessToken, long issuedAt, long expiresIn) {
        this.accessToken = accessToken;
        this.issuedAt = issuedAt;
        this.expiresIn = expiresIn;
    }
}
