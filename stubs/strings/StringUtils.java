// Stand-in for kotlin.text.StringsKt under the name strings.StringUtils; the work is in i9.f_2.
package strings;

public final class StringUtils extends i9.f_2 {
}
