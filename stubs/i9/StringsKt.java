// Stand-in for kotlin.text.StringsKt under the name i9.StringsKt; the work is in i9.f_2.
package i9;

public final class StringsKt extends i9.f_2 {
}
