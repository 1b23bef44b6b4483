// Stands in for com.google.android.gms.tasks.OnSuccessListener (minified d5.f_2, onSuccess renamed c); it is the served interface.
package d5;

public interface f_2 extends com.google.android.gms.tasks.OnSuccessListener {
    void c(Object result);

    @Override
    default void onSuccess(Object result) {
        c(result);
    }
}
