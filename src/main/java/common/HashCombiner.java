package common;

import compose.standin.ComposerCore;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int a(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String appendBooleanToString(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendDoubleToString(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String concat(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static void endGroupWith(ComposerCore composer, boolean first, boolean second, boolean third) {
        groups.GroupHelpers.endGroups(composer, first, second, third);
    }

    public static void endGroups(ComposerCore composer, boolean first, boolean second, boolean third) {
        groups.GroupHelpers.endGroups(composer, first, second, third);
    }

    public static void endNodes(ComposerCore composer, boolean first, boolean second, boolean third) {
        groups.GroupHelpers.endGroups(composer, first, second, third);
    }

    public static int mixString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static Object nextRemembered(int key, ComposerCore composer, boolean isNode) {
        return groups.GroupReads.nextRememberedValue(key, composer, isNode);
    }

    public static Object rememberKeyed(int key, ComposerCore composer, boolean isNode) {
        return groups.GroupReads.nextRememberedValue(key, composer, isNode);
    }

    /** R8's outlined null check (obj.getClass()): throws NullPointerException for null. */
    public static void check(Object obj) {
        obj.getClass();
    }

    /** R8's outlined null check (obj.getClass()): throws NullPointerException for null. */
    public static void checkValue(Object obj) {
        obj.getClass();
    }

    /** R8's outlined null check (obj.getClass()): throws NullPointerException for null. */
    public static void consume(Object obj) {
        obj.getClass();
    }

    /** R8's outlined null check (obj.getClass()): throws NullPointerException for null. */
    public static void requireNotNull(Object obj) {
        obj.getClass();
    }
}
