package api;

import ir.quarorio.app.data.remote.dto.ai.ConfirmRecognitionRequest;
import ir.quarorio.app.data.remote.dto.ai.ConfirmResponseDto;
import ir.quarorio.app.data.remote.dto.ai.CorrectRecognitionRequest;
import ir.quarorio.app.data.remote.dto.ai.RecognitionResponseDto;
import ir.quarorio.app.data.remote.dto.ai.ScanCorrectionDto;
import ir.quarorio.app.data.remote.dto.ai.ScanQuotaDto;
import ir.quarorio.app.data.remote.dto.ai.ValviNixConsentRequest;
import ir.quarorio.app.data.remote.dto.ai.ValviNixConsentResponseDto;
import ir.quarorio.app.data.remote.dto.ai.ValviNixPurgeResponseDto;
import ir.quarorio.app.data.remote.dto.ai.ValviNixStatusDto;
import ir.quarorio.app.data.remote.dto.auth.ApiResponse;
import ir.quarorio.app.data.remote.service.LabelOcrDto;

/**
 * Food photo recognition, quota and photo retention consent.
 */
public interface FoodScanApi {
    /**
     * Sends the image as a single part rather than a JSON body.
     */
    @U9.l_2
    @U9.o_2("ai/food-recognition")
    Object recognizeFood(@U9.q_2 D9.v_2 part, Q8.d_2<? super ir.quarorio.app.data.remote.model.ApiResponse<RecognitionResponseDto>> $completion);

    /**
     * Confirms or corrects a recognition result through separate paths.
     */
    @U9.o_2("ai/food-recognition/confirm")
    Object confirmFoodRecognition(@U9.a_2 ConfirmRecognitionRequest body, Q8.d_2<? super ir.quarorio.app.data.remote.model.ApiResponse<ConfirmResponseDto>> $completion);

    @U9.o_2("ai/food-recognition/correct")
    Object correctFoodRecognition(@U9.a_2 CorrectRecognitionRequest body, Q8.d_2<? super ir.quarorio.app.data.remote.model.ApiResponse<ScanCorrectionDto>> $completion);

    /**
     * Recognition calls use the model ApiResponse wrapper, while the retention calls use the auth
     * wrapper.
     */
    @U9.f_2("ai/food-recognition/quota")
    Object getScanQuota(Q8.d_2<? super ir.quarorio.app.data.remote.model.ApiResponse<ScanQuotaDto>> $completion);

    @U9.f_2("ai/photo-retention")
    Object getPhotoRetentionStatus(Q8.d_2<? super ApiResponse<ValviNixStatusDto>> $completion);

    @U9.p_2("ai/photo-retention/consent")
    Object updatePhotoRetentionConsent(@U9.a_2 ValviNixConsentRequest body, Q8.d_2<? super ApiResponse<ValviNixConsentResponseDto>> $completion);

    /**
     * Deletes stored scan photos and returns a purge result.
     */
    @U9.b_2("ai/photo-retention/photos")
    Object deletePhotoRetentionPhotos(Q8.d_2<? super ApiResponse<ValviNixPurgeResponseDto>> $completion);

    /**
     * Label text reading also takes a single image part.
     */
    @U9.l_2
    @U9.o_2("ai/label-ocr")
    Object uploadLabelOcr(@U9.q_2 D9.v_2 part, Q8.d_2<? super ApiResponse<LabelOcrDto>> $completion);
}
