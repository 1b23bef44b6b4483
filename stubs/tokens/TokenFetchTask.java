// Stands in for Firebase messaging's token fetch runnable (minified): completes the source with the token.
package tokens;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

public class TokenFetchTask implements Runnable {
    public final FirebaseMessaging messaging;
    public final int kind;
    public final TaskCompletionSource source;

    public TokenFetchTask(FirebaseMessaging messaging, int kind, TaskCompletionSource source) {
        this.messaging = messaging;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            source.setResult(messaging.blockingGetToken());
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
