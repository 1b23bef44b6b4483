// Stands in for material icon getter (ideas icon).
package T4;

public class P5_2 {
}
