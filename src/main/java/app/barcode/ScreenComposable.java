/*
 * One class serves eleven screen calls. classId picks which screen function f calls, and the
 * single $onAction callback is cast to the type that screen expects. Each branch sets bit 1 of
 * $changed, passes it through t0.d_2.d0 along with the composer, and returns M8.D_2.a.
 */
package app.barcode;

import app.create.CreateScreenKt;
import app.navigation.NavGraphCallbackLambda;
import app.navigation.RouteNavigator2;
import app.navigation.SecondaryRouteNavigator2;
import app.recipe.ui.BackRouteScreenKt;
import app.recipe.ui.CustomFoodSection;
import app.recipe.ui.FoodScreensKt;
import app.recipe.ui.NutritionLabelScreens;
import app.recipe.ui.ParcelHelper;
import app.recipe.ui.SecondaryRouteScreenKt;
import app.scan.DispatchLambda;
import app.scan.FoodScanScreensKt;
import app.scan.ImagePickLambda;
import app.intro.IntroSlides;

public final class ScreenComposable implements Z8.f_2 {

    public final int $changed;

    public final Z8.a_2 $onAction;

    public final int classId;

    /**
     * classId and the runtime type of clickAction must agree, since f casts the callback according
     * to classId.
     */
    public ScreenComposable(int changed, int classId, Z8.a_2 clickAction) {
        this.classId = classId;
        this.$onAction = clickAction;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t0.q_2 composer = (t0.q_2) obj;
        ((Integer) obj2).intValue();
        // A mismatch between classId and the callback's type shows up only when f runs, as a
        // ClassCastException from that branch's cast.
        switch (this.classId) {
            case 0:
                Z8.a_2 clickAction = this.$onAction;
                a9.j.g("$onBack", clickAction);
                int changed = t0.d_2.d0(this.$changed | 1);
                // classId 0 needs a SecondaryRouteNavigator2, as do classIds 2, 8 and 9.
                BarcodeScanScreenKt.PermissionRationale((SecondaryRouteNavigator2) clickAction, composer, changed);
                return M8.D_2.a;
            case 1:
                Z8.a_2 clickAction2 = this.$onAction;
                a9.j.g("$onBack", clickAction2);
                int changed2 = t0.d_2.d0(this.$changed | 1);
                // classId 1 needs a RouteNavigator2, like classId 5 and the default branch.
                CustomFoodSection.customFoodScreen((RouteNavigator2) clickAction2, composer, changed2);
                return M8.D_2.a;
            case 2:
                Z8.a_2 clickAction3 = this.$onAction;
                a9.j.g("$onBack", clickAction3);
                int changed3 = t0.d_2.d0(this.$changed | 1);
                FoodScanScreensKt.scanHeader((SecondaryRouteNavigator2) clickAction3, composer, changed3);
                return M8.D_2.a;
            case 3:
                Z8.a_2 clickAction4 = this.$onAction;
                a9.j.g("$onClick", clickAction4);
                int changed4 = t0.d_2.d0(this.$changed | 1);
                // classId 3 needs a DispatchLambda.
                FoodScanScreensKt.galleryAction((DispatchLambda) clickAction4, composer, changed4);
                return M8.D_2.a;
            case 4:
                Z8.a_2 clickAction5 = this.$onAction;
                a9.j.g("$onClick", clickAction5);
                // This is the only branch that passes $onAction without a cast, so any Z8.a_2
                // works for classId 4.
                FoodScreensKt.MyRecipesCard(clickAction5, composer, t0.d_2.d0(this.$changed | 1));
                return M8.D_2.a;
            case 5:
                Z8.a_2 clickAction6 = this.$onAction;
                a9.j.g("$onFinish", clickAction6);
                int changed5 = t0.d_2.d0(this.$changed | 1);
                IntroSlides.IntroScreen((RouteNavigator2) clickAction6, composer, changed5);
                return M8.D_2.a;
            case 6:
                Z8.a_2 clickAction7 = this.$onAction;
                a9.j.g("$onPick", clickAction7);
                int changed6 = t0.d_2.d0(this.$changed | 1);
                // classId 6 needs an ImagePickLambda, and classId 7 needs a
                // NavGraphCallbackLambda.
                NutritionLabelScreens.ScanPrompt((ImagePickLambda) clickAction7, composer, changed6);
                return M8.D_2.a;
            case 7:
                Z8.a_2 clickAction8 = this.$onAction;
                a9.j.g("$onBack", clickAction8);
                int changed7 = t0.d_2.d0(this.$changed | 1);
                ParcelHelper.Screen((NavGraphCallbackLambda) clickAction8, composer, changed7);
                return M8.D_2.a;
            case 8:
                Z8.a_2 clickAction9 = this.$onAction;
                a9.j.g("$onBack", clickAction9);
                int changed8 = t0.d_2.d0(this.$changed | 1);
                SecondaryRouteScreenKt.SecondaryRouteScreen((SecondaryRouteNavigator2) clickAction9, composer, changed8);
                return M8.D_2.a;
            case 9:
                Z8.a_2 clickAction10 = this.$onAction;
                a9.j.g("$onBack", clickAction10);
                int changed9 = t0.d_2.d0(this.$changed | 1);
                BackRouteScreenKt.BackRouteScreen((SecondaryRouteNavigator2) clickAction10, composer, changed9);
                return M8.D_2.a;
            default:
                // Every classId outside 0 to 9, negative values included, lands here and needs a
                // RouteNavigator2.
                Z8.a_2 clickAction11 = this.$onAction;
                a9.j.g("$onCreate", clickAction11);
                int changed10 = t0.d_2.d0(this.$changed | 1);
                CreateScreenKt.CreateScreen((RouteNavigator2) clickAction11, composer, changed10);
                return M8.D_2.a;
        }
    }
}
