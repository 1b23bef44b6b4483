// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a made-up name; y9.a_2 hands the calls on.
package decoders;

public class CompositeDecoder extends y9.a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
