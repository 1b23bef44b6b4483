/*
 * Holds one shared restartable lambda, built once at class load, around the SmallButtonContent
 * singleton.
 */
package app.foodlog2;

import composables.RestartableLambda;

public abstract class MealComposables {
    public static final RestartableLambda smallButtonLambda;

    static {
        SmallButtonContent obj = SmallButtonContent.INSTANCE;
        smallButtonLambda = new RestartableLambda(381521199, obj, false);
    }
}
