// Stands in for ui node internals.
package e1;

public class G_2 {
}
