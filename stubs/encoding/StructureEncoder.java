// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a made-up name; B9.w_2 hands the calls on.
package encoding;

public class StructureEncoder extends B9.w_2 {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
