package api;

import ir.quarorio.app.data.remote.dto.aichat.AiConversationDetailDto;
import ir.quarorio.app.data.remote.dto.aichat.AiConversationDto;
import ir.quarorio.app.data.remote.dto.aichat.ChatSendResponseDto;
import ir.quarorio.app.data.remote.dto.aichat.LogChatSuggestionBody;
import ir.quarorio.app.data.remote.dto.aichat.SendChatMessageBody;
import ir.quarorio.app.data.remote.dto.auth.ApiResponse;

import java.util.List;

/**
 * AI chat conversations and messages.
 */
public interface AiChatApi {
    @U9.f_2("ai/chat/conversations")
    Object getConversations(Q8.d_2<? super ir.quarorio.app.data.remote.model.ApiResponse<List<AiConversationDto>>> $completion);

    /**
     * Fetches one conversation's detail by id.
     */
    @U9.f_2("ai/chat/conversations/{id}")
    Object getConversation(@U9.s_2("id") String id, Q8.d_2<? super ir.quarorio.app.data.remote.model.ApiResponse<AiConversationDetailDto>> $completion);

    /**
     * Logs a chat suggestion. The reply is left as a json.b_2 value and uses the auth ApiResponse
     * wrapper.
     */
    @U9.o_2("ai/chat/suggestions/log")
    Object logChatSuggestion(@U9.a_2 LogChatSuggestionBody body, Q8.d_2<? super ApiResponse<kotlinx.serialization.json.b_2>> $completion);

    /**
     * Sends a message and returns the send result.
     */
    @U9.o_2("ai/chat")
    Object sendChatMessage(@U9.a_2 SendChatMessageBody body, Q8.d_2<? super ir.quarorio.app.data.remote.model.ApiResponse<ChatSendResponseDto>> $completion);
}
