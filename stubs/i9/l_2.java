// Stand-in for kotlin.text.StringsKt__StringNumberConversionsJVMKt (minified i9.l_2).
package i9;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    // toDoubleOrNull
    public static Double f(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    // toFloatOrNull
    public static Float g(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
