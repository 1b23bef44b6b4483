package ir.quarorio.app.data.remote.dto.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class AuthReplyDecodeTest {
    // The Json the app hands to Retrofit (ProviderFactory).
    private static final Json JSON = app.util.lazy.LazyHolder.lazyInstance;
    private static final KSerializer<?> REPLY = ApiResponse.Companion.serializer(AuthTokenData.Companion.serializer());

    @Test
    public void decodesTheSignInReplyWithItsNestedTokens() {
        ApiResponse<?> reply = (ApiResponse<?>) JSON.decodeFromString(REPLY,
                "{\"success\":true,\"data\":{\"accessToken\":\"a1\",\"refreshToken\":\"r1\",\"sessionId\":\"s1\",\"isNewUser\":true},\"requestId\":\"x\"}");
        AuthTokenData tokens = (AuthTokenData) reply.data;
        assertTrue(reply.success);
        assertEquals("", reply.message);
        assertEquals("a1", tokens.accessToken);
        assertEquals("r1", tokens.refreshToken);
        assertEquals("s1", tokens.sessionId);
        assertTrue(tokens.isNewUser);
    }

    @Test(expected = MissingFieldException.class)
    public void failsWhenARequiredTokenIsMissing() {
        JSON.decodeFromString(REPLY, "{\"success\":true,\"data\":{\"accessToken\":\"a1\",\"sessionId\":\"s1\"}}");
    }
}
