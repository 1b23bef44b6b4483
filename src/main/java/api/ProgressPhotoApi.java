/*
 * Declares the progress photo endpoints as a Retrofit service: multipart upload, listing, and
 * deletion by id.
 */
package api;

import kotlin.coroutines.Continuation;
import ir.quarorio.app.data.remote.dto.auth.ApiResponse;
import ir.quarorio.app.data.remote.service.ProgressPhotoDto;

import java.util.List;

import kotlin.Unit;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

/**
 * مدیریت عکس‌های پیشرفت فیزیکی
 */
public interface ProgressPhotoApi {

    /**
     * The photo part carries its own name and filename. weightKg and note are named parts, and
     * Retrofit leaves out either one when its argument is null.
     */
    @Multipart
    @POST("progress-photos")
    Object uploadProgressPhoto(@Part MultipartBody.Part photo, @Part("weightKg")
    RequestBody weightKg, @Part("note")
    RequestBody note, Continuation<? super ApiResponse<ProgressPhotoDto>> $completion);

    @GET("progress-photos")
    Object getProgressPhotos(Continuation<? super ApiResponse<List<ProgressPhotoDto>>> $completion);

    /**
     * The response data type is Unit, so only the wrapper is read back.
     */
    @DELETE("progress-photos/{id}")
    Object deleteProgressPhoto(@Path("id")
    String id, Continuation<? super ApiResponse<Unit>> $completion);
}
