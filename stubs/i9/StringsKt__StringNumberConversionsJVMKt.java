// Stand-in for kotlin.text.StringsKt under the name i9.StringsKt__StringNumberConversionsJVMKt; the work is in i9.f_2.
package i9;

public final class StringsKt__StringNumberConversionsJVMKt extends i9.f_2 {
}
