package api;

import ir.quarorio.app.data.remote.dto.speech.SpeechConfigDto;
import ir.quarorio.app.data.remote.dto.speech.SynthesizeBody;
import ir.quarorio.app.data.remote.model.ApiResponse;

/**
 * Speech configuration and text-to-speech.
 */
public interface SpeechApi {
    @U9.f_2("ai/speech/config")
    Object getSpeechConfig(Q8.d_2<? super ApiResponse<SpeechConfigDto>> $completion);

    /**
     * The result is typed as D9.G_2 rather than ApiResponse, unlike the config call.
     */
    @U9.o_2("ai/speech/tts")
    Object synthesizeSpeech(@U9.a_2 SynthesizeBody request, Q8.d_2<? super D9.G_2> $completion);
}
