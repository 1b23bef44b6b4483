/*
 * Models a recipe as one immutable value of thirty fields: titles, category and difficulty,
 * timing, optional per-serving nutrition, several lists, three nullable yes/no hints, scaling
 * data, origin and diet tags. The constructor passes eleven of these to j.g by name and stores all
 * thirty unchanged. totalTimeMin derives a total from the two timing fields. equals, hashCode and
 * toString each visit every field in declaration order, so a new field must be added to all three.
 */
package app.nutrition;

import a9.j;
import common.HashCombiner;
import java.util.ArrayList;
import java.util.List;
import app.camera.internal.HashCodes;

/**
 * A recipe with nutrition values, ingredients and steps.
 */
public final class Recipe {

	/**
	 * The collections are raw types, so element types are not checked at compile time.
	 * structuredIngredients is the only one that must be passed as an ArrayList.
	 */
	public Recipe(
			String id,
			String titleFa,
			String titleEn,
			String category,
			String difficulty,
			String emoji,
			String imageUrl,
			String descriptionFa,
			int servings,
			int prepTimeMin,
			int cookTimeMin,
			Double caloriesPerServing,
			Double proteinG,
			Double carbsG,
			Double fatG,
			List ingredients,
			List steps,
			List tags,
			List schoolAgeBands,
			List schoolCategories,
			Boolean isShelfStable,
			Boolean isKidFriendly,
			Boolean isEconomical,
			String whyGoodFa,
			ArrayList structuredIngredients,
			int servingsBase,
			int servingsScaled,
			RecipeScalingRange scalingRange,
			String origin,
			List dietTags) {

		// Five strings (id, titleFa, category, difficulty, origin) and six lists are passed to j.g
		// by name. The other nine strings and wrappers, structuredIngredients and scalingRange are
		// stored without being passed.
		j.g(
				"id",
				id);

		j.g(
				"titleFa",
				titleFa);

		j.g(
				"category",
				category);

		j.g(
				"difficulty",
				difficulty);

		j.g(
				"ingredients",
				ingredients);

		j.g(
				"steps",
				steps);

		j.g(
				"tags",
				tags);

		j.g(
				"schoolAgeBands",
				schoolAgeBands);

		j.g(
				"schoolCategories",
				schoolCategories);

		j.g(
				"origin",
				origin);

		j.g(
				"dietTags",
				dietTags);

		this.id = id;

		this.titleFa = titleFa;

		this.titleEn = titleEn;

		this.category = category;

		this.difficulty = difficulty;

		this.emoji = emoji;

		this.imageUrl = imageUrl;

		this.descriptionFa = descriptionFa;

		this.servings = servings;

		this.prepTimeMin = prepTimeMin;

		this.cookTimeMin = cookTimeMin;

		this.caloriesPerServing = caloriesPerServing;

		this.proteinG = proteinG;

		this.carbsG = carbsG;

		this.fatG = fatG;

		this.ingredients = ingredients;

		this.steps = steps;

		this.tags = tags;

		this.schoolAgeBands = schoolAgeBands;

		this.schoolCategories = schoolCategories;

		this.isShelfStable = isShelfStable;

		this.isKidFriendly = isKidFriendly;

		this.isEconomical = isEconomical;

		this.whyGoodFa = whyGoodFa;

		this.structuredIngredients =
				structuredIngredients;

		this.servingsBase = servingsBase;

		this.servingsScaled =
				servingsScaled;

		this.scalingRange =
				scalingRange;

		this.origin = origin;

		this.dietTags = dietTags;
	}

	public final String id;

	public final String titleFa;

	public final String titleEn;

	public final String category;

	public final String difficulty;

	public final String emoji;

	public final String imageUrl;

	public final String descriptionFa;

	public final int servings;

	public final int prepTimeMin;

	public final int cookTimeMin;

	/**
	 * Null when unknown.
	 */
	public final Double caloriesPerServing;

	/**
	 * Like caloriesPerServing, proteinG, carbsG and fatG are boxed and may be null; hashCode adds
	 * 0 for a null one.
	 */
	public final Double proteinG;

	public final Double carbsG;

	public final Double fatG;

	public final List ingredients;

	public final List steps;

	public final List tags;

	public final List schoolAgeBands;

	public final List schoolCategories;

	/**
	 * Suitability hints. Null means unknown.
	 */
	public final Boolean isShelfStable;

	/**
	 * Same three-valued form as isShelfStable. hashCode gives null 0, true 1231 and false 1237, so
	 * all three states hash apart.
	 */
	public final Boolean isKidFriendly;

	public final Boolean isEconomical;

	public final String whyGoodFa;

	/**
	 * Declared as a List even though the constructor only accepts an ArrayList for it.
	 */
	public final List structuredIngredients;

	public final int servingsBase;

	public final int servingsScaled;

	public final RecipeScalingRange scalingRange;

	public final String origin;

	public final List dietTags;

	/**
	 * Total time for prep and cooking.
	 */
	public final int totalTimeMin() {

		// A plain int sum: prepTimeMin 15 and cookTimeMin 30 give 45. There is no check for
		// negative values, and a sum above Integer.MAX_VALUE would wrap around.
		return this.prepTimeMin +
				this.cookTimeMin;
	}

	/**
	 * Walks all thirty fields in declaration order and returns false at the first mismatch. The
	 * int comparisons sit where the fields are declared, not first.
	 */
	@Override
	public boolean equals(

			Object obj) {

		if (this == obj) {

			return true;
		}

		if (!(obj instanceof Recipe)) {

			return false;
		}

		Recipe other = (Recipe) obj;

		if (!j.b(
				this.id,
				other.id)) {

			return false;
		}

		if (!j.b(
				this.titleFa,
				other.titleFa)) {

			return false;
		}

		if (!j.b(
				this.titleEn,
				other.titleEn)) {

			return false;
		}

		if (!j.b(
				this.category,
				other.category)) {

			return false;
		}

		if (!j.b(
				this.difficulty,
				other.difficulty)) {

			return false;
		}

		if (!j.b(
				this.emoji,
				other.emoji)) {

			return false;
		}

		if (!j.b(
				this.imageUrl,
				other.imageUrl)) {

			return false;
		}

		if (!j.b(
				this.descriptionFa,
				other.descriptionFa)) {

			return false;
		}

		if (this.servings != other.servings) {

			return false;
		}

		if (this.prepTimeMin != other.prepTimeMin) {

			return false;
		}

		if (this.cookTimeMin != other.cookTimeMin) {

			return false;
		}

		// The four Doubles go through j.b rather than ==, because == on boxed values compares
		// references.
		if (!j.b(
				this.caloriesPerServing,
				other.caloriesPerServing)) {

			return false;
		}

		if (!j.b(
				this.proteinG,
				other.proteinG)) {

			return false;
		}

		if (!j.b(
				this.carbsG,
				other.carbsG)) {

			return false;
		}

		if (!j.b(
				this.fatG,
				other.fatG)) {

			return false;
		}

		if (!j.b(
				this.ingredients,
				other.ingredients)) {

			return false;
		}

		if (!j.b(
				this.steps,
				other.steps)) {

			return false;
		}

		if (!j.b(
				this.tags,
				other.tags)) {

			return false;
		}

		if (!j.b(
				this.schoolAgeBands,
				other.schoolAgeBands)) {

			return false;
		}

		if (!j.b(
				this.schoolCategories,
				other.schoolCategories)) {

			return false;
		}

		// The three Boolean hints also go through j.b, since each can be true, false or null.
		if (!j.b(
				this.isShelfStable,
				other.isShelfStable)) {

			return false;
		}

		if (!j.b(
				this.isKidFriendly,
				other.isKidFriendly)) {

			return false;
		}

		if (!j.b(
				this.isEconomical,
				other.isEconomical)) {

			return false;
		}

		if (!j.b(
				this.whyGoodFa,
				other.whyGoodFa)) {

			return false;
		}

		if (!j.b(
				this.structuredIngredients,
				other.structuredIngredients)) {

			return false;
		}

		if (this.servingsBase != other.servingsBase) {

			return false;
		}

		if (this.servingsScaled !=
				other.servingsScaled) {

			return false;
		}

		if (!j.b(
				this.scalingRange,
				other.scalingRange)) {

			return false;
		}

		if (!j.b(
				this.origin,
				other.origin)) {

			return false;
		}

		if (!j.b(
				this.dietTags,
				other.dietTags)) {

			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {

		// Begins with id.hashCode(), so id must be non-null. titleFa is combined after a multiply
		// by 31.
		int result =
				this.id.hashCode();

		result =
				HashCombiner.a(
						result * 31,
						31,
						this.titleFa);

		String titleEn =
				this.titleEn;

		// titleEn adds 0 when null. The sum is multiplied by 31 inside the argument, before
		// category is combined.
		result =
				HashCombiner.a(
						(result + (titleEn == null ? 0 : titleEn.hashCode())) * 31,
						31,
						this.category);

		result =
				HashCombiner.a(
						result,
						31,
						this.difficulty);

		String emoji = this.emoji;

		// emoji, imageUrl and descriptionFa each add their hash, or 0 for null, and then multiply
		// by 31. For example, a running value of 2 with a null emoji gives (2 + 0) * 31 = 62.
		result =
				(result + (emoji == null ? 0 : emoji.hashCode()))
						* 31;

		String imageUrl = this.imageUrl;

		result =
				(result + (imageUrl == null ? 0 : imageUrl.hashCode()))
						* 31;

		String descriptionFa =
				this.descriptionFa;

		result =
				(result + (descriptionFa == null ? 0 : descriptionFa.hashCode()))
						* 31;

		result =
				HashCodes.g(
						this.servings,
						result,
						31);

		result =
				HashCodes.g(
						this.prepTimeMin,
						result,
						31);

		result =
				HashCodes.g(
						this.cookTimeMin,
						result,
						31);

		Double caloriesPerServing =
				this.caloriesPerServing;

		// Each nullable Double adds its hash or 0 and then multiplies by 31. Double.hashCode is
		// built from the value's bits, so 0.0 and -0.0 hash differently.
		result =
				(result + (caloriesPerServing == null ? 0 : caloriesPerServing.hashCode()))
						* 31;

		Double proteinG = this.proteinG;

		result =
				(result + (proteinG == null ? 0 : proteinG.hashCode()))
						* 31;

		Double carbsG = this.carbsG;

		result =
				(result + (carbsG == null ? 0 : carbsG.hashCode()))
						* 31;

		Double fatG = this.fatG;

		result =
				(result + (fatG == null ? 0 : fatG.hashCode()))
						* 31;

		result =
				HashCodes.i(
						result,
						31,
						this.ingredients);

		result =
				HashCodes.i(
						result,
						31,
						this.steps);

		result =
				HashCodes.i(
						result,
						31,
						this.tags);

		result =
				HashCodes.i(
						result,
						31,
						this.schoolAgeBands);

		result =
				HashCodes.i(
						result,
						31,
						this.schoolCategories);

		Boolean isShelfStable =
				this.isShelfStable;

		// The Boolean hints add 1231, 1237 or 0 for null before each multiply by 31.
		result =
				(result + (isShelfStable == null ? 0 : isShelfStable.hashCode()))
						* 31;

		Boolean isKidFriendly =
				this.isKidFriendly;

		result =
				(result + (isKidFriendly == null ? 0 : isKidFriendly.hashCode()))
						* 31;

		Boolean isEconomical =
				this.isEconomical;

		result =
				(result + (isEconomical == null ? 0 : isEconomical.hashCode()))
						* 31;

		String whyGoodFa =
				this.whyGoodFa;

		result =
				(result + (whyGoodFa == null ? 0 : whyGoodFa.hashCode()))
						* 31;

		result =
				HashCodes.i(
						result,
						31,
						this.structuredIngredients);

		result =
				HashCodes.g(
						this.servingsBase,
						result,
						31);

		result =
				HashCodes.g(
						this.servingsScaled,
						result,
						31);

		// Calls scalingRange.hashCode() directly, so hashCode requires a non-null scalingRange.
		result =
				(result + this.scalingRange.hashCode())
						* 31;

		result =
				HashCombiner.a(
						result,
						31,
						this.origin);

		// dietTags ends the hash with no trailing multiply. As a java.util.List, its hash depends
		// on element order.
		result +=
				this.dietTags.hashCode();

		return result;
	}

	@Override
	public String toString() {

		// Prints all thirty fields in declaration order. Lists and the scaling range use their own
		// toString, and nulls appear as null.
		StringBuilder builder =
				new StringBuilder();

		builder.append("Recipe(");

		builder.append("id=");

		builder.append(this.id);

		builder.append(", ");

		builder.append("titleFa=");

		builder.append(this.titleFa);

		builder.append(", ");

		builder.append("titleEn=");

		builder.append(this.titleEn);

		builder.append(", ");

		builder.append("category=");

		builder.append(this.category);

		builder.append(", ");

		builder.append("difficulty=");

		builder.append(this.difficulty);

		builder.append(", ");

		builder.append("emoji=");

		builder.append(this.emoji);

		builder.append(", ");

		builder.append("imageUrl=");

		builder.append(this.imageUrl);

		builder.append(", ");

		builder.append("descriptionFa=");

		builder.append(this.descriptionFa);

		builder.append(", ");

		builder.append("servings=");

		builder.append(this.servings);

		builder.append(", ");

		builder.append("prepTimeMin=");

		builder.append(this.prepTimeMin);

		builder.append(", ");

		builder.append("cookTimeMin=");

		builder.append(this.cookTimeMin);

		builder.append(", ");

		builder.append("caloriesPerServing=");

		builder.append(
				this.caloriesPerServing);

		builder.append(", ");

		builder.append("proteinG=");

		builder.append(this.proteinG);

		builder.append(", ");

		builder.append("carbsG=");

		builder.append(this.carbsG);

		builder.append(", ");

		builder.append("fatG=");

		builder.append(this.fatG);

		builder.append(", ");

		builder.append("ingredients=");

		builder.append(
				this.ingredients);

		builder.append(", ");

		builder.append("steps=");

		builder.append(this.steps);

		builder.append(", ");

		builder.append("tags=");

		builder.append(this.tags);

		builder.append(", ");

		builder.append("schoolAgeBands=");

		builder.append(
				this.schoolAgeBands);

		builder.append(", ");

		builder.append("schoolCategories=");

		builder.append(
				this.schoolCategories);

		builder.append(", ");

		builder.append("isShelfStable=");

		builder.append(
				this.isShelfStable);

		builder.append(", ");

		builder.append("isKidFriendly=");

		builder.append(
				this.isKidFriendly);

		builder.append(", ");

		builder.append("isEconomical=");

		builder.append(
				this.isEconomical);

		builder.append(", ");

		builder.append("whyGoodFa=");

		builder.append(
				this.whyGoodFa);

		builder.append(", ");

		builder.append(
				"structuredIngredients=");

		builder.append(
				this.structuredIngredients);

		builder.append(", ");

		builder.append(
				"servingsBase=");

		builder.append(
				this.servingsBase);

		builder.append(", ");

		builder.append(
				"servingsScaled=");

		builder.append(
				this.servingsScaled);

		builder.append(", ");

		builder.append(
				"scalingRange=");

		builder.append(
				this.scalingRange);

		builder.append(", ");

		builder.append("origin=");

		builder.append(this.origin);

		builder.append(", ");

		builder.append("dietTags=");

		builder.append(this.dietTags);

		builder.append(")");

		return builder.toString();
	}
}
