// Stands in for the Compose UI class (minified k1.l) whose instances a MutableVector::add reference collects (EventHandlerReference); no member is used.
package k1;

public class l_2 {
}
