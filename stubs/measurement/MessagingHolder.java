// Stands in for Firebase messaging's sync task holder (minified): the messaging instance it syncs.
package measurement;

public class MessagingHolder {
    public final Object messaging;

    public MessagingHolder(Object messaging) {
        this.messaging = messaging;
    }

    public boolean isAutoInitEnabled() {
        return ((com.google.firebase.messaging.FirebaseMessaging) messaging).isAutoInitEnabled();
    }
}
