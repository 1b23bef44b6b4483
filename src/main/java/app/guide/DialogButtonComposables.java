/*
 * Holds four shared ComposableLambda instances, created once at class load. They wrap the Replace
 * and Cancel button labels and the replace-week dialog's question and explanation texts, so
 * composition reuses the same objects.
 */
package app.guide;

import composables.ComposableLambda;

public abstract class DialogButtonComposables {
    public static final ComposableLambda replaceButtonLambdaOne = new ComposableLambda(11992399, ReplaceCancelTextButtonContent.REPLACE, false);
    public static final ComposableLambda replaceButtonLambdaTwo = new ComposableLambda(510549201, ReplaceCancelTextButtonContent.CANCEL, false);
    public static final ComposableLambda replaceWeekLambdaOne = new ComposableLambda(-1404233706, ReplaceWeekDialogContent.CONFIRM, false);
    public static final ComposableLambda replaceWeekLambdaTwo = new ComposableLambda(-1154955305, ReplaceWeekDialogContent.DISMISS, false);
}
