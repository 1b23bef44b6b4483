/*
 * When the class initializes, it registers a Tag descriptor for TagImpl(1) alone, with no nesting.
 * Its a method passes value to e.c_2.l, casts context to i6.e_2, and then throws.
 */
package app.achievements.ui;

public final class SimpleTypeBinder implements i6.d_2 {
    public static final SimpleTypeBinder instance = new SimpleTypeBinder();

    static {
        Descriptors.register(Descriptors.annotate(Tag.class, new TagImpl(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        e.c_2.l(value);
        i6.e_2 encoderContext = (i6.e_2) context;
        throw null;
    }
}
