// Stands in for material icon getter (invite).
package T4;

public class y4 {
}
