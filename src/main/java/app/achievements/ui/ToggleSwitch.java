/*
 * Registers a BroadcastReceiver for the SMS-retrieved action inside an effect keyed on Unit. It
 * therefore registers once when it enters composition and unregisters when it leaves. Each
 * received message is searched with CODE, and the first match goes to onCodeReceived. Only senders
 * holding the SEND permission given at registration can deliver the broadcast.
 */
package app.achievements.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import compose.standin.ComposerCore;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Listens for the verification SMS while the code screen is shown and hands the code it carries
 * (the first run of 4 to 6 digits) to onCodeReceived. The receiver is registered for as long as
 * this stays composed. Parameters as R8 left them: changed, onCodeReceived.
 */
public final class ToggleSwitch {
    /**
     * Takes the first run of 4 to 6 digits. In a 7-digit run such as 1234567, find() returns
     * 123456.
     */
    private static final Pattern CODE = Pattern.compile("\\d{4,6}");

    private ToggleSwitch() {
    }

    public static void toggle(int changed, Function1 onCodeReceived, ComposerCore composer, int flags) {
        Context context = composer.hostView().getContext();
        Function1 effect = scope -> {
            BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    String message = intent.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                    // A missing message extra is searched as empty text, so nothing matches and
                    // the callback is not called.
                    Matcher matcher = CODE.matcher(message != null ? message : "");
                    if (matcher.find()) {
                        onCodeReceived.invoke(matcher.group());
                    }
                }
            };
            androidx.core.content.ContextCompat.registerReceiver(context, receiver,
                    new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"),
                    "com.google.android.gms.auth.api.phone.permission.SEND", null,
                    androidx.core.content.ContextCompat.RECEIVER_EXPORTED);
            return (Function0) () -> {
                // Unregistering on disposal pairs with the registration above; without it the
                // receiver would stay registered after the screen leaves composition.
                context.unregisterReceiver(receiver);
                return kotlin.Unit.INSTANCE;
            };
        };
        t0.d_2.c(kotlin.Unit.INSTANCE, effect, composer);
    }
}
