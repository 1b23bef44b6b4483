// Stands in for by package.
package anchor;

public class AnchorOwner {
}
