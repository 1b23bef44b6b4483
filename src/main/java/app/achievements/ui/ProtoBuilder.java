/*
 * Small shared helpers that keep no state of their own. The string helpers append two parts to a
 * caller's builder and return its whole text. The map helpers build one-entry HashMaps keyed by
 * annotation type or by integer tag, and build, register and finish turn a map into a read-only
 * copy. newInteractionSource creates and stores a fresh Y.l_2 through the composer. j creates a
 * Retrofit service and throws a message naming the problem when either the Retrofit instance or
 * the created service is null.
 */
package app.achievements.ui;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import retrofit2.Retrofit;

import compose.standin.ComposerCore;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): string building of generated
 * toString methods and texts, composer steps of inlined layouts and remember calls and field
 * descriptor maps of encoders.
 */
public final class ProtoBuilder {
    private ProtoBuilder() {
    }

    /**
     * Every string helper from here down to l behaves the same way. Each appends part1 and then
     * part2 to sb and returns the builder's full text, including anything the caller appended
     * before. The builder is changed in place, so a later use still holds the added parts. Null
     * parts append as the text null. For example, sb holding Item(count= with parts 3 and ) yields
     * Item(count=3).
     */
    public static String appendAll(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendAndClose(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendClosing(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendLast(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendNullable(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendOptional(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendString(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendStringAndClose(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendStringToString(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendTail(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendToString(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendValue(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendWithSuffix(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String buildString(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String buildWithString(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String closeWith(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String concat(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String endWithString(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String finish(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String finishString(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String finishToString(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String finishWith(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String finishWithString(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String joinTail(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String l(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    /**
     * Forwards to rememberInteractionSource, so every call stores a new source rather than reading
     * one already stored.
     */
    public static Y.l_2 newInteractionSource(ComposerCore composer) {
        return app.achievements.ui.ProtoBuilder.rememberInteractionSource(composer);
    }

    /** A new interaction source, remembered in the current slot (the remember block's body). */
    public static Y.l_2 rememberInteractionSource(ComposerCore composer) {
        // The current slot is not read here. The caller runs this only when a new value is needed,
        // and the result is both stored and returned.
        Y.l_2 source = new Y.l_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /**
     * The annotation map of an encoder field descriptor: annotation type to its value, as the
     * registrars and FieldDescriptor take it. The nested registrar chains keep only the outer map.
     */
    public static HashMap annotate(Class<?> annotationType, Object annotation) {
        // Each map helper from annotate down to wrap behaves the same way: it returns a new
        // mutable HashMap whose one entry maps annotationType to annotation. Every call gives a
        // fresh map, so adding to one never touches another descriptor's map.
        HashMap map = new HashMap();
        map.put(annotationType, annotation);
        return map;
    }

    public static HashMap bind(Class<?> annotationType, Object annotation) {
        HashMap map = new HashMap();
        map.put(annotationType, annotation);
        return map;
    }

    public static HashMap entry(Class<?> annotationType, Object annotation) {
        HashMap map = new HashMap();
        map.put(annotationType, annotation);
        return map;
    }

    public static HashMap makeDescriptor(Class<?> annotationType, Object annotation) {
        HashMap map = new HashMap();
        map.put(annotationType, annotation);
        return map;
    }

    public static HashMap message(Class<?> annotationType, Object annotation) {
        HashMap map = new HashMap();
        map.put(annotationType, annotation);
        return map;
    }

    public static HashMap messageOf(Class<?> annotationType, Object annotation) {
        HashMap map = new HashMap();
        map.put(annotationType, annotation);
        return map;
    }

    public static HashMap property(Class<?> annotationType, Object annotation) {
        HashMap map = new HashMap();
        map.put(annotationType, annotation);
        return map;
    }

    public static HashMap wrap(Class<?> annotationType, Object annotation) {
        HashMap map = new HashMap();
        map.put(annotationType, annotation);
        return map;
    }

    /** Files a value under its field tag in a descriptor map. */
    public static HashMap addLevel(Object value, int tag) {
        // The tag helpers down to withTag file the value under the tag boxed as an Integer, so
        // lookups must use an Integer key. For example, value x with tag 2 gives {2=x}.
        HashMap map = new HashMap();
        map.put(tag, value);
        return map;
    }

    public static HashMap field(Object value, int tag) {
        HashMap map = new HashMap();
        map.put(tag, value);
        return map;
    }

    public static HashMap nested(Object value, int tag) {
        HashMap map = new HashMap();
        map.put(tag, value);
        return map;
    }

    public static HashMap nextTag(Object value, int tag) {
        HashMap map = new HashMap();
        map.put(tag, value);
        return map;
    }

    public static HashMap withField(Object value, int tag) {
        HashMap map = new HashMap();
        map.put(tag, value);
        return map;
    }

    public static HashMap withPriority(Object value, int tag) {
        HashMap map = new HashMap();
        map.put(tag, value);
        return map;
    }

    public static HashMap withTag(Object value, int tag) {
        HashMap map = new HashMap();
        map.put(tag, value);
        return map;
    }

    /**
     * build, register and finish all hand the descriptor to toUnmodifiable and differ only in
     * name.
     */
    public static Map build(Map descriptor) {
        return toUnmodifiable(descriptor);
    }

    public static Map register(Map descriptor) {
        return toUnmodifiable(descriptor);
    }

    /**
     * Overloads the string finish; the Map parameter decides which of the two a call reaches.
     */
    public static Map finish(Map descriptor) {
        return toUnmodifiable(descriptor);
    }

    /** A read-only copy, as FieldDescriptor keeps its properties. */
    public static Map toUnmodifiable(Map map) {
        // Copying first means later changes to the caller's map do not show through. Writes to the
        // result throw UnsupportedOperationException.
        return Collections.unmodifiableMap(new HashMap(map));
    }

    /** Creates a Retrofit service, with the null checks Kotlin puts around retrofit.create. */
    public static Object j(Retrofit retrofit, String parameterName, Class<?> service,
            String expression) {
        // A null Retrofit fails before create is tried, with the parameter's name in the message.
        if (retrofit == null) {
            throw new NullPointerException(
                    "Parameter specified as non-null is null: method create, parameter " + parameterName);
        }
        Object created = retrofit.create(service);
        // A null service fails with the caller's expression text. For example, the expression
        // api() gives the message api() must not be null.
        if (created == null) {
            throw new NullPointerException(expression + " must not be null");
        }
        return created;
    }
}
