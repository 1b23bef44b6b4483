// Stands in for material icon getter.
package T4;

public class k5_2 {
}
