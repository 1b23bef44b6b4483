// Stands in for an R8-merged Tink lambda (the key types' parse functions), numbered by R8.
package functions;

public class IndexedFunction {
    public final int index;

    public IndexedFunction(int index) {
        this.index = index;
    }
}
