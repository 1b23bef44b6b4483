// Stands in for com.google.accompanist.permissions.PermissionStatus.
package W3;

public class e_2 {
}
