/*
 * Builds two static B0.d_2 at class load: weeklyReportLambda around
 * ButtonComposable.defaultCloseButton and conversationLambda around the kind 2 appearance
 * PreferenceTitleContent.
 */
package app.meal.log;

public abstract class ReportRowLambdas {
    public static final B0.d_2 weeklyReportLambda;
    public static final B0.d_2 conversationLambda;

    static {
        ButtonComposable defaultCloseButton = ButtonComposable.defaultCloseButton;
        weeklyReportLambda = new B0.d_2(-1141844002, defaultCloseButton, false);
        PreferenceTitleContent appearanceTitle = PreferenceTitleContent.appearanceTitle;
        conversationLambda = new B0.d_2(968099191, appearanceTitle, false);
    }
}
