/*
 * Holds three groups of interchangeable methods. The int ones compute (hash + value's hashCode) *
 * factor, with null as 0. The StringBuilder ones append two parts to the caller's builder and
 * finish it. The composer ones forward to groups.GroupHelpers.endGroups or
 * groups.GroupReads.nextRememberedValue. Within each group the bodies are identical, so a name
 * does not tell what is appended or which groups end.
 */
package helpers;

import compose.standin.ComposerCore;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): steps of generated hashCode
 * methods, string building of generated toString methods and texts and composer steps of inlined
 * layouts and remember calls.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int addString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String appendAndBuild(StringBuilder sb, Object part1, Object part2) {
        // sb is extended in place before toString, so the caller's builder also holds the finished
        // text afterward.
        return sb.append(part1).append(part2).toString();
    }

    public static String appendAndClose(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static String appendBooleanAndClose(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static int combine(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * endContent makes the same endGroups call as endGroups below, with the three flags in their
     * original order.
     */
    public static void endContent(ComposerCore composer, boolean first, boolean second,
            boolean third) {
        groups.GroupHelpers.endGroups(composer, first, second, third);
    }

    public static void endGroups(ComposerCore composer, boolean first, boolean second,
            boolean third) {
        groups.GroupHelpers.endGroups(composer, first, second, third);
    }

    public static String endWithBoolean(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static int mixString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static Object nextGroupValue(int key, ComposerCore composer, boolean isNode) {
        return groups.GroupReads.nextRememberedValue(key, composer, isNode);
    }

    /**
     * Makes the same call as nextGroupValue; rememberCache keeps no cache of its own.
     */
    public static Object rememberCache(int key, ComposerCore composer, boolean isNode) {
        return groups.GroupReads.nextRememberedValue(key, composer, isNode);
    }
}
