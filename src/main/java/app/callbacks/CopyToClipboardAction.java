/*
 * A click handler that copies text to the clipboard and then sets copied to true. Because of that
 * order, the flag goes up only after the clipboard call returns, so a clipboard call that throws
 * leaves the icon unchanged.
 */
package app.callbacks;

/**
 * The copy button's click: puts the text on the clipboard and raises the "copied" flag that swaps
 * the icon (an effect lowers it again). kind names the call site.
 */
public final class CopyToClipboardAction implements Z8.a_2 {
    public final f1.h0_2 clipboard;
    public final String text;
    public final t0.W_2 copied;
    public final int kind;

    public CopyToClipboardAction(f1.h0_2 clipboard, String text, t0.W_2 copied, int kind) {
        this.clipboard = clipboard;
        this.text = text;
        this.copied = copied;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.clipboard.a(new n1.f_2(this.text, new java.util.ArrayList()));
        this.copied.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
