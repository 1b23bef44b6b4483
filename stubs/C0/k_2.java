// Stands in for merged lambda; BackHandler disposable effect.
package C0;

public class k_2 {
}
