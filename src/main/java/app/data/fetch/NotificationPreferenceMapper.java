/*
 * Holds the NotificationApi and converts notification preference DTOs into the
 * NotificationPreference domain model. The model covers meal, water, weight, motivational, fasting
 * and quiet-hour settings, as well as the snooze time. The class also passes a refreshed push
 * token to DeviceRegistration, giving it this mapper along with the token.
 */
package app.data.fetch;

import api.NotificationApi;
import app.nutrition.NotificationPreference;
import ir.quarorio.app.data.remote.dto.notification.NotificationPreferenceDto;

public final class NotificationPreferenceMapper {
    public final NotificationApi api;

    /**
     * Copies each DTO field straight into the NotificationPreference constructor, with no
     * conversion or defaults. Keep the arguments in the constructor's parameter order: many
     * neighbouring fields share a type, such as the enabled flags and the times, so a swap would
     * still compile. A null DTO throws NullPointerException on the first field read.
     */
    public static NotificationPreference toDomain(NotificationPreferenceMapper notificationPreferenceMapper, NotificationPreferenceDto notificationPreferenceDto) {
        return new NotificationPreference(notificationPreferenceDto.id, notificationPreferenceDto.breakfastEnabled, notificationPreferenceDto.breakfastTime, notificationPreferenceDto.lunchEnabled, notificationPreferenceDto.lunchTime, notificationPreferenceDto.dinnerEnabled, notificationPreferenceDto.dinnerTime, notificationPreferenceDto.waterEnabled, notificationPreferenceDto.waterIntervalHours, notificationPreferenceDto.waterStartHour, notificationPreferenceDto.waterEndHour, notificationPreferenceDto.weightEnabled, notificationPreferenceDto.weightDayOfWeek, notificationPreferenceDto.weightTime, notificationPreferenceDto.motivationalEnabled, notificationPreferenceDto.motivationalTime, notificationPreferenceDto.fastingEnabled, notificationPreferenceDto.schoolEnabled, notificationPreferenceDto.winbackEnabled, notificationPreferenceDto.smartReminders, notificationPreferenceDto.dailyMax, notificationPreferenceDto.quietEnabled, notificationPreferenceDto.quietStart, notificationPreferenceDto.quietEnd, notificationPreferenceDto.snoozedUntil);
    }

    public NotificationPreferenceMapper(NotificationApi notificationApi) {
        this.api = notificationApi;
    }

    public NotificationApi getNotificationApi() { return api; } // Kotlin callers read it as notificationApi

    /** The messaging service's suspend call on a refreshed push token: the device is registered with it. */
    public Object registerToken(String token, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        // Builds a DeviceRegistration bound to this mapper and the token and returns the result of
        // its suspend call. As with any Kotlin suspend function called from Java, that result can
        // be the suspension marker rather than a finished value.
        return new DeviceRegistration(this, token).registerDevice(completion);
    }
}
