// Stand-in for androidx.lifecycle.ViewModel under its minified name: the real ViewModel does the work.
package androidx.lifecycle;

public abstract class c0_2 extends ViewModel {
    public c0_2() {
        super();
    }
}
