// Stand-in for kotlin.jvm.internal.Lambda under the name lang.FunctionBase; a9.k_2 under another name.
package lang;

public abstract class FunctionBase extends a9.k_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
