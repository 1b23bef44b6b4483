/*
 * Exposes one shared i6.d_2 instance whose class initializer builds a single-level FieldTag
 * descriptor around GoalRepository(1).
 */
package app.achievements.ui;

public final class FlatPathCodec implements i6.d_2 {
    public static final FlatPathCodec INSTANCE = new FlatPathCodec();

    // Builds the field descriptor with tag 1.
    static {
        Descriptors.build(Descriptors.property(FieldTag.class, new GoalRepository(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        e.c_2.l(value);
        // The cast throws ClassCastException when context is not an i6.e_2.
        i6.e_2 encoderContext = (i6.e_2) context;
        throw null;
    }
}
