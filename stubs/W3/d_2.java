// Stands in for com.google.accompanist.permissions.PermissionStatus.Granted (minified W3.d_2).
package W3;

/** The granted status. */
public final class d_2 implements e_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
