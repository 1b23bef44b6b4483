// Stand-in for kotlin.ranges.RangesKt under the name common.Ranges; the work is in U4.p4_2.
package common;

public final class Ranges extends U4.p4_2 {
}
