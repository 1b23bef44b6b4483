// Stands in for navigation-compose NavController saver.
package navcompose;

public class SaverCompanion {
}
