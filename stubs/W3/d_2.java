// Stands in for com.google.accompanist.permissions.PermissionStatus.Granted.
package W3;

public class d_2 {
}
