/*
 * Declares the Retrofit suspend endpoints for lessons: listing them by category, fetching one,
 * listing categories, reading progress, and marking a lesson complete or not complete. Completing
 * and undoing share lessons/{id}/complete and differ only by POST versus DELETE. Both return the
 * same LessonProgressDto that getLessonProgress returns.
 */
package api;

import kotlin.coroutines.Continuation;
import ir.quarorio.app.data.remote.dto.lesson.LessonCategoryDto;
import ir.quarorio.app.data.remote.dto.lesson.LessonDetailDto;
import ir.quarorio.app.data.remote.dto.lesson.LessonDto;
import ir.quarorio.app.data.remote.dto.lesson.LessonProgressDto;
import ir.quarorio.app.data.remote.model.ApiResponse;

import java.util.List;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface LessonService {
    @POST("lessons/{id}/complete")
    Object completeLesson(@Path("id") String id, Continuation<? super ApiResponse<LessonProgressDto>> continuation);

    @GET("lessons/{id}")
    Object getLesson(@Path("id") String id, Continuation<? super ApiResponse<LessonDetailDto>> continuation);

    @GET("lessons/categories")
    Object getLessonCategories(Continuation<? super ApiResponse<List<LessonCategoryDto>>> continuation);

    @GET("lessons/progress")
    Object getLessonProgress(Continuation<? super ApiResponse<LessonProgressDto>> continuation);

    /**
     * Retrofit leaves out a null category, so the request becomes a plain GET lessons.
     */
    @GET("lessons")
    Object getLessons(@Query("category") String category, Continuation<? super ApiResponse<List<LessonDto>>> continuation);

    @DELETE("lessons/{id}/complete")
    Object uncompleteLesson(@Path("id") String id, Continuation<? super ApiResponse<LessonProgressDto>> continuation);
}
