// Stand-in for kotlin.text.StringsKt under the name text.CountParser; the work is in i9.f_2.
package text;

public final class CountParser extends i9.f_2 {
    // toIntOrNull
    public static Integer parseOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
