// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name; i() is getLifecycle.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default Lifecycle i() {
        return getLifecycle();
    }
}
