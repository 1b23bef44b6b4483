/*
 * Thin static forwarders. i and the three map helpers n, g and x hand their arguments unchanged to
 * app.achievements.ui.ProtoBuilder and return its result, while l finishes a caller's builder
 * itself.
 */
package T4;

import compose.standin.ComposerCore;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): string building of generated
 * toString methods and texts, composer steps of inlined layouts and remember calls and field
 * descriptor maps of encoders.
 */
public final class U_2 {
    private U_2() {
    }

    public static Y.l_2 i(ComposerCore composer) {
        return app.achievements.ui.ProtoBuilder.rememberInteractionSource(composer);
    }

    /**
     * Mutates the caller's builder, so both parts stay appended after the text is returned; a null
     * part shows as "null".
     */
    public static String l(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    /** Annotation-map step of the registrars' descriptors; see app.achievements.ui.ProtoBuilder. */
    public static java.util.HashMap n(Class<?> annotationType, Object annotation) {
        return app.achievements.ui.ProtoBuilder.entry(annotationType, annotation);
    }

    public static java.util.HashMap g(Object value, int tag) {
        return app.achievements.ui.ProtoBuilder.withTag(value, tag);
    }

    public static java.util.Map x(java.util.Map descriptor) {
        return app.achievements.ui.ProtoBuilder.finish(descriptor);
    }
}
