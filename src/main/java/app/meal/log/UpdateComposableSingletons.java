/*
 * Holds two B0.d_2 wrappers around ButtonComposable.laterButton and updateButton, built once at
 * class load. UpdateScreenContent variant 0 uses laterButtonLambda.
 */
package app.meal.log;

public abstract class UpdateComposableSingletons {
    public static final B0.d_2 laterButtonLambda;
    public static final B0.d_2 updateButtonLambda;

    static {
        laterButtonLambda = new B0.d_2(-1694273696, ButtonComposable.laterButton, false);
        updateButtonLambda = new B0.d_2(-1682592905, ButtonComposable.updateButton, false);
    }
}
