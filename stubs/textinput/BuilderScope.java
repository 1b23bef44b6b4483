// Stands in for foundation text builder scope.
package textinput;

public class BuilderScope {
}
