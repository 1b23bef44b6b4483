/*
 * Declares the Retrofit suspend endpoints for feature suggestions: creating one, listing
 * categories, the caller's own suggestions and a sorted, filtered list, and adding or removing a
 * vote. Voting and unvoting share the path feature-suggestions/{id}/vote, differ only by POST
 * versus DELETE, and both return a VoteResultDto.
 */
package api;

import kotlin.coroutines.Continuation;
import ir.quarorio.app.data.remote.dto.auth.ApiResponse;
import ir.quarorio.app.data.remote.dto.ideas.CreateSuggestionBody;
import ir.quarorio.app.data.remote.dto.ideas.FeatureSuggestionDto;
import ir.quarorio.app.data.remote.dto.ideas.SuggestionCategoryDto;
import ir.quarorio.app.data.remote.dto.ideas.SuggestionListDto;
import ir.quarorio.app.data.remote.dto.ideas.VoteResultDto;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface FeatureSuggestionService {
    @POST("feature-suggestions")
    Object createSuggestion(@Body CreateSuggestionBody createSuggestionBody, Continuation<? super ApiResponse<FeatureSuggestionDto>> continuation);

    @GET("feature-suggestions/categories")
    Object getSuggestionCategories(Continuation<? super ApiResponse<List<SuggestionCategoryDto>>> continuation);

    @GET("feature-suggestions/mine")
    Object getMySuggestions(Continuation<? super ApiResponse<List<FeatureSuggestionDto>>> continuation);

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null sort or category is
     * simply not sent. For example, giving only category x yields feature-suggestions?category=x.
     */
    @GET("feature-suggestions")
    Object getSuggestions(@Query("sort") String sort, @Query("category") String category, Continuation<? super ApiResponse<SuggestionListDto>> continuation);

    @DELETE("feature-suggestions/{id}/vote")
    Object removeSuggestionVote(@Path("id") String id, Continuation<? super ApiResponse<VoteResultDto>> continuation);

    @POST("feature-suggestions/{id}/vote")
    Object voteSuggestion(@Path("id") String id, Continuation<? super ApiResponse<VoteResultDto>> continuation);
}
