// Stand-in for kotlinx.serialization.internal.BooleanSerializer under a made-up name; z9.f_2 hands on to it.
package serializers;

public class BooleanValueSerializer extends z9.f_2 {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();
}
