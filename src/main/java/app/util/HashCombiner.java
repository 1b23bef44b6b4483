/*
 * Groups stateless static helpers for hash accumulation, two-part string building and closing
 * composer groups.
 */
package app.util;

import compose.standin.ComposerCore;

/**
 * R8 outlines (code the shrinker pulled out of repeated sequences): steps of generated hashCode
 * methods, string building of generated toString methods and texts and composer steps of inlined
 * layouts and remember calls.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static String appendBooleanAndClose(StringBuilder sb, Object part1, Object part2) {
        // Appends both parts to sb and returns its whole content, including anything sb already
        // held; a null part appends as "null".
        return sb.append(part1).append(part2).toString();
    }

    public static int combine(int hash, int factor, Object value) {
        // Adds the value's hash, counting null as zero, then multiplies. For example, combine(0,
        // 31, "a") gives (0 + 97) * 31 = 3007; int overflow wraps silently.
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineString(int hash, int factor, Object value) {
        // Same arithmetic as combine, so both give equal results for equal arguments; mixString
        // below does the same.
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static void endGroup(ComposerCore composer, boolean first, boolean second,
            boolean third) {
        groups.GroupHelpers.endGroups(composer, first, second, third);
    }

    public static String finish(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static int mixString(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static String pluralize(Object part0, Object part1) {
        // Starts from a fresh builder, so the result is only the two parts' text.
        return new StringBuilder().append(part0).append(part1).toString();
    }
}
