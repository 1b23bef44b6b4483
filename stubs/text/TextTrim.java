// Stand-in for kotlin.text.StringsKt under the name text.TextTrim; the work is in i9.f_2.
package text;

public final class TextTrim extends i9.f_2 {
}
