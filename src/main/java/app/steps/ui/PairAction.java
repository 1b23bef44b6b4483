package app.steps.ui;

import photos.PhotoPickCallback;

/** The progress-photo sheet's upload button (kind 2): hands the typed weight, or null when blank or not a number, to the picker callback. */
public final class PairAction implements Z8.a_2 {
    private final PhotoPickCallback onUpload;
    private final t0.W_2 weightInput;

    public PairAction(PhotoPickCallback onUpload, t0.W_2 weightInput, int kind) {
        this.onUpload = onUpload;
        this.weightInput = weightInput;
    }

    @Override
    public Object a() {
        // " 72.5 " reaches onUpload as 72.5, while "" and "abc" both arrive as null, so onUpload
        // must handle a missing weight.
        onUpload.invoke(kotlin.text.StringsKt.toDoubleOrNull(((String) weightInput.getValue()).trim()));
        return kotlin.Unit.INSTANCE;
    }
}
