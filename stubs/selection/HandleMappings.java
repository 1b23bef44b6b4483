// Stands in for WhenMappings for text Handle.
package selection;

public class HandleMappings {
}
