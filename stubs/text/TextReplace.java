// Stand-in for kotlin.text.StringsKt under the name text.TextReplace; the work is in i9.f_2.
package text;

public final class TextReplace extends i9.f_2 {
}
