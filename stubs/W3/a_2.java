// Stands in for com.google.accompanist.permissions.MutablePermissionState.
package W3;

public class a_2 {
}
