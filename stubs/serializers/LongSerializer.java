// Stand-in for kotlinx.serialization.internal.LongSerializer under a made-up name; z9.LongSerializer hands on to it.
package serializers;

public class LongSerializer extends z9.LongSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
}
