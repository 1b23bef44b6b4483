/*
 * Builds the app's navigation graph and turns UI callbacks into navigation calls on one
 * AppNavController, with the int kind choosing what k does. Kind 1 registers every top-level route
 * plus a nested onboarding graph, which it fills by creating a kind 2 instance. Kind 0 navigates
 * to a tab's route, and kind 3 maps an EntryPoint to a fixed route. Kinds 4 and up take a string
 * and splice it into one of the route templates registered under kind 1. All kinds share only the
 * controller given at construction, and every successful call returns Unit.
 */
package app.navigation;

import app.achievements.ui.MealTypeProvider;

import app.common.CoroutineFunction;

import app.compose.internal.ComposableLambda;
import app.compose.internal.ComposableLambdaFactory;

import app.feature.TabDestination;

import app.food.EntryPoint;

import app.navigation.core.AppNavController;
import app.navigation.core.ComposeDestinationNode;
import app.navigation.core.NamedNavArgument;
import app.navigation.core.NavDestination;
import app.navigation.core.NavGraphBuilder;

import app.recipe.ui.ContextValidator;
import app.recipe.ui.NavRoutes;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.net.URLEncoder;
import java.time.LocalDate;

/**
 * One instance handles one callback shape. The caller must pass an argument whose type matches the
 * kind, because k casts without checking; a mismatch throws ClassCastException, which leaves
 * through the catch block unchanged.
 */
public final class NavGraphBuilderAction implements Z8.d_2 {
    /**
     * Selects the branch of k. Values 0 to 14 have their own cases, and any other value, negatives
     * included, falls to the default lessons branch.
     */
    public final int kind;
    /**
     * Target of every navigation in k, and the controller handed to each screen content object
     * registered under kind 1.
     */
    public final AppNavController navController;

    public NavGraphBuilderAction(AppNavController appNavController, int i) {
        this.kind = i;
        this.navController = appNavController;
    }

    /**
     * Dispatches on kind and returns Unit once the navigation or the graph registration is done.
     */
    @Override
    public final Object k(Object obj) {
        AppNavController appNavController = this.navController;
        // k declares no checked exceptions. The try lets the checked UnsupportedEncodingException
        // declared by URLEncoder.encode with a charset name pass out through rethrowUnchecked.
        try {
            switch (this.kind) {
                case 0:
                    TabDestination tabDestination = (TabDestination) obj;
                    // Tab switches pass a NavRouteBuilder with index 0 as the second argument of
                    // navigate, while most of the string kinds below go through navigate$default
                    // instead.
                    NavRouteBuilder navRouteBuilder = new NavRouteBuilder(0);
                    String str = tabDestination.route;
                    appNavController.navigate(str, navRouteBuilder);
                    return Unit.INSTANCE;
                case 1:
                    NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                    // Each registration gives NavRoutes.composable the graph builder, a route
                    // template, an argument list or null, a wrapped screen content object and a
                    // final int. Routes that pass an argument list use 124 and routes that pass
                    // null use 126, so a new route should keep that pairing. Each content object
                    // gets the shared controller plus an index. In this file NavScreenContent uses
                    // indices 0 to 29, each exactly once.
                    NavRoutes.composable(navGraphBuilder, "splash", null, new ComposableLambda(-1503489646, new NavScreenContent(appNavController, 10), true), 126);
                    NavRoutes.composable(navGraphBuilder, "intro", null, new ComposableLambda(-1330230775, new NavScreenContent(appNavController, 17), true), 126);
                    NavRoutes.composable(navGraphBuilder, "login", null, new ComposableLambda(808609098, new NavScreenContent(appNavController, 25), true), 126);
                    NavRoutes.composable(navGraphBuilder, "legal/privacy", null, new ComposableLambda(-1347518325, new NavGraphComposableLambda(appNavController, 5), true), 126);
                    NavRoutes.composable(navGraphBuilder, "legal/terms", null, new ComposableLambda(791321548, new NavGraphComposableLambda(appNavController, 15), true), 126);
                    NavRoutes.composable(navGraphBuilder, "legal/disclaimer", null, new ComposableLambda(-1364805875, new NavGraphComposableLambda(appNavController, 23), true), 126);
                    // The {phone} segment is declared through ContextValidator.navArgument with
                    // its own NavRouteBuilder. Kind 4 builds the matching concrete route, otp/
                    // followed by the number.
                    NavRoutes.composable(navGraphBuilder, "otp/{phone}", CollectionsKt.listOf(ContextValidator.navArgument("phone", new NavRouteBuilder(10))), new ComposableLambda(774033998, new ComposableDestination(appNavController, 9), true), 124);
                    // Nested onboarding graph, starting at its gender step.
                    NavGraphBuilderAction onboardingAction = new NavGraphBuilderAction(appNavController, 2);
                    // The nested builder reuses the parent builder's provider. Its start route,
                    // onboarding/gender, is the first of the five routes that kind 2 registers.
                    NavGraphBuilder onboardingBuilder = new NavGraphBuilder(navGraphBuilder.provider, "onboarding/gender", "onboarding_graph");
                    // The nested routes must be registered before build is called on this same
                    // builder.
                    onboardingAction.invoke(onboardingBuilder);
                    NavDestination onboardingGraph = onboardingBuilder.build();
                    // Only a ComposeDestinationNode has the four transition fields. A node of any
                    // other type is added to the parent unchanged.
                    if (onboardingGraph instanceof ComposeDestinationNode) {
                        // The nested graph sets no transitions of its own.
                        ComposeDestinationNode graphNode = (ComposeDestinationNode) onboardingGraph;
                        graphNode.enterTransition = null;
                        graphNode.exitTransition = null;
                        graphNode.popEnterTransition = null;
                        graphNode.popExitTransition = null;
                    }
                    // The finished graph is appended straight to the parent's destinations list,
                    // after the legal and otp routes and before home.
                    navGraphBuilder.destinations.add(onboardingGraph);
                    NavRoutes.composable(navGraphBuilder, "home", null, new ComposableLambda(-1382093425, new NavScreenContent(appNavController, 0), true), 126);
                    NavRoutes.composable(navGraphBuilder, "settings", null, new ComposableLambda(756746448, new NavScreenContent(appNavController, 1), true), 126);
                    NavRoutes.composable(navGraphBuilder, "subscription/gift", null, new ComposableLambda(-1399380975, new NavScreenContent(appNavController, 2), true), 126);
                    NavRoutes.composable(navGraphBuilder, "settings/photo_retention", null, new ComposableLambda(1205492959, new NavScreenContent(appNavController, 3), true), 126);
                    NavRoutes.composable(navGraphBuilder, "showcase", null, new ComposableLambda(-950634464, new NavScreenContent(appNavController, 4), true), 126);
                    NavRoutes.composable(navGraphBuilder, "profile", null, new ComposableLambda(1188205409, new NavScreenContent(appNavController, 5), true), 126);
                    NavRoutes.composable(navGraphBuilder, "health_profile", null, new ComposableLambda(-967922014, new NavScreenContent(appNavController, 6), true), 126);
                    NavRoutes.composable(navGraphBuilder, "tracker/body-measurements", null, new ComposableLambda(1170917859, new NavScreenContent(appNavController, 7), true), 126);
                    NavRoutes.composable(navGraphBuilder, "achievements", null, new ComposableLambda(-985209564, new NavScreenContent(appNavController, 8), true), 126);
                    NavRoutes.composable(navGraphBuilder, "explore", null, new ComposableLambda(1153630309, new NavScreenContent(appNavController, 9), true), 126);
                    NavRoutes.composable(navGraphBuilder, "diary", null, new ComposableLambda(-1002497114, new NavScreenContent(appNavController, 11), true), 126);
                    NavRoutes.composable(navGraphBuilder, "reports", null, new ComposableLambda(1136342759, new NavScreenContent(appNavController, 12), true), 126);
                    NavRoutes.composable(navGraphBuilder, "tracker/water", null, new ComposableLambda(-1019784664, new NavScreenContent(appNavController, 13), true), 126);
                    NavRoutes.composable(navGraphBuilder, "tracker/weight", null, new ComposableLambda(-1209947714, new NavScreenContent(appNavController, 14), true), 126);
                    NavRoutes.composable(navGraphBuilder, "tracker/activity", null, new ComposableLambda(928892159, new NavScreenContent(appNavController, 15), true), 126);
                    // mealType and date are path segments, and q is a query parameter. Kind 7
                    // builds a matching route from the current meal type, today's date and the
                    // URL-encoded query.
                    NavRoutes.composable(navGraphBuilder, "food/search/{mealType}/{date}?q={q}", CollectionsKt.listOf((Object[]) new NamedNavArgument[]{ContextValidator.navArgument("mealType", new NavRouteBuilder(2)), ContextValidator.navArgument("date", new NavRouteBuilder(3)), ContextValidator.navArgument("q", new NavRouteBuilder(4))}), new ComposableLambda(-1227235264, new NavScreenContent(appNavController, 16), true), 124);
                    // The slot order is foodId, date, mealType. Kind 6 builds this route with the
                    // food id first and lunch in the mealType slot.
                    NavRoutes.composable(navGraphBuilder, "food/log/add/{foodId}/{date}/{mealType}", CollectionsKt.listOf((Object[]) new NamedNavArgument[]{ContextValidator.navArgument("foodId", new NavRouteBuilder(5)), ContextValidator.navArgument("date", new NavRouteBuilder(6)), ContextValidator.navArgument("mealType", new NavRouteBuilder(7))}), new ComposableLambda(911604609, new NavScreenContent(appNavController, 18), true), 124);
                    NavRoutes.composable(navGraphBuilder, "food/custom/add", null, new ComposableLambda(-1244522814, new NavScreenContent(appNavController, 19), true), 126);
                    NavRoutes.composable(navGraphBuilder, "food/recipes", null, new ComposableLambda(894317059, new NavScreenContent(appNavController, 20), true), 126);
                    NavRoutes.composable(navGraphBuilder, "food/recipes/new", null, new ComposableLambda(-1261810364, new NavScreenContent(appNavController, 21), true), 126);
                    NavRoutes.composable(navGraphBuilder, "food/recipes/{recipeId}/edit", CollectionsKt.listOf(ContextValidator.navArgument("recipeId", new NavRouteBuilder(8))), new ComposableLambda(877029509, new NavScreenContent(appNavController, 22), true), 124);
                    NavRoutes.composable(navGraphBuilder, "subscription", null, new ComposableLambda(-1279097914, new NavScreenContent(appNavController, 23), true), 126);
                    NavRoutes.composable(navGraphBuilder, "notifications", null, new ComposableLambda(859741959, new NavScreenContent(appNavController, 24), true), 126);
                    NavRoutes.composable(navGraphBuilder, "notifications/settings", null, new ComposableLambda(669578909, new NavScreenContent(appNavController, 26), true), 126);
                    NavRoutes.composable(navGraphBuilder, "barcode/scan", null, new ComposableLambda(-1486548514, new NavScreenContent(appNavController, 27), true), 126);
                    NavRoutes.composable(navGraphBuilder, "fasting", null, new ComposableLambda(652291359, new NavScreenContent(appNavController, 28), true), 126);
                    NavRoutes.composable(navGraphBuilder, "meal-plan", null, new ComposableLambda(-1503836064, new NavScreenContent(appNavController, 29), true), 126);
                    // From here the content comes from NavGraphComposableLambda. Its indices also
                    // run 0 to 29 with each used once in this file; 5, 15 and 23 were taken by the
                    // legal routes above.
                    NavRoutes.composable(navGraphBuilder, "smart-plan", null, new ComposableLambda(635003809, new NavGraphComposableLambda(appNavController, 0), true), 126);
                    NavRoutes.composable(navGraphBuilder, "coach", null, new ComposableLambda(-1521123614, new NavGraphComposableLambda(appNavController, 1), true), 126);
                    // conversationId is a query parameter. Kind 8 fills it, while kind 3 navigates
                    // to plain ai/chat without it.
                    NavRoutes.composable(navGraphBuilder, "ai/chat?conversationId={conversationId}", CollectionsKt.listOf(ContextValidator.navArgument("conversationId", new NavRouteBuilder(9))), new ComposableLambda(617716259, new NavGraphComposableLambda(appNavController, 2), true), 124);
                    NavRoutes.composable(navGraphBuilder, "ai/chat/history", null, new ComposableLambda(-1538411164, new NavGraphComposableLambda(appNavController, 3), true), 126);
                    NavRoutes.composable(navGraphBuilder, "ai/label-scan", null, new ComposableLambda(600428709, new NavGraphComposableLambda(appNavController, 4), true), 126);
                    NavRoutes.composable(navGraphBuilder, "ai/receipt-scan", null, new ComposableLambda(-1555698714, new NavGraphComposableLambda(appNavController, 6), true), 126);
                    NavRoutes.composable(navGraphBuilder, "seasonal", null, new ComposableLambda(-1745861764, new NavGraphComposableLambda(appNavController, 7), true), 126);
                    NavRoutes.composable(navGraphBuilder, "ideas", null, new ComposableLambda(392978109, new NavGraphComposableLambda(appNavController, 8), true), 126);
                    NavRoutes.composable(navGraphBuilder, "workplace", null, new ComposableLambda(-1763149314, new NavGraphComposableLambda(appNavController, 9), true), 126);
                    NavRoutes.composable(navGraphBuilder, "ai/food-recognition", null, new ComposableLambda(375690559, new NavGraphComposableLambda(appNavController, 10), true), 126);
                    NavRoutes.composable(navGraphBuilder, "nutritionist/find", null, new ComposableLambda(-1780436864, new NavGraphComposableLambda(appNavController, 11), true), 126);
                    // From this route on, the wrapper is made by ComposableLambdaFactory.create
                    // with the same key and content arguments, instead of by the ComposableLambda
                    // constructor.
                    NavRoutes.composable(navGraphBuilder, "nutritionist/me", null, ComposableLambdaFactory.create(358403009, new NavGraphComposableLambda(appNavController, 12)), 126);
                    // quick is filled only by kind 3, which sends quick=false for EntryPoint
                    // ordinal 0 and quick=true for ordinal 5.
                    NavRoutes.composable(navGraphBuilder, "recipes?quick={quick}", CollectionsKt.listOf(ContextValidator.navArgument("quick", new NavRouteBuilder(11))), ComposableLambdaFactory.create(-1797724414, new NavGraphComposableLambda(appNavController, 13)), 124);
                    NavRoutes.composable(navGraphBuilder, "shopping-list", null, ComposableLambdaFactory.create(341115459, new NavGraphComposableLambda(appNavController, 14)), 126);
                    NavRoutes.composable(navGraphBuilder, "school_snacks", null, ComposableLambdaFactory.create(-1815011964, new NavGraphComposableLambda(appNavController, 16)), 126);
                    // Receives the ids sent by kinds 9 and 10; both build recipes/ followed by the
                    // id.
                    NavRoutes.composable(navGraphBuilder, "recipes/{recipeId}", CollectionsKt.listOf(ContextValidator.navArgument("recipeId", new NavRouteBuilder(12))), ComposableLambdaFactory.create(323827909, new NavGraphComposableLambda(appNavController, 17)), 124);
                    NavRoutes.composable(navGraphBuilder, "food/voice", null, ComposableLambdaFactory.create(133664859, new NavGraphComposableLambda(appNavController, 18)), 126);
                    NavRoutes.composable(navGraphBuilder, "activity-guide", null, ComposableLambdaFactory.create(-2022462564, new NavGraphComposableLambda(appNavController, 19)), 126);
                    NavRoutes.composable(navGraphBuilder, "workout-plan", null, ComposableLambdaFactory.create(116377309, new NavGraphComposableLambda(appNavController, 20)), 126);
                    NavRoutes.composable(navGraphBuilder, "friend-groups", null, ComposableLambdaFactory.create(-2039750114, new NavGraphComposableLambda(appNavController, 21)), 126);
                    // The feed and leaderboard routes each declare their own groupId argument.
                    // They are reached through kinds 13 and 14.
                    NavRoutes.composable(navGraphBuilder, "friend-groups/{groupId}/feed", CollectionsKt.listOf(ContextValidator.navArgument("groupId", new NavRouteBuilder(13))), ComposableLambdaFactory.create(99089759, new NavGraphComposableLambda(appNavController, 22)), 124);
                    NavRoutes.composable(navGraphBuilder, "friend-groups/{groupId}/leaderboard", CollectionsKt.listOf(ContextValidator.navArgument("groupId", new NavRouteBuilder(14))), ComposableLambdaFactory.create(-2057037664, new NavGraphComposableLambda(appNavController, 24)), 124);
                    NavRoutes.composable(navGraphBuilder, "nutrition-insights", null, ComposableLambdaFactory.create(81802209, new NavGraphComposableLambda(appNavController, 25)), 126);
                    NavRoutes.composable(navGraphBuilder, "steps", null, ComposableLambdaFactory.create(-2074325214, new NavGraphComposableLambda(appNavController, 26)), 126);
                    NavRoutes.composable(navGraphBuilder, "lessons", null, ComposableLambdaFactory.create(64514659, new NavGraphComposableLambda(appNavController, 27)), 126);
                    NavRoutes.composable(navGraphBuilder, "lessons/{lessonId}", CollectionsKt.listOf(ContextValidator.navArgument("lessonId", new NavRouteBuilder(15))), ComposableLambdaFactory.create(-2091612764, new NavGraphComposableLambda(appNavController, 28)), 124);
                    NavRoutes.composable(navGraphBuilder, "activity-guide/{activityId}", CollectionsKt.listOf(ContextValidator.navArgument("activityId", new NavRouteBuilder(16))), ComposableLambdaFactory.create(2013191482, new NavGraphComposableLambda(appNavController, 29)), 124);
                    // The remaining routes use ComposableDestination indices 0 to 8. Index 9 is
                    // the otp route above, and indices 10 to 14 are the onboarding steps in kind
                    // 2.
                    NavRoutes.composable(navGraphBuilder, "activity-guide/{activityId}/run", CollectionsKt.listOf(ContextValidator.navArgument("activityId", new NavRouteBuilder(17))), ComposableLambdaFactory.create(-142935941, new ComposableDestination(appNavController, 0)), 124);
                    NavRoutes.composable(navGraphBuilder, "referral", null, ComposableLambdaFactory.create(1995903932, new ComposableDestination(appNavController, 1)), 126);
                    NavRoutes.composable(navGraphBuilder, "wellness", null, ComposableLambdaFactory.create(-160223491, new ComposableDestination(appNavController, 2)), 126);
                    NavRoutes.composable(navGraphBuilder, "devices", null, ComposableLambdaFactory.create(1978616382, new ComposableDestination(appNavController, 3)), 126);
                    NavRoutes.composable(navGraphBuilder, "progress-photos", null, ComposableLambdaFactory.create(-177511041, new ComposableDestination(appNavController, 4)), 126);
                    NavRoutes.composable(navGraphBuilder, "challenges", null, ComposableLambdaFactory.create(1961328832, new ComposableDestination(appNavController, 5)), 126);
                    NavRoutes.composable(navGraphBuilder, "other-apps", null, ComposableLambdaFactory.create(-194798591, new ComposableDestination(appNavController, 6)), 126);
                    NavRoutes.composable(navGraphBuilder, "share", null, ComposableLambdaFactory.create(1944041282, new ComposableDestination(appNavController, 7)), 126);
                    NavRoutes.composable(navGraphBuilder, "help", null, ComposableLambdaFactory.create(-212086141, new ComposableDestination(appNavController, 8)), 126);
                    return Unit.INSTANCE;
                case 2:
                    NavGraphBuilder navGraphBuilder2 = (NavGraphBuilder) obj;
                    // These five routes are registered only into the nested builder that kind 1
                    // creates, so they live inside onboarding_graph and not in the top-level
                    // graph.
                    NavRoutes.composable(navGraphBuilder2, "onboarding/gender", null, new ComposableLambda(-2093882755, new ComposableDestination(appNavController, 10), true), 126);
                    NavRoutes.composable(navGraphBuilder2, "onboarding/body", null, new ComposableLambda(-821086604, new ComposableDestination(appNavController, 11), true), 126);
                    NavRoutes.composable(navGraphBuilder2, "onboarding/goal", null, new ComposableLambda(1280741941, new ComposableDestination(appNavController, 12), true), 126);
                    NavRoutes.composable(navGraphBuilder2, "onboarding/activity", null, new ComposableLambda(-912396810, new ComposableDestination(appNavController, 13), true), 126);
                    NavRoutes.composable(navGraphBuilder2, "onboarding/complete", null, new ComposableLambda(1189431735, new ComposableDestination(appNavController, 14), true), 126);
                    return Unit.INSTANCE;
                case 3:
                    EntryPoint entryPoint = (EntryPoint) obj;
                    String entryRoute;
                    // This switches on the enum ordinal, so reordering the EntryPoint constants
                    // changes which route each one opens. An ordinal above 12 reaches the default
                    // and throws NoWhenBranchMatchedException, so a new constant needs a case
                    // here.
                    switch (entryPoint.ordinal()) {
                        case 0:
                            entryRoute = "recipes?quick=false";
                            break;
                        case 1:
                            entryRoute = "school_snacks";
                            break;
                        case 2:
                            entryRoute = "meal-plan";
                            break;
                        case 3:
                            entryRoute = "smart-plan";
                            break;
                        case 4:
                            entryRoute = "seasonal";
                            break;
                        case 5:
                            entryRoute = "recipes?quick=true";
                            break;
                        case 6:
                            entryRoute = "lessons";
                            break;
                        case 7:
                            entryRoute = "activity-guide";
                            break;
                        case 8:
                            entryRoute = "wellness";
                            break;
                        case 9:
                            entryRoute = "challenges";
                            break;
                        case 10:
                            entryRoute = "workplace";
                            break;
                        case 11:
                            entryRoute = "ai/chat";
                            break;
                        case 12:
                            entryRoute = "nutritionist/find";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Every route chosen above is a fixed string with no caller data in it.
                    AppNavController.navigate$default(appNavController, entryRoute, null, 6);
                    return Unit.INSTANCE;
                case 4:
                    String str2 = (String) obj;
                    // String.concat throws NullPointerException on a null argument, so a null
                    // phone fails here. The branches that use + would instead embed the text null.
                    // For example, 12345 gives otp/12345.
                    AppNavController.navigate$default(appNavController, "otp/".concat(str2), null, 6);
                    return Unit.INSTANCE;
                case 5:
                    String str3 = (String) obj;
                    // Fills {recipeId} of food/recipes/{recipeId}/edit; an id of abc gives
                    // food/recipes/abc/edit.
                    AppNavController.navigate$default(appNavController, "food/recipes/" + str3 + "/edit", null, 6);
                    return Unit.INSTANCE;
                case 6:
                    String str4 = (String) obj;
                    // Puts the received food id in the foodId slot and lunch in the mealType slot
                    // of food/log/add/{foodId}/{date}/{mealType}.
                    AppNavController.navigate$default(appNavController, "food/log/add/" + str4 + "//lunch", null, 6);
                    return Unit.INSTANCE;
                case 7:
                    String str5 = (String) obj;
                    // The meal type comes from MealTypeProvider's current state. The date comes
                    // from the device clock, in ISO year-month-day form.
                    String mealTypeState = MealTypeProvider.getMealTypeState();
                    String string = LocalDate.now().toString();
                    // Only q is encoded; the meal type and date go in as they are. URLEncoder
                    // turns a query of fish & chips into fish+%26+chips, so the ampersand and
                    // spaces cannot split or end the q value.
                    AppNavController.navigate$default(appNavController, "food/search/" + mealTypeState + "/" + string + "?q=" + URLEncoder.encode(str5, "UTF-8"), null, 6);
                    return Unit.INSTANCE;
                case 8:
                    String str6 = (String) obj;
                    // Unlike the other string kinds, this one passes NavRouteBuilder(29) to
                    // navigate. An id of abc gives ai/chat?conversationId=abc, and the id is not
                    // URL-encoded.
                    appNavController.navigate("ai/chat?conversationId=".concat(str6), new NavRouteBuilder(29));
                    return Unit.INSTANCE;
                case 9:
                    String str7 = (String) obj;
                    // Kinds 9 and 10 do exactly the same thing: both open recipes/ followed by the
                    // id.
                    AppNavController.navigate$default(appNavController, "recipes/".concat(str7), null, 6);
                    return Unit.INSTANCE;
                case 10:
                    String str8 = (String) obj;
                    AppNavController.navigate$default(appNavController, "recipes/".concat(str8), null, 6);
                    return Unit.INSTANCE;
                case 11:
                    String str9 = (String) obj;
                    AppNavController.navigate$default(appNavController, "activity-guide/".concat(str9), null, 6);
                    return Unit.INSTANCE;
                case 12:
                    String str10 = (String) obj;
                    // Builds the run route for one activity; an id of 7 gives
                    // activity-guide/7/run.
                    AppNavController.navigate$default(appNavController, "activity-guide/" + str10 + "/run", null, 6);
                    return Unit.INSTANCE;
                case 13:
                    String str11 = (String) obj;
                    // Kinds 13 and 14 fill the same {groupId} slot and differ only in the last
                    // segment, feed or leaderboard.
                    AppNavController.navigate$default(appNavController, "friend-groups/" + str11 + "/feed", null, 6);
                    return Unit.INSTANCE;
                case 14:
                    String str12 = (String) obj;
                    AppNavController.navigate$default(appNavController, "friend-groups/" + str12 + "/leaderboard", null, 6);
                    return Unit.INSTANCE;
                default:
                    // The default covers kind 15 and every unlisted value, negatives included, and
                    // opens lessons/ followed by the id.
                    String str13 = (String) obj;
                    AppNavController.navigate$default(appNavController, "lessons/".concat(str13), null, 6);
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // rethrowUnchecked never returns; the throw only lets this path end without a return
            // value. The original throwable leaves k with its own type and stack trace.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable ta) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is erased at run time.
        // The throwable is therefore thrown as is, checked or not, and no ClassCastException
        // occurs.
        throw (T) ta;
    }
}
