/*
 * Exposes one shared i6.d_2 instance whose class initializer builds a three-level FieldTag
 * descriptor around GoalRepository(1).
 */
package app.achievements.ui;

public final class NestedPath3AltCodec implements i6.d_2 {
    public static final NestedPath3AltCodec INSTANCE = new NestedPath3AltCodec();

    // Builds the nested field descriptor with tags 1 to 3.
    static {
        Class<FieldTag> tagType1 = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;
        // Read inside out: the innermost property is wrapped by tag 2, the property around it by
        // tag 3, and the outer property uses FieldTag.class.
        Descriptors.build(Descriptors.property(FieldTag.class, Descriptors.tag(Descriptors.property(tagType2,
                Descriptors.tag(Descriptors.property(tagType1, new GoalRepository(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        e.c_2.l(value);
        i6.e_2 encoderContext = (i6.e_2) context;
        throw null;
    }
}
