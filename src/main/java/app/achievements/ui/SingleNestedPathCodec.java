/*
 * Exposes one shared i6.d_2 instance whose class initializer builds a two-level FieldTag
 * descriptor around GoalRepository(1).
 */
package app.achievements.ui;

public final class SingleNestedPathCodec implements i6.d_2 {
    public static final SingleNestedPathCodec INSTANCE = new SingleNestedPathCodec();

    // Builds the nested field descriptor with tags 1 and 2.
    static {
        Class<FieldTag> tagType1 = FieldTag.class;
        // The inner property holds GoalRepository(1) and is wrapped by tag 2 before the outer
        // property takes it.
        Descriptors.build(Descriptors.property(FieldTag.class,
                Descriptors.tag(Descriptors.property(tagType1, new GoalRepository(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        e.c_2.l(value);
        i6.e_2 encoderContext = (i6.e_2) context;
        throw null;
    }
}
