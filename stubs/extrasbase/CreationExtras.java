// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a made-up name: the base of the app's copied and empty extras.
package extrasbase;

public abstract class CreationExtras extends B.K_2 {
    public CreationExtras(int mask) {
        super(mask);
    }
}
