// Stands in for foundation Image measure policy.
package U;

/** Image's measure policy (its one child-less box); layouts are not measured here. */
public final class Y_2 implements c1.J_2 {
    public static final Y_2 a = new Y_2();

    private Y_2() {
    }
}
