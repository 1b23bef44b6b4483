// Stand-in for kotlin.text.StringsKt under the name text.ChartPointsResult; the work is in i9.f_2.
package text;

public final class ChartPointsResult extends i9.f_2 {
}
