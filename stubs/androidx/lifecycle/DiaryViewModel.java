// Stand-in for the holder a view model is given over one of the app's API holders (a made-up name in androidx.lifecycle).
package androidx.lifecycle;

public class DiaryViewModel {
    /** The API holder it wraps. */
    public final Object source;

    public DiaryViewModel(Object source) {
        this.source = source;
    }
}
