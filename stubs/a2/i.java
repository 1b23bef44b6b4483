// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult under its minified name.
package a2;

public final class i {
    public final Object value;

    public i(Object value) {
        this.value = value;
    }
}
