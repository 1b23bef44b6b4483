// Stands in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under another name.
package c;

public class g_2 {
    /** The composition local; nothing provides one by default, so callers look in the view tree next. */
    public static final t0.y_2 a = new t0.y_2(() -> null);
}
