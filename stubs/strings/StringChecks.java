// Stand-in for kotlin.text.StringsKt under the name strings.StringChecks; the work is in i9.f_2.
package strings;

public final class StringChecks extends i9.f_2 {
}
