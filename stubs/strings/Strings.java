// Stand-in for kotlin.text.StringsKt under the name strings.Strings; the work is in i9.f_2.
package strings;

public final class Strings extends i9.f_2 {
}
