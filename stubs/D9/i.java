// Stands in for androidx.navigation.NavArgument under another name.
package D9;

public class i {
}
