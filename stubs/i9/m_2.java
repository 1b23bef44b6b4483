// Stand-in for kotlin.text.StringsKt (minified i9.m_2): number parsing and the String comparisons.
package i9;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    // toIntOrNull
    public static Integer q(String text) {
        return StringsKt.toIntOrNull(text);
    }

    // equals(other, ignoreCase = true)
    public static boolean i(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    // startsWith(prefix, ignoreCase)
    public static boolean p(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // replace(oldChar, newChar)
    public static String m(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
