// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its minified name.
package b;

import androidx.activity.OnBackPressedDispatcherOwner;

public interface F_2 extends OnBackPressedDispatcherOwner {
    /** getOnBackPressedDispatcher, as the minified wrapper. */
    default D_2 a() {
        return new D_2(getOnBackPressedDispatcher());
    }
}
