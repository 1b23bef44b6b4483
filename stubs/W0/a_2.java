// Stands in for text input/ui static int, unclear.
package W0;

public class a_2 {
}
