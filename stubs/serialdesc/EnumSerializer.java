// Stand-in for kotlinx.serialization.internal.EnumSerializer under a made-up name: the constants that its descriptor lambda (SwitchLambda case 27) reads, which the real class keeps private.
package serialdesc;

public class EnumSerializer {
    public Enum[] values;
}
