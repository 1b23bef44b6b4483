// Stand-in for kotlin.text.StringsKt under the name kt.text.ChartPointsResult; the work is in i9.f_2.
package kt.text;

public final class ChartPointsResult extends i9.f_2 {
}
