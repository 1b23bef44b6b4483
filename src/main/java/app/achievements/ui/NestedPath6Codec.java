/*
 * Exposes one shared i6.d_2 instance whose class initializer builds a six-level FieldTag
 * descriptor around GoalRepository(1).
 */
package app.achievements.ui;

public final class NestedPath6Codec implements i6.d_2 {
    public static final NestedPath6Codec INSTANCE = new NestedPath6Codec();

    // Builds the nested field descriptor with tags 1 to 6.
    static {
        Class<FieldTag> tagType1 = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;
        Class<FieldTag> tagType3 = FieldTag.class;
        Class<FieldTag> tagType4 = FieldTag.class;
        Class<FieldTag> tagType5 = FieldTag.class;
        // Read inside out: property(tagType1, GoalRepository(1)) is wrapped by tag 2, and each
        // enclosing property gets the next tag up to 6. The outermost property takes
        // FieldTag.class directly.
        Descriptors.build(Descriptors.property(FieldTag.class,
                Descriptors.tag(Descriptors.property(tagType5,
                Descriptors.tag(Descriptors.property(tagType4, Descriptors.tag(Descriptors.property(tagType3,
                Descriptors.tag(Descriptors.property(tagType2, Descriptors.tag(Descriptors.property(tagType1,
                new GoalRepository(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object value, Object context) {
        e.c_2.l(value);
        // The cast throws ClassCastException when context is not an i6.e_2.
        i6.e_2 encoderContext = (i6.e_2) context;
        throw null;
    }
}
