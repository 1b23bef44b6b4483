/*
 * Holds one static B0.d_2, built once at class load around ButtonComposable.tryAgainButton.
 */
package app.meal.log;

public abstract class DietRowLambdas {
    public static final B0.d_2 dietitianLambda;

    static {
        ButtonComposable tryAgainButton = ButtonComposable.tryAgainButton;
        dietitianLambda = new B0.d_2(-115685307, tryAgainButton, false);
    }
}
