/*
 * Runs on a click. It hands the block's text to the clipboard wrapped in n1.f_2, then raises the
 * copied flag. Because the flag is set second, it is raised only once the clipboard call has
 * returned without throwing.
 */
package D8;

import app.markdown.model.CodeBlock;

/** Click of a code block's copy button (kind 2): puts the code on the clipboard and shows "copied". */
public final class p_2 implements Z8.a_2 {
    public final f1.h0_2 clipboard;
    public final CodeBlock block;
    public final t0.P0_2 copiedState;
    public final int kind;

    public p_2(f1.h0_2 clipboard, CodeBlock block, t0.P0_2 copiedState, int kind) {
        this.clipboard = clipboard;
        this.block = block;
        this.copiedState = copiedState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        clipboard.a(new n1.f_2(6, block.text, null));
        // The renderer remembers this flag with mutableStateOf; G7.M_2 resets it after a delay.
        ((t0.W_2) copiedState).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
