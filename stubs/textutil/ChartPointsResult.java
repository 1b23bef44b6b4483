// Stand-in for kotlin.text.StringsKt under the name textutil.ChartPointsResult; the work is in i9.f_2.
package textutil;

public final class ChartPointsResult extends i9.f_2 {
}
