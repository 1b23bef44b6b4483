// Stands in for rememberScrollState init lambda.
package U;

/** rememberScrollState's initial-state factory: a fresh ScrollState at the given position. */
public class z0_2 implements Z8.a_2<E0_2> {
    private final int initial;

    public z0_2() {
        this(0);
    }

    public z0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public E0_2 a() {
        return new E0_2(this.initial);
    }
}
