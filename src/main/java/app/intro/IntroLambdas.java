/*
 * Holds the pager page renderer, wrapped once as a shared composable lambda.
 */
package app.intro;

import lambdas.ComposableLambdaHolder;

public abstract class IntroLambdas {
    public static final ComposableLambdaHolder pagerContent = new ComposableLambdaHolder(15238496, IntroPagerContent.INSTANCE, false);
}
