/*
 * Lists seven nutrition warnings, each carrying three display labels set by the private
 * constructor. Declaration order fixes ordinal() and the order of values(), so inserting a
 * constant shifts every later ordinal.
 */
package app.nutrition;

/**
 * Nutrition warning flags with Persian, English and French labels.
 */
public enum NutritionFlag {

	HIGH_SUGAR ("\u0642\u0646\u062f \u0628\u0627\u0644\u0627", "High sugar", "Riche en sucres"),
	HIGH_SODIUM ("\u0646\u0645\u06a9 \u0628\u0627\u0644\u0627", "High salt", "Riche en sel"),
	HIGH_SATURATED_FAT ("\u0686\u0631\u0628\u06cc \u0627\u0634\u0628\u0627\u0639 \u0628\u0627\u0644\u0627", "High saturated fat", "Riche en graisses satur\u00e9es"),
	CONTAINS_TRANS_FAT ("\u062d\u0627\u0648\u06cc \u0686\u0631\u0628\u06cc \u062a\u0631\u0627\u0646\u0633", "Contains trans fat", "Contient des graisses trans"),
	HIGH_CALORIES ("\u06a9\u0627\u0644\u0631\u06cc \u0628\u0627\u0644\u0627", "High calorie", "Tr\u00e8s calorique"),
	CONTAINS_ALLERGEN ("\u062d\u0627\u0648\u06cc \u0622\u0644\u0631\u0698\u0646", "Contains an allergen", "Contient un allerg\u00e8ne"),
	CONTAINS_ADDITIVE ("\u062d\u0627\u0648\u06cc \u0627\u0641\u0632\u0648\u062f\u0646\u06cc", "Contains additives", "Contient des additifs");

	/**
	 * A single NutritionFlagCompanion shared by all callers. It is created during class
	 * initialization, after the seven constants.
	 */
	public static final NutritionFlagCompanion Companion =
			new NutritionFlagCompanion();

	/**
	 * Arguments map by position: the first string becomes labelFa, the second labelEn and the
	 * third labelFr.
	 */
	private NutritionFlag(
			String labelFa,
			String labelEn,
			String labelFr) {

		this.labelFa = labelFa;

		this.labelEn = labelEn;

		this.labelFr = labelFr;
	}

	public final String labelFa;

	public final String labelEn;

	public final String labelFr;
}
