/*
 * Registers a broadcast receiver for the retrieved-SMS action, restricted by the sender
 * permission, and unregisters it through the handle its setup lambda returns. Each message is
 * searched with a pattern of exactly length digits, and the first match goes to onCode as a
 * String.
 */
package app.achievements.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.ContextCompat;

import compose.standin.ComposerCore;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

/**
 * While the code step is shown, listens for the code SMS the SMS Retriever hands over and passes
 * its first run of `length` digits to onCode, as if typed.
 */
public final class CodeReceiverKt {
    /** SmsRetriever.SMS_RETRIEVED_ACTION and its message extra. */
    static final String SMS_RETRIEVED = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    /**
     * This is the intent extra holding the full message text that onReceive searches.
     */
    static final String EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";
    /** SmsRetriever.SEND_PERMISSION, held only by the sender of SMS_RETRIEVED. */
    static final String SEND_PERMISSION = "com.google.android.gms.auth.api.phone.permission.SEND";

    private CodeReceiverKt() {
    }

    @SuppressWarnings("unchecked")
    public static void CodeReceiver(int length, Function1 onCode, ComposerCore composer, int changed) {
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.LocalContext);
        // The pattern is compiled once per call, outside the receiver. Length 6 gives \d{6}, which
        // finds "123456" in "code 12345678", since no boundary is required around the digits.
        Pattern digits = Pattern.compile("\\d{" + length + "}");
        t0.d_2.c(Integer.valueOf(length), (Function1<Object, Object>) scope -> {
            BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    String message = intent.getStringExtra(EXTRA_SMS_MESSAGE);
                    // A missing extra becomes the empty string, which never matches when length is
                    // above zero, so onCode is not called.
                    Matcher m = digits.matcher(message != null ? message : "");
                    if (m.find()) {
                        onCode.invoke(m.group());
                    }
                }
            };
            // The receiver is exported so another process's broadcast can reach it, while
            // SEND_PERMISSION limits senders to holders of that permission.
            ContextCompat.registerReceiver(context, receiver, new IntentFilter(SMS_RETRIEVED), SEND_PERMISSION, null, ContextCompat.RECEIVER_EXPORTED);
            // The handle unregisters this same receiver instance, so each registration is paired
            // with one unregistration.
            return (state.DisposableHandle) () -> context.unregisterReceiver(receiver);
        }, composer);
    }
}
