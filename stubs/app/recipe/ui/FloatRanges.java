// Stand-in for kotlin.ranges.RangesKt under the name app.recipe.ui.FloatRanges; the work is in U4.p4_2.
package app.recipe.ui;

public final class FloatRanges extends U4.p4_2 {
}
