// Stand-in for a lifecycle observer marker (LifecycleObserver) under its minified name.
package t4;

public interface j extends androidx.lifecycle.LifecycleObserver {
}
