/*
 * Ghost here is the very same object as ButtonStyle.Ghost, so identity comparisons match.
 */
package app.feature;

/** Button looks under the name these callers use; each is a ButtonStyle. */
public final class ButtonVariant {
    public static final ButtonStyle Ghost = ButtonStyle.Ghost;

    private ButtonVariant() {
    }
}
