// Stands in for by package.
package interaction;

public class ObservedEffect {
}
