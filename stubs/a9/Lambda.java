// Stand-in for kotlin.jvm.internal.Lambda under the name a9.Lambda; a9.k_2 under another name.
package a9;

public abstract class Lambda extends a9.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
