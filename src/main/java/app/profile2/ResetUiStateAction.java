package app.profile2;

/**
 * Dismiss action of a remembered state: puts it back at rest. Kinds 0 (the profile's message) and 6
 * (the photo retention toast) hold text and become null; the others hold an open flag and become false.
 */
public final class ResetUiStateAction implements Z8.a_2 {
    private final int kind;
    private final runtime.MutableState state;

    public ResetUiStateAction(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(kind == 0 || kind == 6 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
