/*
 * Builds three static B0.d_2 at class load: lightThemeLambda around
 * ButtonComposable.discardButton, darkThemeLambda around ButtonComposable.goBackButton, and
 * appearanceTitleLambda around the kind 1 PreferenceTitleContent.leaveBasketTitle.
 */
package app.meal.log;

public abstract class ThemeRowLambdas {
    public static final B0.d_2 lightThemeLambda;
    public static final B0.d_2 darkThemeLambda;
    public static final B0.d_2 appearanceTitleLambda;

    static {
        ButtonComposable discardButton = ButtonComposable.discardButton;
        lightThemeLambda = new B0.d_2(1235894714, discardButton, false);
        ButtonComposable goBackButton = ButtonComposable.goBackButton;
        darkThemeLambda = new B0.d_2(-381545736, goBackButton, false);
        PreferenceTitleContent leaveBasketTitle = PreferenceTitleContent.leaveBasketTitle;
        appearanceTitleLambda = new B0.d_2(-446824045, leaveBasketTitle, false);
    }
}
