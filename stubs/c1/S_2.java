// Stands in for compose ui composition local.
package c1;

public class S_2 {
}
