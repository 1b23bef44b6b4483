// Stands in for androidx.compose.foundation.ScrollState (minified U.E0_2).
package U;

/** A scroll position in px; kept, as nothing scrolls here. */
public class E0_2 {
    /** ScrollState.Saver: the position is saved and a state made from it again. */
    public static final j0.t_2 i = new j0.t_2(
            (kotlin.jvm.functions.Function2<Object, E0_2, Integer>) (scope, state) -> state.value, 0,
            (kotlin.jvm.functions.Function1<Integer, E0_2>) E0_2::new);

    /**
     * A plain field, so writes recompose no reader, unlike Compose's ScrollState.
     */
    public int value;

    public E0_2(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "ScrollState(" + value + ")";
    }
}
