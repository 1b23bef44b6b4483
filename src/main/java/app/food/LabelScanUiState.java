/*
 * Immutable snapshot of the label-scan form: the current ScanStep, five nutrition fields held as
 * Strings, and two flags. Every constructor path rejects null for the step and the five strings,
 * so a state never holds null there. copy derives a new instance field by field from a mask.
 * equals, hashCode and toString cover all eight fields in the same order.
 */
package app.food;

public final class LabelScanUiState {
    public final boolean isSaving;
    public final boolean lowConfidence;
    public final ScanStep step;
    public final String name;
    /**
     * Held as text; ActionDispatcher case 0 converts it through l_2.f and refuses to save when
     * that yields null.
     */
    public final String calories;
    public final String protein;
    public final String carbs;
    public final String fat;

    /**
     * Checks parameters in declaration order, so with several nulls the exception names the first
     * one, for example step before name.
     */
    public LabelScanUiState(ScanStep step, String name, String calories, String protein, String carbs, String fat,
            boolean isSaving, boolean lowConfidence) {
        if (step == null) {
            throw new NullPointerException("step is marked non-null but is null");
        } else if (name == null) {
            throw new NullPointerException("name is marked non-null but is null");
        } else if (calories == null) {
            throw new NullPointerException("calories is marked non-null but is null");
        } else if (protein == null) {
            throw new NullPointerException("protein is marked non-null but is null");
        } else if (carbs == null) {
            throw new NullPointerException("carbs is marked non-null but is null");
        } else if (fat == null) {
            throw new NullPointerException("fat is marked non-null but is null");
        } else {
            this.step = step;
            this.name = name;
            this.calories = calories;
            this.protein = protein;
            this.carbs = carbs;
            this.fat = fat;
            this.isSaving = isSaving;
            this.lowConfidence = lowConfidence;
        }
    }

    /**
     * Starting state: the Idle step, every text field empty, and both flags false.
     */
    public LabelScanUiState() {
        this(ScanStep.Idle, "", "", "", "", "", false, false);
    }

    // Each bit of mask keeps the matching field of state instead of the given value.
    public static LabelScanUiState copy(LabelScanUiState state, ScanStep step, String name, String calories,
            String protein, String carbs, String fat, boolean isSaving, boolean lowConfidence, int mask) {
        // Example: copy(s, null, null, null, null, null, null, true, false, 191) keeps every field
        // from s except isSaving, which becomes true, since 191 has all bits set but 0x40. A mask
        // of 0 takes every argument as given, so a null step or string then makes the constructor
        // throw.
        ScanStep newStep = (mask & 1) != 0 ? state.step : step;
        String newName = (mask & 2) != 0 ? state.name : name;
        String newCalories = (mask & 4) != 0 ? state.calories : calories;
        String newProtein = (mask & 8) != 0 ? state.protein : protein;
        String newCarbs = (mask & 0x10) != 0 ? state.carbs : carbs;
        String newFat = (mask & 0x20) != 0 ? state.fat : fat;
        boolean newIsSaving = (mask & 0x40) != 0 ? state.isSaving : isSaving;
        boolean newLowConfidence = (mask & 0x80) != 0 ? state.lowConfidence : lowConfidence;
        return new LabelScanUiState(newStep, newName, newCalories, newProtein, newCarbs, newFat, newIsSaving,
                newLowConfidence);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LabelScanUiState)) {
            return false;
        } else {
            LabelScanUiState that = (LabelScanUiState) other;
            // step is an enum constant, so comparing references is enough.
            if (this.step != that.step) {
                return false;
            } else if (!a9.j.b(this.name, that.name)) {
                return false;
            } else if (!a9.j.b(this.calories, that.calories)) {
                return false;
            } else if (!a9.j.b(this.protein, that.protein)) {
                return false;
            } else if (!a9.j.b(this.carbs, that.carbs)) {
                return false;
            } else if (!a9.j.b(this.fat, that.fat)) {
                // The string fields are checked before the flags, in the same order toString
                // prints them.
                return false;
            } else if (this.isSaving != that.isSaving) {
                return false;
            } else {
                return this.lowConfidence == that.lowConfidence;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Feeds the fields into the helper calls in the same order equals checks them, passing 31
        // with each one. lowConfidence is added last.
        int result = A.f_2.j(e.c_2.a(e.c_2.a(e.c_2.a(e.c_2.a(e.c_2.a(this.step.hashCode() * 31, 31, this.name), 31,
                this.calories), 31, this.protein), 31, this.carbs), 31, this.fat), 31, this.isSaving);
        return Boolean.hashCode(this.lowConfidence) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("LabelScanUiState(step=");
        builder.append(this.step);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", calories=");
        builder.append(this.calories);
        builder.append(", protein=");
        builder.append(this.protein);
        builder.append(", carbs=");
        builder.append(this.carbs);
        builder.append(", fat=");
        builder.append(this.fat);
        builder.append(", isSaving=");
        builder.append(this.isSaving);
        builder.append(", lowConfidence=");
        builder.append(this.lowConfidence);
        builder.append(")");
        return builder.toString();
    }
}
