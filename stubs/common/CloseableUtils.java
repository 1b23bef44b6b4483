// Stand-in for kotlin.io.CloseableKt under the name common.CloseableUtils; the work is in U4.V2_2.
package common;

public final class CloseableUtils extends U4.V2_2 {
}
