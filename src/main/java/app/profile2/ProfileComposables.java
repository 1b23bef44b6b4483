/*
 * Builds four composable lambdas once, in the static initializer, each around a shared text
 * instance. The two TextButtonContent singletons give the add and cancel buttons, and the two
 * AllergyInputContent singletons give the allergy labels. Each lambda has a fixed integer key and
 * false as its last argument.
 */
package app.profile2;

import lambdas.ComposableLambdaImpl;

public abstract class ProfileComposables {
    public static final ComposableLambdaImpl addButtonLambda;
    public static final ComposableLambdaImpl cancelButtonLambda;
    public static final ComposableLambdaImpl addAllergyLambda;
    public static final ComposableLambdaImpl allergenNameLambda;

    static {
        // Every wrapper reuses a singleton, so the lambdas and their contents are created only
        // once per class load.
        TextButtonContent addButton = TextButtonContent.ADD;
        addButtonLambda = new ComposableLambdaImpl(-1373452063, addButton, false);
        TextButtonContent cancelButton = TextButtonContent.CANCEL;
        cancelButtonLambda = new ComposableLambdaImpl(1133645411, cancelButton, false);
        AllergyInputContent addAllergy = AllergyInputContent.ADD_ALLERGY;
        addAllergyLambda = new ComposableLambdaImpl(-902166360, addAllergy, false);
        AllergyInputContent allergenName = AllergyInputContent.ALLERGEN_NAME;
        allergenNameLambda = new ComposableLambdaImpl(-426729991, allergenName, false);
    }
}
