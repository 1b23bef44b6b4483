// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name; f() is getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j extends HasDefaultViewModelProviderFactory {
    /** The default creation extras, as the minified type that callers hold. */
    default B.K_2 f() {
        return B.K_2.of(getDefaultViewModelCreationExtras());
    }
}
