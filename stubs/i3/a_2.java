// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its minified name.
package i3;

import B.K_2;

public final class a_2 extends K_2 {
    /** The shared empty extras. */
    public static final a_2 Y = new a_2();

    private a_2() {
    }
}
