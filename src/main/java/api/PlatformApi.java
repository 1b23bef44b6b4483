package api;

import kotlin.coroutines.Continuation;
import ir.quarorio.app.data.remote.dto.auth.ApiResponse;
import ir.quarorio.app.data.remote.service.PlatformConfigDto;
import ir.quarorio.app.data.remote.service.PromotedAppDto;
import ir.quarorio.app.data.remote.service.VersionCheckDto;

import java.util.List;

import kotlin.Unit;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * This service imports ApiResponse from the auth dto package, not the model package, so its
 * results are not type-compatible with the other wrappers.
 */
public interface PlatformApi {

    @GET(value = "platform/config")
    Object getPlatformConfig(Continuation<? super ApiResponse<PlatformConfigDto>> $completion);

    @GET(value = "platform/promoted-apps")
    Object getPromotedApps(Continuation<? super ApiResponse<List<PromotedAppDto>>> $completion);

    /**
     * The id fills the {id} path segment, and the reply carries only Unit.
     */
    @POST(value = "platform/promoted-apps/{id}/click")
    Object recordPromotedAppClick(@Path(value = "id")
    String id, Continuation<? super ApiResponse<Unit>> $completion);

    /**
     * The int versionCode is primitive, so this query parameter is always sent.
     */
    @GET(value = "platform/version")
    Object checkVersion(@Query(value = "versionCode")
    int versionCode, Continuation<? super ApiResponse<VersionCheckDto>> $completion);

    /**
     * Sends one question as the start of a new conversation, beside the sync "ai/chat" call; the
     * reply is the whole conversation (app.aichat SubmitRequestHandler reads it as a Result).
     */
    @POST(value = "ai/chat/async")
    Object submitAsyncAiChat(@Body String text, Continuation<? super app.auth2.Result<app.nutrition.AiConversationDetail>> $completion);
}
