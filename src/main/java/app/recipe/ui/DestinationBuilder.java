/*
 * Builds ComposeDestination entries for a navigation graph and keeps a small piece of
 * composer-remembered state. addDestination$default turns a route, its arguments and a composable
 * lambda into a destination and appends it to the graph builder. rememberNavState keeps a boolean
 * state in the composer's slots and launches an ObservedEffect keyed by the observed value.
 */
package app.recipe.ui;

import java.util.List;

import collections.EmptyList;
import composenav.ComposeDestination;
import composenav.ComposeNavigator;
import functions.SuspendFunction2;
import interaction.ObservedEffect;
import interaction.ObservedValue;
import lambda.ComposableLambda;
import nav.DeepLink;
import nav.NavArgument;
import nav.NavArgumentEntry;
import nav.NavGraphBuilder;
import nav.NavigatorProvider;
import runtime.ComposeFactories;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.Composer;
import runtime.MutableState;

public abstract class DestinationBuilder {
    public static void addDestination$default(NavGraphBuilder navGraphBuilder, String str, List list, ComposableLambda composableLambda, int i) {
        Iterable emptyList = EmptyList.INSTANCE;
        // Bit 2 of i chooses the default. With i = 2 the passed list is ignored and the
        // destination gets no arguments; with i = 0 the list is used as given.
        List arguments = (i & 2) != 0 ? (List) emptyList : list;
        NavigatorProvider provider = navGraphBuilder.provider;
        // The destination is bound to whichever navigator the graph's provider returns for the
        // ComposeNavigator class.
        ComposeNavigator composeNavigator = (ComposeNavigator) provider.getNavigator(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ComposeNavigator.class));
        ComposeDestination destination = new ComposeDestination(composeNavigator, composableLambda);
        destination.setRoute(str);
        for (NavArgumentEntry argument : (List<NavArgumentEntry>) arguments) {
            String name = argument.name;
            NavArgument navArgument = argument.argument;
            destination.arguments.put(name, navArgument);
        }
        // This loop walks the empty list, so no deep links are ever added.
        for (DeepLink deepLink : (Iterable<DeepLink>) emptyList) {
            destination.addDeepLink(deepLink);
        }
        destination.enterTransition = null;
        destination.exitTransition = null;
        destination.popEnterTransition = null;
        destination.popExitTransition = null;
        navGraphBuilder.destinations.add(destination);
    }

    public static final MutableState rememberNavState(ObservedValue observedValue, Composer composer, int i) {
        // Slots are read in a fixed order, state first and effect second, so each recomposition
        // matches the same positions. The state starts as false and is created only while the slot
        // still holds the Empty marker.
        Object nextSlot = composer.nextSlot();
        ComposeFactories composeFactories = ComposerEmpty.Empty;
        if (nextSlot == composeFactories) {
            nextSlot = ComposerKt.mutableStateOf(Boolean.FALSE, ComposeFactories.structuralPolicy);
            composer.updateRememberedValue(nextSlot);
        }
        MutableState mutableState = (MutableState) nextSlot;
        // Decides whether the effect is rebuilt. With i = 4, (4 ^ 6) = 2 is not above 4, but (4 &
        // 6) == 4, so it is rebuilt without asking the composer. With i = 0, (0 ^ 6) = 6 > 4, so
        // composer.changed(observedValue) decides.
        int i2 = (((i & 14) ^ 6) > 4 && composer.changed(observedValue)) || (i & 6) == 4 ? 1 : 0;
        Object nextSlot2 = composer.nextSlot();
        if (i2 != 0 || nextSlot2 == composeFactories) {
            nextSlot2 = new ObservedEffect(observedValue, mutableState, null);
            composer.updateRememberedValue(nextSlot2);
        }
        // The effect is keyed by observedValue, and the returned state is the same object handed
        // to the ObservedEffect.
        ComposerKt.launchedEffect((SuspendFunction2) nextSlot2, observedValue, composer);
        return mutableState;
    }
}
