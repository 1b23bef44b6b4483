/*
 * Exposes one shared i6.d_2 instance whose class initializer builds a FieldTag descriptor nested
 * ten levels deep around GoalRepository(1).
 */
package app.achievements.ui;

public final class NestedPath10Codec implements i6.d_2 {
    public static final NestedPath10Codec INSTANCE = new NestedPath10Codec();

    // Builds the nested field descriptor with tags 1 to 10.
    static {
        // All nine locals hold FieldTag.class; each one names the property at one nesting level.
        Class<FieldTag> tagType1 = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;
        Class<FieldTag> tagType3 = FieldTag.class;
        Class<FieldTag> tagType4 = FieldTag.class;
        Class<FieldTag> tagType5 = FieldTag.class;
        Class<FieldTag> tagType6 = FieldTag.class;
        Class<FieldTag> tagType7 = FieldTag.class;
        Class<FieldTag> tagType8 = FieldTag.class;
        Class<FieldTag> tagType9 = FieldTag.class;
        // The nesting reads inside out. property(tagType1, GoalRepository(1)) is wrapped by tag 2,
        // that result goes into property(tagType2, …) and is wrapped by tag 3, and so on until tag
        // 10. The outermost property takes FieldTag.class directly.
        Descriptors.build(Descriptors.property(FieldTag.class,
                Descriptors.tag(Descriptors.property(tagType9,
                Descriptors.tag(Descriptors.property(tagType8,
                Descriptors.tag(Descriptors.property(tagType7,
                Descriptors.tag(Descriptors.property(tagType6,
                Descriptors.tag(Descriptors.property(tagType5,
                Descriptors.tag(Descriptors.property(tagType4,
                Descriptors.tag(Descriptors.property(tagType3,
                Descriptors.tag(Descriptors.property(tagType2,
                Descriptors.tag(Descriptors.property(tagType1, new GoalRepository(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)));
    }

    @Override
    public final void a(Object value, Object context) {
        e.c_2.l(value);
        // The cast throws ClassCastException when context is not an i6.e_2.
        i6.e_2 encoderContext = (i6.e_2) context;
        throw null;
    }
}
