// Stand-in for a holder over one of the app's API holders under its minified name (the name R8 also gave unrelated holders).
package androidx.lifecycle;

public class I_2 extends DiaryViewModel {
    /** The held value under the name camera2 code reads it by. */
    public final Object X;

    public I_2(Object source) {
        super(source);
        this.X = source;
    }
}
