// Stand-in for the Kotlin lambda `{ seed }` that kotlin.sequences.generateSequence(seed, next) starts from (an R8 merged lambda class, kind 7).
package f1;

public final class ConstantFunction implements Z8.ClickAction {
    private final Object value;

    public ConstantFunction(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
