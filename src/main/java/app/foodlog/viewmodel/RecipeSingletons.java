/*
 * Holds four composable lambdas, each created once when the class loads. Each wraps one
 * ListItemContent instance under its own fixed key with tracking off, so list builders pass the
 * same objects every time.
 */
package app.foodlog.viewmodel;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class RecipeSingletons {
    public static final ComposableLambda header = ComposableLambdaKt.composableLambdaInstance(1207816544, false, ListItemContent.headerItem);
    public static final ComposableLambda spacer = ComposableLambdaKt.composableLambdaInstance(900228668, false, ListItemContent.spacerItem);
    public static final ComposableLambda secondSpacer = ComposableLambdaKt.composableLambdaInstance(-439475698, false, ListItemContent.secondSpacerItem);
    public static final ComposableLambda largeSpacer = ComposableLambdaKt.composableLambdaInstance(1647563497, false, ListItemContent.largeSpacerItem);
}
