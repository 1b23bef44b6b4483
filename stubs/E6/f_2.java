// Stands in for ML Kit's MlKitContext (minified E6.f_2): the component that others ask the container for.
package E6;

public class f_2 {
}
