// Stand-in for kotlinx.serialization.internal.StringSerializer under a made-up name; z9.h0_2 hands on to it.
package internal;

public class StringSerializer extends z9.h0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
