// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (merged by R8 with the type of Composer.Empty): the equality policies of mutableStateOf and the Empty sentinel.
package t0;

import java.util.Objects;

public class Q_2 {
    public static final int EMPTY = 0;
    public static final int STRUCTURAL = 1;
    public static final int NEVER_EQUAL = 2;
    public static final int REFERENTIAL = 3;
    /** structuralEqualityPolicy() */
    public static final runtime.SlotValue c0 = new runtime.SlotValue(STRUCTURAL);

    public final int kind;

    protected Q_2(int kind) {
        this.kind = kind;
    }

    /** Whether a state holding a may keep it when b is written (no change to tell). */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case NEVER_EQUAL:
                return false;
            case REFERENTIAL:
                return a == b;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        // Policies print as Policy plus their kind, unlike Compose's, whose toString names the
        // policy class.
        return kind == EMPTY ? "Empty" : "Policy" + kind;
    }
}
