// Stand-in for dagger.internal.Preconditions under its minified name.
package U4;

import dagger.internal.Preconditions;

public final class J2 {
    private J2() {
    }

    /** checkNotNullFromProvides. */
    public static <T> T a(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
