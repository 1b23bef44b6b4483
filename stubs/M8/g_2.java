// Stand-in for kotlin.NoWhenBranchMatchedException under the name M8.g_2.
package M8;

public final class g_2 extends kotlin.NoWhenBranchMatchedException {
}
