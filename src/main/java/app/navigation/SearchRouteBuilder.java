/*
 * Builds food-search routes from two arguments and passes them to C_2.l with null and 6. Index 0
 * takes two strings, meal type then date. Any other index takes a date string and an Enum, and
 * hands "food/search/", the enum's PayloadJson.toJson form, "/" and the date to s.p_2.e.
 */
package app.navigation;

import M8.D_2;

import Z8.f_2;

import n3.C_2;

import a9.j;

import app.nutrition.MealType;
import app.nutrition.PayloadJson;

public final class SearchRouteBuilder implements f_2 {
    public final int index;
    public final C_2 navigator;

    public SearchRouteBuilder(C_2 appNavController, int i) {
        this.index = i;
        this.navigator = appNavController;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.index;
        String mealType = (String) obj;
        switch (i) {
            case 0:
                String dateKey = (String) obj2;
                j.g("mealType", mealType);
                j.g("date", dateKey);
                // For example, mealType "breakfast" and dateKey "k" give
                // "food/search/breakfast/k".
                C_2.l(this.navigator, "food/search/" + mealType + "/" + dateKey, null, 6);
                return D_2.a;
            default:
                // here the first argument is the date and the second the meal type
                Enum<?> mealExtra = (Enum<?>) obj2; // the diary hands on its MealType2
                // In this branch the local named mealType holds the date, which is why j.g labels
                // it "date".
                j.g("date", mealType);
                j.g("mealType", mealExtra);
                C_2.l(this.navigator, s.p_2.e("food/search/", PayloadJson.toJson(mealExtra), "/", mealType), null, 6);
                return D_2.a;
        }
    }
}
