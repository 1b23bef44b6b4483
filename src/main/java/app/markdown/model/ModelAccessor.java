/*
 * Acts as a set of one-argument functions picked by a fixed selector: some restyle a Span into a
 * new one, some pull a key such as an id or text out of a model object, and one configures a JSON
 * builder. Each case casts its argument to the type it expects and checks it is not null before
 * use, so an argument of the wrong type fails at the cast.
 */
package app.markdown.model;

import core.UnitValue;

import app.recipe.ui.LocalizedStrings;

import functions.CoroutineFunction;

import kotlinx.serialization.json.JsonBuilder;

import util.Checks;

import ir.quarorio.app.data.remote.service.ProgressPhotoDto;
import ir.quarorio.app.data.remote.service.PromotedAppDto;

import app.nutrition.AppNotification;
import app.nutrition.FoodTag;
import app.nutrition.NutritionistMessage;
import app.nutrition.NutritionistPublic;
import app.nutrition.Allergy;
import app.nutrition.Recipe;

public final class ModelAccessor implements CoroutineFunction {

	// Chooses which of the bodies below invoke runs.
	public final int selector;

	/**
	 * Selector values 17 to 25, any value above 26 and any negative value reach the default case.
	 */
	public ModelAccessor(int selector) {
		this.selector = selector;
	}

    @Override
    public final Object invoke(Object p) {
        switch (selector) {
            // Mask 57 keeps text, code, strike and link from the span and takes bold and italic as
            // true, giving a bold italic copy.
            case 0:
                Span s = (Span) p;
                Checks.checkNotNullParameter("s", s);
                return Span.copy(s, null, true, true, false, false, null, 57);
            case 1:
                Span s1 = (Span) p;
                Checks.checkNotNullParameter("s", s1);
                return Span.copy(s1, null, true, true, false, false, null, 57);
            // Mask 61 keeps every field but bold, which is forced true.
            case 2:
                Span s2 = (Span) p;
                Checks.checkNotNullParameter("s", s2);
                return Span.copy(s2, null, true, false, false, false, null, 61);
            case 3:
                Span s3 = (Span) p;
                Checks.checkNotNullParameter("s", s3);
                return Span.copy(s3, null, true, false, false, false, null, 61);
            // Mask 47 keeps every field but strike, which is forced true.
            case 4:
                Span s4 = (Span) p;
                Checks.checkNotNullParameter("s", s4);
                return Span.copy(s4, null, false, false, false, true, null, 47);
            // Mask 59 keeps every field but italic, which is forced true.
            case 5:
                Span s5 = (Span) p;
                Checks.checkNotNullParameter("s", s5);
                return Span.copy(s5, null, false, true, false, false, null, 59);
            case 6:
                Span s6 = (Span) p;
                Checks.checkNotNullParameter("s", s6);
                return Span.copy(s6, null, false, true, false, false, null, 59);
            // Returns the span's plain text, dropping its styling.
            case 7:
                Span it = (Span) p;
                Checks.checkNotNullParameter("it", it);
                return it.text;
            case 8:
                Span it1 = (Span) p;
                Checks.checkNotNullParameter("it", it1);
                return it1.text;
            case 9:
                NutritionistPublic it2 = (NutritionistPublic) p;
                Checks.checkNotNullParameter("it", it2);
                return it2.id;
            case 10:
                NutritionistMessage it3 = (NutritionistMessage) p;
                Checks.checkNotNullParameter("it", it3);
                return it3.id;
            case 11:
                PromotedAppDto it4 = (PromotedAppDto) p;
                Checks.checkNotNullParameter("it", it4);
                return it4.id;
            // Passes both title fields and the fallback to LocalizedStrings.localize and returns
            // whatever it chooses.
            case 12:
                FoodTag it5 = (FoodTag) p;
                Checks.checkNotNullParameter("it", it5);
                String fallback = it5.fallback;
                return LocalizedStrings.localize(it5.titleFa, it5.titleEn, fallback);
            case 13:
                Allergy it6 = (Allergy) p;
                Checks.checkNotNullParameter("it", it6);
                return it6.allergen;
            case 14:
                ProgressPhotoDto it7 = (ProgressPhotoDto) p;
                Checks.checkNotNullParameter("it", it7);
                return it7.id;
            case 15:
                Recipe it8 = (Recipe) p;
                Checks.checkNotNullParameter("it", it8);
                return it8.id;
            // Sets the builder to ignore unknown keys and parse leniently, then returns the unit
            // value, since this function only has a side effect.
            case 16:
                JsonBuilder $this$Json = (JsonBuilder) p;
                Checks.checkNotNullParameter("$this$Json", $this$Json);
                $this$Json.setIgnoreUnknownKeys(true);
                $this$Json.setLenient(true);
                return UnitValue.UnitInstance;
            case 26:
                // The notifications list keys its rows by the notification's id.
                AppNotification it10 = (AppNotification) p;
                Checks.checkNotNullParameter("it", it10);
                return it10.id;
            // Treats every unmatched selector as a Recipe and returns its id, the same as case 15.
            default:
                Recipe it9 = (Recipe) p;
                Checks.checkNotNullParameter("it", it9);
                return it9.id;
        }
    }
}
