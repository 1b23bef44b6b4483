/*
 * Builds two static B0.d_2 once at class load: firstRowLambda around ButtonComposable.closeButton
 * and languageTitleLambda around the kind 0 PreferenceTitleContent.
 */
package app.meal.log;

public abstract class LanguageRowLambdas {
    public static final B0.d_2 firstRowLambda;
    public static final B0.d_2 languageTitleLambda;

    static {
        ButtonComposable closeButton = ButtonComposable.closeButton;
        firstRowLambda = new B0.d_2(944954705, closeButton, false);
        PreferenceTitleContent languageTitle = PreferenceTitleContent.languageTitle;
        languageTitleLambda = new B0.d_2(-411082262, languageTitle, false);
    }
}
