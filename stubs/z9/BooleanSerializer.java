// Stand-in for kotlinx.serialization.internal.BooleanSerializer under a made-up name; z9.f_2 hands on to it.
package z9;

public class BooleanSerializer extends z9.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;
}
