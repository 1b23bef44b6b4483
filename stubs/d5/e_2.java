// Stands in for com.google.android.gms.tasks.OnFailureListener (minified d5.e_2, onFailure renamed y); it is the served interface.
package d5;

public interface e_2 extends com.google.android.gms.tasks.OnFailureListener {
    void y(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        y(exception);
    }
}
