/*
 * Declares the Retrofit suspend calls for AI chat: listing and loading conversations, sending a
 * message and logging a chat suggestion. Three calls wrap results in the model package's
 * ApiResponse, while logChatSuggestion uses the auth package's ApiResponse, so callers unwrap two
 * distinct types.
 */
package api;

import ir.quarorio.app.data.remote.dto.aichat.AiConversationDetailDto;
import ir.quarorio.app.data.remote.dto.aichat.AiConversationDto;
import ir.quarorio.app.data.remote.dto.aichat.ChatSendResponseDto;
import ir.quarorio.app.data.remote.dto.aichat.LogChatSuggestionBody;
import ir.quarorio.app.data.remote.dto.aichat.SendChatMessageBody;
import ir.quarorio.app.data.remote.dto.auth.ApiResponse;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface AiChatApi {
    @GET("ai/chat/conversations")
    Object getConversations(Continuation<? super ir.quarorio.app.data.remote.model.ApiResponse<List<AiConversationDto>>> $completion);

    @GET("ai/chat/conversations/{id}")
    Object getConversation(@Path("id") String id, Continuation<? super ir.quarorio.app.data.remote.model.ApiResponse<AiConversationDetailDto>> $completion);

    /**
     * The payload is left as a raw kotlinx JsonElement, so the caller decodes whatever shape comes
     * back.
     */
    @POST("ai/chat/suggestions/log")
    Object logChatSuggestion(@Body LogChatSuggestionBody body, Continuation<? super ApiResponse<kotlinx.serialization.json.JsonElement>> $completion);

    @POST("ai/chat")
    Object sendChatMessage(@Body SendChatMessageBody body, Continuation<? super ir.quarorio.app.data.remote.model.ApiResponse<ChatSendResponseDto>> $completion);
}
