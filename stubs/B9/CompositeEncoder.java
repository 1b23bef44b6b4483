// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a made-up name; B9.w_2 hands the calls on.
package B9;

public class CompositeEncoder extends B9.w_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
