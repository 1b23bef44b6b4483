package app.notifications;

/**
 * What tapping one notification of the list does (a Function0 under the name the notification row
 * takes it by); the Function0 hub Z8.a_2 is meant to extend it, as it does the other click names.
 */
public interface NotificationClickAction<R> extends kotlin.jvm.functions.Function0<R> {
}
