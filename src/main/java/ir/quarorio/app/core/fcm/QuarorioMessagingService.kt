/*
 * Turns FCM pushes into notifications and keeps the app's notification channels registered.
 * onCreate first injects the preference mapper through the lazily built service component. It then
 * creates or updates one channel for each ChannelDefinitions entry with a localized label and
 * description, and deletes the legacy ids. onMessageReceived resolves a title, a body and a
 * registered channel id, copies the data map into a MainActivity intent and posts the notification
 * under a time-derived id that doubles as the PendingIntent request code. onNewToken forwards new
 * tokens to the mapper on serviceScope, so it relies on onCreate having injected it.
 */
package ir.quarorio.app.core.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import app.di.hilt.ServiceComponentProvider as ServiceComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import di.ServiceComponent as ApplicationComponent
import ir.quarorio.app.MainActivity
import ir.quarorio.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.recipe.ui.LocalizedStrings
import app.notifications.ChannelDefinitions
import app.notifications.ComponentProvider
import app.data.fetch.NotificationPreferenceMapper

/**
 * Shows incoming FCM messages as notifications on the channel picked from the payload's `channel` or
 * `type`, registers the app's notification channels and hands refreshed tokens to a background job.
 */
class QuarorioMessagingService : FirebaseMessagingService(), GeneratedComponentManager<Any> {
    // Needed by Hilt for field injection in services
    @Volatile
    var componentManager: ServiceComponentManager? = null
    /**
     * Guards the first creation of componentManager, so concurrent callers of generatedComponent
     * build only one manager.
     */
    val componentLock = Any()
    /**
     * Becomes true on the first injectDependencies call, which makes every later call a no-op.
     */
    var injected = false
    /**
     * Declared lateinit, so reading it before injectDependencies has run throws
     * UninitializedPropertyAccessException; onNewToken depends on onCreate having set it.
     */
    lateinit var notificationPreferenceMapper: NotificationPreferenceMapper

    /**
     * Runs token registration on the Default dispatcher; the Job is the parent of every coroutine
     * launched from onNewToken.
     */
    val serviceScope = CoroutineScope(Dispatchers.Default + Job())

    override fun generatedComponent(): Any {
        // Double-checked locking: this unsynchronized test skips the lock once the manager exists.
        // The second test inside the lock stops a thread that waited from replacing a manager
        // another thread just created. @Volatile makes the written reference visible to other
        // threads.
        if (componentManager == null) {
            synchronized(componentLock) {
                if (componentManager == null) {
                    componentManager = ServiceComponentManager(this)
                }
            }
        }
        // This is non-null here because every path through the block leaves componentManager
        // assigned.
        return componentManager!!.generatedComponent()
    }

    // Injects the service's dependencies once
    fun injectDependencies() {
        if (!injected) {
            injected = true
            // The component is cast through ComponentProvider to ApplicationComponent, and the
            // repository it exposes is cast to NotificationPreferenceMapper; an object of any
            // other type ends in a ClassCastException.
            notificationPreferenceMapper = ((generatedComponent() as ComponentProvider) as ApplicationComponent)
                .singletonComponent.mainRepository.get() as NotificationPreferenceMapper
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Title and body come from the notification part, else from the data map.
        val title = remoteMessage.notification?.title 
            ?: remoteMessage.data["title"] 
            ?: return // No title available, drop message
        // This uses the same fallback as the title, so a message with a title but no body is also
        // dropped and nothing is posted.
        val body = remoteMessage.notification?.body 
            ?: remoteMessage.data["body"] 
            ?: return // No body available, drop message

        // Determine channel
        val type = remoteMessage.data["type"] ?: "system"
        val channels = ChannelDefinitions.channels
        var channelId = remoteMessage.data["channel"]
        // An unknown channel id would post to a channel that was never registered, so it falls
        // back to the type's channel, then to "quarorio_general".
        if (channelId == null || channelId !in ChannelDefinitions.channelIds) {
            // For data {type: "water"} with no channel key, channelId becomes
            // reminderChannels["water"] if that key exists, else "quarorio_general". A message
            // with neither channel nor type looks up "system".
            channelId = ChannelDefinitions.reminderChannels[type] ?: "quarorio_general"
        }

        // Pass the payload to the activity as extras for handling the click
        val dataBundle = remoteMessage.data
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val intent = Intent(this, MainActivity::class.java).apply {
            // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a service context, and
            // CLEAR_TOP reuses an existing MainActivity by finishing the activities above it.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            // Every data entry becomes a String extra under its own key, so MainActivity reads the
            // payload with the keys the sender used.
            dataBundle.entries.forEach { entry ->
                putExtra(entry.key, entry.value)
            }
        }
        // Use a time-based ID so notifications don't replace each other
        val notificationId = System.currentTimeMillis().toInt()
        // The notification ID is also the request code, so each notification keeps its own
        // PendingIntent and opens the extras of its own message.
        val pendingIntent = PendingIntent.getActivity(
            this, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // On Android 8.0 and later the channel's importance decides how the notification
        // interrupts, and PRIORITY_HIGH only takes effect below that. BigTextStyle lets a long
        // body expand past one line, and auto-cancel removes the notification once it is tapped.
        val builder = NotificationCompat.Builder(this, channelId)
            .setContentTitle(title)
            .setContentText(body)
            .setSmallIcon(R.drawable.ic_notification)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pendingIntent)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))

        val notification = builder.build()

        // Calling notify with an id that is already showing replaces that notification. Long.toInt
        // keeps only the low 32 bits of the millisecond time, so the id can be negative.
        notificationManager.notify(notificationId, notification)
    }

    override fun onNewToken(token: String) {
        // onNewToken returns at once while registerToken runs on serviceScope.
        serviceScope.launch {
            notificationPreferenceMapper.registerToken(token)
        }
    }

    override fun onCreate() {
        // Injection comes first so notificationPreferenceMapper is set before the framework can
        // deliver onNewToken or onMessageReceived.
        injectDependencies()
        super.onCreate()

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        
        // Define and register notification channels
        for (spec in ChannelDefinitions.channels) {
            // Known ids get a label in three languages via LocalizedStrings, and any other id
            // keeps the name from its spec.
            val name = when (spec.id) {
                "quarorio_general" -> LocalizedStrings.localized("اطلاعیه‌های لقمه", "Quarorio announcements", "Annonces Quarorio")
                "quarorio_meals" -> LocalizedStrings.localized("یادآور وعده‌ها", "Meal reminders", "Rappels de repas")
                "quarorio_water" -> LocalizedStrings.localized("یادآور آب", "Water reminders", "Rappels d'hydratation")
                "quarorio_activity" -> LocalizedStrings.localized("تحرک و تمرین", "Movement & workouts", "Activité et entraînement")
                "quarorio_progress" -> LocalizedStrings.localized("پیشرفت و دستاورد", "Progress & achievements", "Progrès et réussites")
                "quarorio_motivation" -> LocalizedStrings.localized("پیام‌های انگیزشی", "Motivational messages", "Messages de motivation")
                "quarorio_school" -> LocalizedStrings.localized("لقمهٔ مدرسه", "School snack", "Goûter d'école")
                "quarorio_weight" -> LocalizedStrings.localized("یادآور وزن", "Weight reminders", "Rappels de pesée")
                "quarorio_fasting" -> LocalizedStrings.localized("روزه‌داری (فستینگ)", "Fasting", "Jeûne")
                else -> spec.name
            }

            // This follows the same pattern as the name: known ids get localized text, and any
            // other id keeps spec.description.
            val description = when (spec.id) {
                "quarorio_general" -> LocalizedStrings.localized(
                    "اطلاعیه‌های سیستمی و اشتراک.",
                    "System and subscription announcements.",
                    "Annonces système et abonnement.",
                )
                "quarorio_meals" -> LocalizedStrings.localized(
                    "صبحانه، ناهار و شام — در ساعتی که خودت انتخاب کرده‌ای.",
                    "Breakfast, lunch and dinner — at the times you picked.",
                    "Petit-déjeuner, déjeuner et dîner — aux heures que vous avez choisies.",
                )
                "quarorio_water" -> LocalizedStrings.localized(
                    "یادآوری نوشیدن آب در طول روز.",
                    "Reminders to drink water through the day.",
                    "Des rappels pour boire de l'eau tout au long de la journée.",
                )
                "quarorio_activity" -> LocalizedStrings.localized(
                    "کشش پشت میز، پیاده‌روی و یادآور تمرین.",
                    "Desk stretches, walks and workout reminders.",
                    "Étirements au bureau, marche et rappels d'entraînement.",
                )
                "quarorio_progress" -> LocalizedStrings.localized(
                    "استریک، نشان‌ها و گزارش هفتگی.",
                    "Streaks, badges and the weekly report.",
                    "Séries, badges et rapport hebdomadaire.",
                )
                "quarorio_motivation" -> LocalizedStrings.localized(
                    "یک پیام کوتاه در روز.",
                    "One short message a day.",
                    "Un court message par jour.",
                )
                "quarorio_school" -> LocalizedStrings.localized(
                    "یادآور شب قبل: فردا چه لقمه‌ای برای مدرسه.",
                    "The night-before reminder: tomorrow's school snack.",
                    "Le rappel de la veille : le goûter d'école de demain.",
                )
                "quarorio_weight" -> LocalizedStrings.localized(
                    "وزن‌کشی هفتگی.",
                    "Weekly weigh-in.",
                    "Pesée hebdomadaire.",
                )
                "quarorio_fasting" -> LocalizedStrings.localized(
                    "پایان روزه و باز شدن پنجرهٔ خوردن.",
                    "End of the fast and the start of the eating window.",
                    "Fin du jeûne et ouverture de la fenêtre alimentaire.",
                )
                else -> spec.description
            }

            val channel = NotificationChannel(spec.id, name, spec.importance).apply {
                this.description = description
            }
            // Creating a channel whose id already exists updates only its name and description.
            // Its importance and the user's settings stay, so a changed spec.importance does not
            // reach channels already created.
            notificationManager.createNotificationChannel(channel)
        }

        // Remove legacy channels
        for (legacyId in ChannelDefinitions.legacyChannelIds) {
            // This repeats on each onCreate. An id deleted here and later passed to
            // createNotificationChannel would come back with its earlier user settings.
            notificationManager.deleteNotificationChannel(legacyId)
        }
    }
}
