package callbacks;

/** Hears that a camera session has a result for it. */
public interface ResultCallback {
    void onResult(Object session);
}
