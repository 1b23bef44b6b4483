/*
 * Declares the Retrofit suspend calls for photo food recognition, confirming and correcting a
 * recognition, the scan quota, photo retention consent and purge, and label OCR. The recognition,
 * confirm, correct and quota calls use the model package's ApiResponse. The retention and label
 * OCR calls use the auth package's ApiResponse, so the two groups are unwrapped differently.
 */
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

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import okhttp3.MultipartBody;

public interface FoodScanApi {
    @Multipart
    @POST("ai/food-recognition")
    Object recognizeFood(@Part MultipartBody.Part part, Continuation<? super ir.quarorio.app.data.remote.model.ApiResponse<RecognitionResponseDto>> $completion);

    @POST("ai/food-recognition/confirm")
    Object confirmFoodRecognition(@Body ConfirmRecognitionRequest body, Continuation<? super ir.quarorio.app.data.remote.model.ApiResponse<ConfirmResponseDto>> $completion);

    @POST("ai/food-recognition/correct")
    Object correctFoodRecognition(@Body CorrectRecognitionRequest body, Continuation<? super ir.quarorio.app.data.remote.model.ApiResponse<ScanCorrectionDto>> $completion);

    @GET("ai/food-recognition/quota")
    Object getScanQuota(Continuation<? super ir.quarorio.app.data.remote.model.ApiResponse<ScanQuotaDto>> $completion);

    @GET("ai/photo-retention")
    Object getPhotoRetentionStatus(Continuation<? super ApiResponse<ValviNixStatusDto>> $completion);

    /**
     * Consent is changed with PUT and a body. Purging stored photos is a separate DELETE call that
     * takes no body.
     */
    @PUT("ai/photo-retention/consent")
    Object updatePhotoRetentionConsent(@Body ValviNixConsentRequest body, Continuation<? super ApiResponse<ValviNixConsentResponseDto>> $completion);

    @DELETE("ai/photo-retention/photos")
    Object deletePhotoRetentionPhotos(Continuation<? super ApiResponse<ValviNixPurgeResponseDto>> $completion);

    /**
     * Label OCR uses the same single-part upload pattern as food recognition but posts to
     * ai/label-ocr and returns a LabelOcrDto.
     */
    @Multipart
    @POST("ai/label-ocr")
    Object uploadLabelOcr(@Part MultipartBody.Part part, Continuation<? super ApiResponse<LabelOcrDto>> $completion);
}
