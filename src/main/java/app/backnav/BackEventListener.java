/*
 * Receives back-gesture start, progress, cancel and invoke events from BackAnimationAdapter.
 */
package app.backnav;

public interface BackEventListener {
    void onBackCancelled();

    void onBackInvoked();

    void onBackProgressed(b.b_2 event);

    void onBackStarted(b.b_2 event);
}
