// Stand-in for kotlin.jvm.internal.Lambda (minified a9.k_2); the Lambda aliases extend it.
package a9;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
