/*
 * A block with no fields whose private constructor makes INSTANCE the only break object, so all
 * breaks are identical.
 */
package app.markdown.model;

/** A horizontal rule ("---"); it carries nothing, so one instance serves. */
public final class ThematicBreak implements Block {
    public static final ThematicBreak INSTANCE = new ThematicBreak();

    private ThematicBreak() {
    }

    @Override
    public final String toString() {
        return "ThematicBreak";
    }
}
