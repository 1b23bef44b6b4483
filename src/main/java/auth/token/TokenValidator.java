package auth.token;

import storage.TokenStorage;

import android.text.TextUtils;

import entries.TokenData;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * Validates {@link TokenData} values.
 */
public final class TokenValidator {

    public final TokenStorage store;

    /**
     * @param store the token storage.
     */
    public TokenValidator(final TokenStorage store) {
        this.store = store;
    }

    /**
     * Returns {@code true} when the token is empty or expires within the next hour.
     *
     * @param token the token to check.
     */
    public boolean isFresh(final TokenData token) {
        // Times are in seconds. With issuedAt 1000 and expiresIn 3000, expiry is 4000, so this
        // holds once the clock passes 400.
        return TextUtils.isEmpty(token.accessToken)
                || token.issuedAt + token.expiresIn < TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) + ONE_HOUR_SECONDS;
    }

    public static final long ONE_HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1);

    public static TokenValidator cachedInstance;
    /**
     * Whole-string match: the letter A followed by exactly 38 word characters or hyphens.
     */
    public static final Pattern ID_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
}
