// Stand-in for kotlin.ranges.RangesKt under the name moreicons.Ranges; the work is in U4.p4_2.
package moreicons;

public final class Ranges extends U4.p4_2 {
}
