/*
 * k casts its argument to UserRecipeIngredient and returns its nameFa field; another type throws
 * ClassCastException, and null throws NullPointerException.
 */
package ui;

import app.nutrition.UserRecipeIngredient;

/** A recipe ingredient's name, for joining the ingredients into one caption (kind 25). */
public final class IngredientLabel implements Z8.d_2 {
    public IngredientLabel(int kind) {
    }

    @Override
    public Object k(Object ingredient) {
        return ((UserRecipeIngredient) ingredient).nameFa;
    }
}
