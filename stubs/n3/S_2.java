// Stand-in for androidx.navigation.PopUpToBuilder under its minified name.
package n3;

public final class S_2 {
    /** inclusive: pop the popUpTo destination too. */
    public boolean a;
    /** saveState (kept for callers; this back stack does not save popped state). */
    public boolean b;
}
