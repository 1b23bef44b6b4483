// Stands in for Firebase messaging (not served): an init executor and a token made once on this device.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import firebase.FirebaseAppProvider;
import measurement.MessagingHolder;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class FirebaseMessaging {
    /** Read by callers to make sure the class is initialized; there is no transport here. */
    public static Object transportFactory;
    private static FirebaseMessaging instance;

    public final Context b;
    public final Executor initExecutor = Executors.newSingleThreadExecutor();

    public FirebaseMessaging(Context context) {
        this.b = context;
    }

    public static synchronized FirebaseMessaging getInstance(FirebaseAppProvider app) {
        if (instance == null) {
            instance = new FirebaseMessaging(app.context);
        }
        return instance;
    }

    /** The registration token: made once and kept, as the real one is until it is rotated. */
    public String blockingGetToken() {
        SharedPreferences prefs = b.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
        String token = prefs.getString("token", null);
        if (token == null) {
            // The real token comes from Firebase's servers and can change; here it is a random
            // 32-hex-digit string made once on the device.
            token = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("token", token).apply();
        }
        return token;
    }

    /** Schedules a token sync; with no messaging server, the token is just read again. */
    public static void b(MessagingHolder holder, long delaySeconds) {
        FirebaseMessaging messaging = (FirebaseMessaging) holder.messaging;
        messaging.initExecutor.execute(messaging::blockingGetToken);
    }

    /** On unless the app's manifest turns it off with firebase_messaging_auto_init_enabled. */
    public boolean isAutoInitEnabled() {
        try {
            // The real class also honors a choice saved by setAutoInitEnabled; this stub reads
            // only the manifest flag.
            ApplicationInfo info = b.getPackageManager().getApplicationInfo(b.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.containsKey("firebase_messaging_auto_init_enabled")) {
                return info.metaData.getBoolean("firebase_messaging_auto_init_enabled");
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always there.
        }
        return true;
    }
}
