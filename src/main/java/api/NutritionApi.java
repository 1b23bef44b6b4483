/*
 * Declares the nutrition analysis endpoints as a Retrofit service with suspend-style methods: two
 * reads for a given date, and an adaptive TDEE estimate that can be fetched and then applied.
 */
package api;

import kotlin.coroutines.Continuation;
import ir.quarorio.app.data.remote.dto.nutrition.AdaptiveTdeeApplyDto;
import ir.quarorio.app.data.remote.dto.nutrition.AdaptiveTdeeDto;
import ir.quarorio.app.data.remote.dto.nutrition.DietScoreDto;
import ir.quarorio.app.data.remote.dto.nutrition.MicronutrientPanelDto;
import ir.quarorio.app.data.remote.model.ApiResponse;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface NutritionApi {

    /**
     * Retrofit does no date formatting, so the date string is sent exactly as given; a null date
     * leaves the parameter out.
     */
    @GET("nutrition/diet-score")
    Object getDietScore(@Query(value = "date")
    String date, Continuation<? super ApiResponse<DietScoreDto>> $completion);

    @GET("nutrition/micronutrients")
    Object getMicronutrients(@Query(value = "date")
    String date, Continuation<? super ApiResponse<MicronutrientPanelDto>> $completion);

    @GET(value = "nutrition/adaptive-tdee")
    Object getAdaptiveTdee(Continuation<? super ApiResponse<AdaptiveTdeeDto>> $completion);

    /**
     * A bare POST with no body or parameters.
     */
    @POST(value = "nutrition/adaptive-tdee/apply")
    Object applyAdaptiveTdee(Continuation<? super ApiResponse<AdaptiveTdeeApplyDto>> $completion);
}
