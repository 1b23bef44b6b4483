/*
 * Declares Retrofit suspend calls for speech: reading the speech configuration and synthesizing
 * speech from a SynthesizeBody. The synthesis result is an OkHttp ResponseBody, which the caller
 * must read and then close.
 */
package api;

import ir.quarorio.app.data.remote.dto.speech.SpeechConfigDto;
import ir.quarorio.app.data.remote.dto.speech.SynthesizeBody;
import ir.quarorio.app.data.remote.model.ApiResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import okhttp3.ResponseBody;

public interface SpeechApi {
    @GET("ai/speech/config")
    Object getSpeechConfig(Continuation<? super ApiResponse<SpeechConfigDto>> $completion);

    /**
     * The result is typed as ResponseBody rather than ApiResponse, unlike the config call.
     */
    @POST("ai/speech/tts")
    Object synthesizeSpeech(@Body SynthesizeBody request, Continuation<? super ResponseBody> $completion);
}
