// Stand-in for kotlin.text.StringsKt under the name text.TextMatching; the work is in i9.f_2.
package text;

public final class TextMatching extends i9.f_2 {
}
