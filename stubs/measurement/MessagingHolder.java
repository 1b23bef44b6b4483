// Stands in for Firebase messaging's sync task holder (minified): the messaging instance it syncs.
package measurement;

public class MessagingHolder {
    public final Object messaging;

    public MessagingHolder(Object messaging) {
        this.messaging = messaging;
    }

    /** Firebase's auto-init is on unless the app turns it off, which nothing here does. */
    public boolean isAutoInitEnabled() {
        return true;
    }
}
