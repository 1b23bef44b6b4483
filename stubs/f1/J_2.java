// Stands in for ui.platform internal flag.
package f1;

public class J_2 {
}
