// Stand-in for kotlinx.serialization.internal.IntSerializer under a made-up name; z9.E_2 hands on to it.
package serialsupport;

public class IntSerializer extends z9.E_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
