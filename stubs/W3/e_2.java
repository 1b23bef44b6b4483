// Stands in for com.google.accompanist.permissions.PermissionStatus (minified W3.e_2).
package W3;

/** Whether a permission is granted (W3.d_2) or denied. */
public interface e_2 {
}
