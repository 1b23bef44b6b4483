// Stands in for by package.
package launcher;

public class RegistryLocals {
}
