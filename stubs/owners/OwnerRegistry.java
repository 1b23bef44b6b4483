// Stands in for by package.
package owners;

public class OwnerRegistry {
}
