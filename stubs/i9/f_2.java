// Stand-in for kotlin.text.StringsKt (minified i9.f_2); the StringsKt aliases extend it and use the named members.
package i9;

import java.util.List;
import kotlin.text.StringsKt;

/** R8 passes some receivers after their arguments (take(n, s)); the order here is the callers'. */
public class f_2 {
    protected f_2() {
    }

    // isBlank
    public static boolean C(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // trim
    public static CharSequence Y(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    // take(n)
    public static String X(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String parseDecimal(int n, String text) {
        return StringsKt.take(text, n);
    }

    // contains
    public static boolean s(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean t(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // split
    public static List<String> P(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> O(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> splitByChars(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split's check on its limit. */
    public static void M(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    // indexOf(char, startIndex, ignoreCase), the mask of defaults already applied by the caller
    public static int z(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /**
     * Unlike Kotlin's $default form, the mask is ignored: startIndex and ignoreCase are used
     * exactly as passed.
     */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    // lastIndexOf(string) with startIndex and ignoreCase at their defaults (mask 6)
    public static int E(int mask, CharSequence text, String other) {
        return StringsKt.lastIndexOf(text, other, StringsKt.getLastIndex(text), false);
    }

    // trimEnd(char)
    public static String Z(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }

    public static String ensureSuffix(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }

    public static String trimEnd(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    public static boolean startsWithChar(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    public static boolean endsWithChar(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    // padStart(length, '0')
    public static String padLeft(int length, String text) {
        // The pad is always '0' here, whereas Kotlin's padStart pads with a space unless told
        // otherwise.
        return StringsKt.padStart(text, length, '0');
    }

    // repeat(n)
    public static String repeat(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    public static boolean endsWithIgnoreCase(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // startsWith(prefix, startIndex, ignoreCase)
    public static boolean regionStartsWith(int startIndex, String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean matches(String text, String other) {
        return StringsKt.equals(text, other, false);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
