// Stands in for holder of a CompositionLocal; unclear.
package layout;

public class LocalKeys {
}
