// Stand-in for kotlinx.serialization.internal.DoubleSerializer under a made-up name; z9.q_2 hands on to it.
package serialinternal;

public class DoubleSerializer extends z9.q_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
}
