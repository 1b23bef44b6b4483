// Stand-in for kotlin.text.StringsKt under the name text.Strings; the work is in i9.f_2.
package text;

public final class Strings extends i9.f_2 {
}
