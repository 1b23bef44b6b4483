// Stand-in for com.google.android.gms.auth.api.phone.SmsRetriever (play-services-auth-api-phone is not served): no Play services, so no consent prompt ever comes.
package com.google.android.gms.auth.api.phone;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class SmsRetriever {
    public static Client getClient(Context context) {
        return new Client();
    }

    /** SmsRetrieverClient. */
    public static final class Client {
        public Task<Void> startSmsUserConsent(String senderPhoneNumber) {
            // Starts no listening, so no SMS consent broadcast ever follows.
            return Tasks.forResult(null);
        }
    }
}
