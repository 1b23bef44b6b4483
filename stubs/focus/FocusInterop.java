// Stands in for by package.
package focus;

public class FocusInterop {
}
