/*
 * Two aliases only: each name is its target type, so values pass between them unconverted.
 */
package app.nutrition

// The notification settings' jobs name the policy (notifications/policy) their status and today's
// forecast (notifications/forecast) their day.
typealias NotificationStatus = NotificationCapPolicy
typealias NutritionDay = NotificationForecast
