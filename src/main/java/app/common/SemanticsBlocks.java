/*
 * Serves as the semantics lambda a composable hands on; whatever the kind or receiver, k returns
 * Unit.
 */
package app.common;

/**
 * A composable's semantics block (kind 13: the chat's listen button, a button role). The stand-in
 * keeps no semantics tree, so there is nothing to set.
 */
public final class SemanticsBlocks implements Z8.d_2 {
    public final int kind;

    public SemanticsBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
