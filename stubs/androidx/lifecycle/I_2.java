// Stand-in for a holder over one of the app's API holders under its minified name (the name R8 also gave unrelated holders).
package androidx.lifecycle;

public class I_2 extends DiaryViewModel {
    public I_2(Object source) {
        super(source);
    }
}
