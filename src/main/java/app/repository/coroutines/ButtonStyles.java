/*
 * Wraps the two ButtonContent instances in ComposableLambda objects with fixed keys, ready to pass
 * as button content.
 */
package app.repository.coroutines;

public abstract class ButtonStyles {
    public static final composables.ComposableLambda primaryStyle = new composables.ComposableLambda(1442372802, ButtonContent.GetStartedLabel, false);
    public static final composables.ComposableLambda secondaryStyle = new composables.ComposableLambda(-1430910421, ButtonContent.HaveAccountLabel, false);
}
