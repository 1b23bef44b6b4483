// Stand-in for kotlin.io.ByteStreamsKt.copyTo under the name common.StreamUtils; the work is in U4.U2_2.
package common;

public final class StreamUtils extends U4.U2_2 {
}
