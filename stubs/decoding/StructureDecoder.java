// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a made-up name; y9.a_2 hands the calls on.
package decoding;

public class StructureDecoder extends y9.a_2 {
    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
