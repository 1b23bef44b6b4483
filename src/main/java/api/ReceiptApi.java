/*
 * Declares the receipt endpoints as a Retrofit service: a receipt image is uploaded as one
 * multipart part for scanning, and meals are requested with a body object.
 */
package api;

import kotlin.coroutines.Continuation;
import ir.quarorio.app.data.remote.dto.auth.ApiResponse;
import ir.quarorio.app.data.remote.dto.receipt.ReceiptMealsDto;
import ir.quarorio.app.data.remote.dto.receipt.ReceiptMealsRequest;
import ir.quarorio.app.data.remote.dto.receipt.ReceiptScanDto;

import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface ReceiptApi {

    @Multipart
    @POST("receipts/scan")
    Object scanReceipt(@Part MultipartBody.Part image, Continuation<? super ApiResponse<ReceiptScanDto>> $completion);

    /**
     * Uses POST so that the request object can travel as a body, which the converter serializes.
     */
    @POST("receipts/meals")
    Object getReceiptMeals(@Body
    ReceiptMealsRequest body, Continuation<? super ApiResponse<ReceiptMealsDto>> $completion);
}
