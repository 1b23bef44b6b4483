/*
 * When the class initializes, it registers a Tag descriptor for TagImpl(1) nested once with 2. Its
 * a method passes value to e.c_2.l, casts context to i6.e_2, and then ends by throwing.
 */
package app.achievements.ui;

public final class TypeBinder implements i6.d_2 {
    public static final TypeBinder instance = new TypeBinder();

    static {
        Descriptors.register(Descriptors.annotate(Tag.class,
                Descriptors.nested(Descriptors.annotate(Tag.class, new TagImpl(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        e.c_2.l(value);
        i6.e_2 encoderContext = (i6.e_2) context;
        throw null;
    }
}
