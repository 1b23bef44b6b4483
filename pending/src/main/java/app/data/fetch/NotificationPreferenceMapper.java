package app.data.fetch;

import api.NotificationApi;
import app.nutrition.NotificationPreference;
import ir.quarorio.app.data.remote.dto.notification.NotificationPreferenceDto;

/**
 * Wraps the notification API and turns its preference DTOs into domain objects.
 */
public final class NotificationPreferenceMapper {
    public final NotificationApi api;

    /**
     * Copies every DTO field in constructor order; the mapper argument is never read, and a null
     * DTO throws.
     */
    public static NotificationPreference toDomain(NotificationPreferenceMapper notificationPreferenceMapper, NotificationPreferenceDto notificationPreferenceDto) {
        // Argument order must match the NotificationPreference constructor, since several adjacent
        // fields share a type and a swap would still compile.
        return new NotificationPreference(notificationPreferenceDto.userId, notificationPreferenceDto.breakfastEnabled, notificationPreferenceDto.breakfastTime, notificationPreferenceDto.lunchEnabled, notificationPreferenceDto.lunchTime, notificationPreferenceDto.dinnerEnabled, notificationPreferenceDto.dinnerTime, notificationPreferenceDto.waterEnabled, notificationPreferenceDto.waterIntervalMinutes, notificationPreferenceDto.waterStartHour, notificationPreferenceDto.waterEndHour, notificationPreferenceDto.weightEnabled, notificationPreferenceDto.weightDayOfWeek, notificationPreferenceDto.weightTime, notificationPreferenceDto.snackEnabled, notificationPreferenceDto.snackTime, notificationPreferenceDto.stepsEnabled, notificationPreferenceDto.tipsEnabled, notificationPreferenceDto.fastingEnabled, notificationPreferenceDto.streakEnabled, notificationPreferenceDto.reminderOffsetMinutes, notificationPreferenceDto.summaryEnabled, notificationPreferenceDto.summaryTime, notificationPreferenceDto.timezone, notificationPreferenceDto.updatedAt);
    }

    public NotificationPreferenceMapper(NotificationApi notificationApi) {
        this.api = notificationApi;
    }
}
