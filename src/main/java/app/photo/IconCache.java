/*
 * Exposes two static composable lambdas that wrap the IconLambdas add-photo and compare instances,
 * each with a fixed integer key.
 */
package app.photo;

import composition.ComposableLambda;

public abstract class IconCache {
    public static final ComposableLambda primaryLambda = new ComposableLambda(2012214412, IconLambdas.addPhotoInstance, false);
    public static final ComposableLambda secondaryLambda = new ComposableLambda(-1774690351, IconLambdas.compareInstance, false);
}
