// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a made-up name.
package app.extras;

public final class EmptyCreationExtras extends B.K_2 {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }
}
