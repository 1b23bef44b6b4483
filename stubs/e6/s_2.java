// Stands in for com.google.firebase.components.Qualified (final) under its minified name; hands on to the real one.
package e6;

import com.google.firebase.components.Qualified;

import java.lang.annotation.Annotation;

public final class s_2 {
    public final Qualified<Object> qualified;

    public s_2(Class<? extends Annotation> qualifier, Class type) {
        this.qualified = Qualified.qualified(qualifier, type);
    }

    private s_2(Qualified<Object> qualified) {
        this.qualified = qualified;
    }

    /** unqualified(type). */
    public static s_2 a(Class type) {
        return new s_2(Qualified.unqualified(type));
    }
}
