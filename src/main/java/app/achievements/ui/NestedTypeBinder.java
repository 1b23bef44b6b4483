/*
 * When the class initializes, it registers a Tag descriptor built from TagImpl(1), nested with 2
 * and then with 3. The instance field is constructed before that registration runs. Its a method
 * passes value to e.c_2.l, casts context to i6.e_2, and then throws.
 */
package app.achievements.ui;

public final class NestedTypeBinder implements i6.d_2 {
    public static final NestedTypeBinder instance = new NestedTypeBinder();

    static {
        Descriptors.register(Descriptors.annotate(Tag.class,
                Descriptors.nested(Descriptors.annotate(Tag.class,
                        Descriptors.nested(Descriptors.annotate(Tag.class, new TagImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        e.c_2.l(value);
        i6.e_2 encoderContext = (i6.e_2) context;
        throw null;
    }
}
