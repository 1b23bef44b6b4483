/*
 * Runs the whole app under Robolectric against an in-process backend and provides the helpers the
 * screen tests share. launch starts the server and the manifest's launcher activity, settle moves
 * the main looper in step with wall time, views and screen flatten the visible view tree into a
 * text dump, and click, field and find locate views by their shown text. The start method is a
 * driver with no assertions: it replays the steps property and prints the screen, plus any new
 * toasts, notifications and started activities, after each step. The server field is static and
 * set by launch, so every helper and operator step reaches the backend started last.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/**
 * Starts the app under Robolectric as Android would: the replacement backend on this machine, then
 * the application class and the launcher activity that the manifest names. Prints the texts the
 * screen shows, then takes the steps given in -Dsteps (separated by ';') and prints the screen after
 * each: click:TEXT, type:FIELD=VALUE (FIELD is the field's text, the text just before it, or its
 * number from 1), code:PHONE (types the code the backend texted to PHONE into the first field),
 * invite:FIELD=PHONE=GROUP (types into FIELD the invite code of the group GROUP that another user, the owner
 * of PHONE, made and shares), referral:FIELD=PHONE (types the referral code that the owner of PHONE shares),
 * accept:NAME (the nutritionist NAME accepts the requests sent to them),
 * push:TYPE=TITLE=BODY (the server pushes a message: the signed-in user's notification list keeps it and
 * the messaging service the manifest names gets it),
 * steps:COUNT (the phone's step counter reports COUNT steps since it booted), allow (the user allows
 * the permission the app last asked for),
 * flag:NAME=true|false (the operator switches a feature on the server), release:CODE=NAME=NOTES (the operator
 * publishes a release; operator steps given first are on the server before the app opens), health:STEPS (a watch writes a
 * minute of STEPS steps to Health Connect), google:EMAIL (the Google account EMAIL is on the device), back,
 * wait:SECONDS. -Dlang=en|fa|fr starts in that language. Toasts and notifications
 * that a step raised, and activities it started (a share sheet), are printed after the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Launch {
    /** The replacement backend that launch() started. */
    public static backend.Backend server;

    @Test
    public void start() throws Exception {
        // A launcher, not a test: surefire leaves it out unless -Dtest=Launch asks for it.
        Activity activity = launch();
        // launch gives null when the launcher class cannot be loaded; the driver then only reports
        // which application class started.
        if (activity == null) {
            System.out.println("---- start\n" + RuntimeEnvironment.getApplication().getClass().getName()
                    + " started; MainActivity is not in the build yet (it waits in pending/)");
            return;
        }
        System.out.print(screen("start", activity));
        for (String step : System.getProperty("steps", "").split(";")) {
            step = step.trim();
            // This is everything after the first colon; with no colon indexOf gives -1, so for
            // back or allow arg is the whole step.
            String arg = step.substring(step.indexOf(':') + 1);
            if (step.startsWith("click:")) {
                click(activity, arg);
            } else if (step.startsWith("type:")) {
                // The field name is what comes before the first '=' and the value is everything
                // after it, so values may themselves contain '='.
                EditText field = field(activity, arg.substring(0, arg.indexOf('=')));
                field.requestFocus();
                field.setText(arg.substring(arg.indexOf('=') + 1));
            } else if (step.startsWith("code:")) {
                EditText field = field(activity, "1");
                field.requestFocus();
                field.setText(server.sentCode(arg));
            } else if (step.startsWith("invite:") || step.startsWith("referral:")) {
                // Limit 3 keeps any '=' in the group name inside the last part; a referral step
                // has only two parts, and the ternary never reads the third.
                String[] fieldPhoneGroup = arg.split("=", 3);
                EditText field = field(activity, fieldPhoneGroup[0]);
                field.requestFocus();
                field.setText(step.startsWith("invite:") ? server.groupInvite(fieldPhoneGroup[1], fieldPhoneGroup[2])
                        : server.referralCode(fieldPhoneGroup[1]));
            } else if (step.startsWith("accept:")) {
                server.acceptNutritionistRequests(arg);
            } else if (step.startsWith("steps:")) {
                SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
                // COUNT is sent as the sensor's single value; it reaches listeners only because
                // launch registered a step counter sensor on this device.
                shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                        .setSensor(sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)).setValues(new float[] {Float.parseFloat(arg)}).build());
            } else if (step.equals("allow")) {
                org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
                shadowOf(activity).getNextStartedActivityForResult(); // the permission dialog, answered here
                // Every requested permission is granted at the application level, then reported
                // granted: a fresh int array holds zeros, the value of PERMISSION_GRANTED.
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                        new int[request.requestedPermissions.length]);
            } else if (step.startsWith("health:")) {
                // The record covers the minute that just ended, so its end is now and not in the
                // future.
                java.time.Instant walked = java.time.Instant.now().minusSeconds(60);
                androidx.health.connect.client.HealthConnectClient client = androidx.health.connect.client.HealthConnectClient.getOrCreate(activity);
                // insertRecords is a suspend function, so from Java it runs under runBlocking with
                // the continuation passed as its last argument.
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) -> client.insertRecords(
                        List.of(new androidx.health.connect.client.records.StepsRecord(walked, null, walked.plusSeconds(60), null, Long.parseLong(arg))), done));
            } else if (step.startsWith("google:")) {
                androidx.credentials.CredentialManager.signInAccountForTest(arg);
            } else if (operate(step)) {
                // taken on the server
            } else if (step.startsWith("push:")) {
                String[] typeTitleBody = arg.split("=", 3);
                server.push(typeTitleBody[0], typeTitleBody[1], typeTitleBody[2]);
            } else if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.startsWith("wait:")) {
                settle(Double.parseDouble(arg));
            } else if (!step.isEmpty()) {
                throw new IllegalArgumentException("unknown step " + step);
            } else {
                // Empty steps, from a trailing ';' or an absent property, skip the settle and the
                // printout.
                continue;
            }
            // Every accepted step gets half a second before its screen is printed, on top of any
            // wait step.
            settle(0.5);
            System.out.print(screen(step, activity));
            android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
            // The shadow hands back only the latest toast, so identity with the last printed one
            // avoids printing it twice; if one step raises two toasts, only the second shows.
            if (toast != null && toast != lastToast) {
                System.out.println("! toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
                lastToast = toast;
            }
            List<android.app.Notification> shown = shadowOf((android.app.NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
            for (android.app.Notification each : shown) {
                // each once: the shadow lists them in no set order
                if (notified.add(each)) {
                    System.out.println("! notification: " + each.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)
                            + " / " + each.extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
                }
            }
            // Drains the application's queue of started activities; for a chooser, the wrapped
            // intent in EXTRA_INTENT is printed with its type and shared stream.
            for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                System.out.println("! started: " + started.getAction() + (started.getData() == null ? "" : " " + started.getData()) + (inner == null ? "" : " " + inner.getAction() + " "
                        + inner.getType() + " " + inner.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri.class)));
            }
        }
    }

    private android.widget.Toast lastToast;
    private final java.util.Set<android.app.Notification> notified = new java.util.HashSet<>();

    /**
     * The operator's steps, taken on the server: flag:NAME=true|false switches a feature, release:CODE=NAME=NOTES
     * publishes a release. False for any other step.
     */
    static boolean operate(String step) {
        String arg = step.substring(step.indexOf(':') + 1);
        if (step.startsWith("flag:")) {
            // The flag name is the part before the first '='; parseBoolean gives true only for
            // "true" in any letter case, and false for anything else.
            server.platformFlags.put(arg.substring(0, arg.indexOf('=')), Boolean.parseBoolean(arg.substring(arg.indexOf('=') + 1)));
        } else if (step.startsWith("release:")) {
            // Limit 3 lets the notes contain '='; a version code that is not an int makes the step
            // throw.
            String[] codeNameNotes = arg.split("=", 3);
            // Map.of rejects nulls, and the download link is built on this backend from the same
            // version code.
            server.latestRelease = java.util.Map.of("versionCode", Integer.parseInt(codeNameNotes[0]), "versionName", codeNameNotes[1],
                    "downloadUrl", server.baseUrl() + "platform/releases/" + codeNameNotes[0] + ".apk", "changelogFa", codeNameNotes[2]);
        } else {
            return false;
        }
        return true;
    }

    /** Hands a data message that the server pushed to the service that the manifest names for push messages. */
    @SuppressWarnings("unchecked")
    static void deliver(java.util.Map<String, String> data) {
        Context app = RuntimeEnvironment.getApplication();
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        // Takes the first service in this package that answers the messaging intent; if the
        // manifest names none, get(0) throws.
        String name = app.getPackageManager().queryIntentServices(event, 0).get(0).serviceInfo.name;
        com.google.firebase.messaging.FirebaseMessagingService service;
        try {
            // A new service is built and created for every message, so no instance state carries
            // over between deliveries.
            service = (com.google.firebase.messaging.FirebaseMessagingService)
                    Robolectric.buildService((Class<? extends android.app.Service>) Class.forName(name)).create().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        com.google.firebase.messaging.RemoteMessage.Builder message = new com.google.firebase.messaging.RemoteMessage.Builder(app.getPackageName());
        data.forEach(message::addData);
        // Called directly, so the service handles the message on whatever thread invoked deliver.
        service.onMessageReceived(message.build());
    }

    /**
     * Starts the backend, points the app at it, and launches the manifest's launcher activity;
     * null while that activity is not in the build.
     */
    @SuppressWarnings("unchecked")
    public static Activity launch() throws Exception {
        // Each launch starts a new backend and replaces the static server, so helpers reach only
        // the latest one.
        server = backend.Backend.start();
        server.messaging = Launch::deliver;
        // Set before the launcher activity is built below, so the app is pointed at this backend
        // from its first screen.
        System.setProperty("quarorio.baseUrl", server.baseUrl());
        // The operator's steps given first are on the server before the app opens, as its update check asks at once.
        for (String step : System.getProperty("steps", "").split(";")) {
            // Only the leading run of flag and release steps is applied; the first other step ends
            // the scan, and the rest wait for start.
            if (!operate(step.trim())) {
                break;
            }
        }
        // the web client ID that Google sign-in asks its ID tokens for, and that the backend accepts them for
        System.setProperty("quarorio.googleWebClientId", "quarorio-local.apps.googleusercontent.com");
        Context app = RuntimeEnvironment.getApplication();
        // the phone has a step counter, as most do (steps:COUNT makes it report)
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        // -Dlang=en: the language a user chose earlier, kept where the app reads it at start
        if (System.getProperty("lang") != null) {
            // commit writes synchronously, so the choice is stored before the activity is built.
            app.getSharedPreferences("app_language", 0).edit().putString("language", System.getProperty("lang")).commit();
        }
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> main;
        try {
            // Loaded by name, so a build without the activity class still compiles and launch
            // returns null.
            main = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            return null;
        }
        // setup runs create, start, postCreate, resume and visible, so the first screen exists
        // before settle.
        Activity activity = Robolectric.buildActivity(main, intent).setup().get();
        settle(1);
        return activity;
    }

    /** Runs the main looper for the given seconds of real time, so replies from the backend land. */
    public static void settle(double seconds) throws InterruptedException {
        // The do-while runs at least one 50 ms round, so settle(0) still idles the looper once.
        long end = System.currentTimeMillis() + (long) (seconds * 1000);
        do {
            // the main looper's clock moves with real time, so the app's delays (a search's debounce) run out
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        } while (System.currentTimeMillis() < end);
    }

    /** The texts the screen shows, in order: [field], <clickable>, (icon), plain text. */
    public static String screen(String step, Activity activity) {
        // For a clickable Save text, an edit field holding 72 and an image described Close, the
        // lines read <Save>, [72] and (Close).
        StringBuilder out = new StringBuilder("---- " + step + "\n");
        for (View view : views(activity)) {
            // Text views that have text are handled first, so only an empty edit field reaches the
            // [] branch; images without a description are left out.
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                String text = ((TextView) view).getText().toString();
                out.append(view instanceof EditText ? "[" + text + "]" : view.isClickable() ? "<" + text + ">" : text).append('\n');
            } else if (view instanceof EditText) {
                out.append("[]\n");
            } else if (view instanceof android.widget.ImageView && view.getContentDescription() != null) {
                out.append(view.isClickable() ? "<(" + view.getContentDescription() + ")>\n" : "(" + view.getContentDescription() + ")\n");
            }
        }
        return out.toString();
    }

    /** The shown views of the window, depth first. */
    static List<View> views(Activity activity) {
        List<View> out = new ArrayList<>();
        // Starts from this window's decor view only, so views in other windows, such as dialogs,
        // are not reached.
        add(activity.getWindow().getDecorView(), out);
        return out;
    }

    static void add(View view, List<View> out) {
        // A view that is not VISIBLE drops its whole subtree; the order is the parent first, then
        // its children in index order.
        if (view.getVisibility() == View.VISIBLE) {
            out.add(view);
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    add(((ViewGroup) view).getChildAt(i), out);
                }
            }
        }
    }

    /** Clicks the clickable view that shows the text or icon description (or holds a view that does). */
    public static void click(Activity activity, String text) {
        // Text is matched before any content description; with several matches, the first in
        // depth-first order wins.
        View view = find(activity, text, TextView.class);
        for (View each : views(activity)) {
            if (view == null && each.getContentDescription() != null && text.equals(each.getContentDescription().toString())) {
                view = each;
            }
        }
        // Climbs to the nearest clickable ancestor, since the text often sits inside a clickable
        // container; reaching the root without one throws.
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new IllegalStateException("nothing clickable shows " + text);
        }
        view.performClick();
    }

    static <T extends View> T find(Activity activity, String text, Class<T> type) {
        for (View view : views(activity)) {
            // Callers pass TextView types, so the cast holds; the text is trimmed, then compared
            // exactly and case-sensitively.
            if (type.isInstance(view) && ((TextView) view).getText().toString().trim().equals(text)) {
                return type.cast(view);
            }
        }
        return null;
    }

    static EditText field(Activity activity, String name) {
        List<View> views = views(activity);
        TextView label = find(activity, name, TextView.class);
        int number = 0;
        // With a label, the first edit field at or after it is returned, which is the label itself
        // when the label is an edit field showing that text.
        for (int i = label == null ? 0 : views.indexOf(label); i < views.size(); i++) {
            // Without a label, the name must be a number: edit fields are counted from 1, so "4"
            // gives the fourth, and a name that is neither label nor number throws
            // NumberFormatException.
            if (views.get(i) instanceof EditText && (label != null || ++number == Integer.parseInt(name))) {
                return (EditText) views.get(i);
            }
        }
        throw new IllegalStateException("no field " + name);
    }
}
