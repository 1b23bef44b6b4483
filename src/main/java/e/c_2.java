package e;

import compose.standin.ComposerCore;
import kotlin.jvm.functions.Function2;

/** R8 outlines of generated hashCode/toString code and of string building. */
public final class c_2 {
    private c_2() {
    }

    public static int a(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static void c(int hash, ComposerCore composer, int keyHash, Function2 setter) {
        app.camera.internal.HashCodes.applyKeyHash(hash, composer, keyHash, setter);
    }

    public static Object d(int key, ComposerCore composer, boolean isNode) {
        return groups.GroupReads.nextRememberedValue(key, composer, isNode);
    }

    /** The range check message: "fromIndex: " + from + " > toIndex: " + to. */
    public static String e(int fromIndex, int toIndex, String fromLabel, String toLabel) {
        return fromLabel + fromIndex + toLabel + toIndex;
    }

    public static String f(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String g(Object part0, Object part1) {
        return new StringBuilder().append(part0).append(part1).toString();
    }

    public static String i(StringBuilder sb, Object part1, Object part2) {
        return sb.append(part1).append(part2).toString();
    }

    public static void m(ComposerCore composer, boolean first, boolean second, boolean third) {
        groups.GroupHelpers.endGroups(composer, first, second, third);
    }

    /** R8's outlined null check (obj.getClass()): throws NullPointerException for null. */
    public static void l(Object obj) {
        obj.getClass();
    }
}
