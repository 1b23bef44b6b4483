// Stand-in for kotlinx.serialization.internal.FloatSerializer under a made-up name; z9.FloatSerializer hands on to it.
package generated;

public class FloatSerializer extends z9.FloatSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
}
