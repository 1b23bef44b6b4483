// Stands in for material-icons-extended's CompareKt: the cached Icons.Filled.Compare vector, which its caller builds.
package app.achievements.ui;

public class CompareIconHolder {
    /** Built by the caller on first use and kept here. */
    public static vector.ImageVector cached;
}
