// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under the name app.achievements.ui.Comparisons; the work is in shared.StringComparators.
package app.achievements.ui;

public final class Comparisons extends shared.StringComparators {
}
