// Stand-in for kotlin.text.StringsKt under the name textutil.StringChecks; the work is in i9.f_2.
package textutil;

public final class StringChecks extends i9.f_2 {
}
