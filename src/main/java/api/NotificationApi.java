/*
 * Declares the notification endpoints as a Retrofit service: policy and preferences, the paged
 * inbox with read marking, a forecast, device registration and snooze. Each method ends with a
 * Continuation, which is the shape a Kotlin suspend function has when seen from Java, so Retrofit
 * makes the HTTP call and resumes the caller with the body parsed into an ApiResponse. Paths have
 * no leading slash, so they resolve against the base URL of the Retrofit instance.
 */
package api;

import kotlin.coroutines.Continuation;
import ir.quarorio.app.data.remote.dto.notification.ForecastDto;
import ir.quarorio.app.data.remote.dto.notification.NotificationDto;
import ir.quarorio.app.data.remote.dto.notification.NotificationPolicyDto;
import ir.quarorio.app.data.remote.dto.notification.NotificationPreferenceDto;
import ir.quarorio.app.data.remote.dto.notification.RegisterDeviceDto;
import ir.quarorio.app.data.remote.dto.notification.SnoozeDto;
import ir.quarorio.app.data.remote.dto.notification.UpdatePreferenceDto;
import ir.quarorio.app.data.remote.model.ApiResponse;
import ir.quarorio.app.data.remote.model.PaginatedResponse;

import java.util.Map;

import kotlin.Unit;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface NotificationApi {

    @GET("notifications/policy")
    Object getPolicy(Continuation<? super ApiResponse<NotificationPolicyDto>> $completion);

    @GET("notifications/preferences")
    Object getPreferences(Continuation<? super ApiResponse<NotificationPreferenceDto>> $completion);

    @PUT("notifications/preferences")
    Object updatePreferences(@Body()
    UpdatePreferenceDto body, Continuation<? super ApiResponse<NotificationPreferenceDto>> $completion);

    /**
     * Both page and limit are primitive ints, so they are always sent; with page 2 and limit 20
     * the request becomes notifications?page=2&limit=20.
     */
    @GET("notifications")
    Object getNotifications(@Query(value = "page")
    int page, @Query(value = "limit")
    int limit, Continuation<? super ApiResponse<PaginatedResponse<NotificationDto>>> $completion);

    /**
     * Retrofit URL-encodes the id into the path, so a value containing a slash stays one path
     * segment.
     */
    @PUT(value = "notifications/{id}/read")
    Object markNotificationRead(@Path(value = "id")
    String id, Continuation<? super ApiResponse<NotificationDto>> $completion);

    @PUT(value = "notifications/read-all")
    Object markAllNotificationsRead(Continuation<? super ApiResponse<Map<String, Integer>>> $completion);

    /**
     * dayOfWeek is a boxed Integer: passing null makes Retrofit omit the parameter and send a bare
     * notifications/forecast request.
     */
    @GET(value = "notifications/forecast")
    Object getForecast(@Query(value = "dayOfWeek")
    Integer dayOfWeek, Continuation<? super ApiResponse<ForecastDto>> $completion);

    @POST(value = "notifications/device")
    Object registerDevice(@Body()
    RegisterDeviceDto body, Continuation<? super ApiResponse<Unit>> $completion);

    /**
     * Snooze is started with POST and cancelled with DELETE on the same path; neither call sends a
     * body.
     */
    @POST(value = "notifications/snooze")
    Object snoozeNotifications(Continuation<? super ApiResponse<SnoozeDto>> $completion);

    @DELETE(value = "notifications/snooze")
    Object cancelSnooze(Continuation<? super ApiResponse<SnoozeDto>> $completion);
}
