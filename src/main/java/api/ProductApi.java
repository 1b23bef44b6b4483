/*
 * Declares the product endpoints as a Retrofit service: looking a product up by barcode, and
 * suggesting a new product as a multipart form.
 */
package api;

import kotlin.coroutines.Continuation;
import ir.quarorio.app.data.remote.dto.product.BarcodeResponseDto;
import ir.quarorio.app.data.remote.dto.product.SuggestionDto;
import ir.quarorio.app.data.remote.model.ApiResponse;

import okhttp3.MultipartBody;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

public interface ProductApi {

    /**
     * Retrofit URL-encodes the barcode into a single path segment.
     */
    @GET(value = "products/barcode/{barcode}")
    Object getProductByBarcode(@Path(value = "barcode")
    String barcode, Continuation<? super ApiResponse<BarcodeResponseDto>> $completion);

    @Multipart
    @POST(value = "products/suggest")
    Object suggestProduct(@Part(value = "barcode")
    okhttp3.RequestBody barcode, @Part(value = "nameFa")
    okhttp3.RequestBody nameFa, @Part(value = "nameEn")
    okhttp3.RequestBody nameEn, @Part(value = "brand")
    okhttp3.RequestBody brand, @Part(value = "rawCalories")
    okhttp3.RequestBody rawCalories, @Part(value = "rawProtein")
    okhttp3.RequestBody rawProtein, @Part(value = "rawCarbs")
    okhttp3.RequestBody rawCarbs, @Part(value = "rawFat")
    okhttp3.RequestBody rawFat, @Part(value = "rawSugar")
    okhttp3.RequestBody rawSugar, @Part(value = "rawSodiumMg")
    okhttp3.RequestBody rawSodiumMg, @Part()
    MultipartBody.Part frontImage, @Part()
    MultipartBody.Part backImage, Continuation<? super ApiResponse<SuggestionDto>> $completion);
}
