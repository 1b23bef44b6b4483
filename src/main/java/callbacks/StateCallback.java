package callbacks;

/** Hears that a camera session's state changed. */
public interface StateCallback {
    void onStateChanged(Object session);
}
