// Stands in for guess.
package style;

public class ObjectSpecHolder {
}
