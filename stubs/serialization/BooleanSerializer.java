// Stand-in for kotlinx.serialization.internal.BooleanSerializer under a made-up name; z9.f_2 hands on to it.
package serialization;

public class BooleanSerializer extends z9.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
