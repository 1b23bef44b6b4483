/*
 * Describes one recognised food item: its names, confidence score and level, estimated grams,
 * position box, optional linked catalogue food and alternative matches. Every field except
 * adjustedGrams is final. adjustedGrams starts equal to estimatedGrams and is the only value that
 * can change afterwards. ofDetection builds a relabelled copy that keeps the item id, estimated
 * grams and box from its source.
 */
package app.nutrition;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DetectedFood {

    @NotNull
    public final String itemId;

    @NotNull
    public final String detectedNameEn;

    @Nullable
    public final String detectedNameFa;

    /**
     * The raw score is stored as given and is not checked against confidenceLevel, which is set
     * independently; ofDetection forces the level to HIGH whatever score it receives.
     */
    public final float confidence;

    @NotNull
    public final InsightPriority confidenceLevel;

    /** Best-guess estimate of this item's weight, in grams. */
    public final float estimatedGrams;

    /** Adjustable copy of [estimatedGrams], initialised from it. */
    public float adjustedGrams;

    /** Where this item sits in the photo. */
    @NotNull
    public final BoundingBox bbox;

    /** The linked catalogue food, if any. */
    @Nullable
    public final LinkedFood food;

    /** Alternative matches. */
    @NotNull
    public final List alternatives;

    /**
     * Stores the alternatives list and every other reference as passed, without copying. Later
     * changes to that list therefore also change the results of equals and hashCode.
     */
    public DetectedFood(@NotNull String itemId, @NotNull String detectedNameEn, @Nullable String detectedNameFa, float confidence, @NotNull InsightPriority confidenceLevel, float estimatedGrams, @NotNull BoundingBox bbox, @Nullable LinkedFood food, @NotNull List alternatives) {
        this.itemId = itemId;
        this.detectedNameEn = detectedNameEn;
        this.detectedNameFa = detectedNameFa;
        this.confidence = confidence;
        this.confidenceLevel = confidenceLevel;
        this.estimatedGrams = estimatedGrams;
        this.bbox = bbox;
        this.food = food;
        this.alternatives = alternatives;
        // This must run after estimatedGrams is assigned above; placed earlier, it would read the
        // default 0.0f and every item would start with zero adjusted grams. adjustedGrams is the
        // one mutable field and is left out of equals, hashCode and toString. Items that differ
        // only in adjusted grams therefore compare equal and hash alike, and editing it leaves an
        // item's hash unchanged.
        this.adjustedGrams = this.estimatedGrams;
    }

    @Override
    public final boolean equals(Object other) {
        Object other2 = other;
        if (this == other2) {
            return true;
        }
        if (!(other2 instanceof DetectedFood)) {
            return false;
        }
        DetectedFood other3 = (DetectedFood) other2;
        String this0 = this.itemId;
        String other_itemId = other3.itemId;
        if (!Intrinsics.areEqual(this0, other_itemId)) {
            return false;
        }
        String this1 = this.detectedNameEn;
        String other_detectedNameEn = other3.detectedNameEn;
        if (!Intrinsics.areEqual(this1, other_detectedNameEn)) {
            return false;
        }
        String this2 = this.detectedNameFa;
        String other_detectedNameFa = other3.detectedNameFa;
        if (!Intrinsics.areEqual(this2, other_detectedNameFa)) {
            return false;
        }
        float this3 = this.confidence;
        float other_confidence = other3.confidence;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching the
        // Float.hashCode calls used below.
        if (Float.compare(this3, other_confidence) != 0) {
            return false;
        }
        InsightPriority this4 = this.confidenceLevel;
        InsightPriority other_confidenceLevel = other3.confidenceLevel;
        // Enum values are singletons, so an identity comparison is enough here.
        if (this4 != other_confidenceLevel) {
            return false;
        }
        float this5 = this.estimatedGrams;
        float other_estimatedGrams = other3.estimatedGrams;
        if (Float.compare(this5, other_estimatedGrams) != 0) {
            return false;
        }
        BoundingBox this6 = this.bbox;
        BoundingBox other_bbox = other3.bbox;
        if (!Intrinsics.areEqual(this6, other_bbox)) {
            return false;
        }
        LinkedFood this7 = this.food;
        LinkedFood other_food = other3.food;
        if (!Intrinsics.areEqual(this7, other_food)) {
            return false;
        }
        List this8 = this.alternatives;
        List other_alternatives = other3.alternatives;
        if (!Intrinsics.areEqual(this8, other_alternatives)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String this0 = this.itemId;
        int result = ((((((this0.hashCode() * 31) + this.detectedNameEn.hashCode()) * 31) + (this.detectedNameFa == null ? 0 : this.detectedNameFa.hashCode())) * 31) + Float.hashCode(this.confidence)) * 31;
        int result2 = result + this.confidenceLevel.hashCode();
        int result3 = (((((result2 * 31) + Float.hashCode(this.estimatedGrams)) * 31) + this.bbox.hashCode()) * 31) + (this.food == null ? 0 : this.food.hashCode());
        return (result3 * 31) + this.alternatives.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        return "DetectedFood(itemId=" + this.itemId + ", detectedNameEn=" + this.detectedNameEn + ", detectedNameFa=" + ((Object) this.detectedNameFa) + ", confidence=" + this.confidence + ", confidenceLevel=" + this.confidenceLevel + ", estimatedGrams=" + this.estimatedGrams + ", bbox=" + this.bbox + ", food=" + this.food + ", alternatives=" + this.alternatives + ')';
    }

    /** Copy with new names, confidence, food and alternatives, marked as high confidence; id, grams and bbox are kept. */
    @NotNull
    public static DetectedFood ofDetection(@NotNull DetectedFood $this$ofDetection, @NotNull String newName, @Nullable String newNameFa, float newConfidence, @Nullable LinkedFood linkedFood, @NotNull ArrayList list) {
        // Example: a source with itemId "a1", estimatedGrams 150, adjustedGrams edited to 200 and
        // level LOW yields a copy with itemId "a1", estimatedGrams 150 and level HIGH. Its
        // adjustedGrams is back at 150, because the constructor resets it. The new list is stored
        // without copying.
        return new DetectedFood($this$ofDetection.itemId, newName, newNameFa, newConfidence, InsightPriority.HIGH, $this$ofDetection.estimatedGrams, $this$ofDetection.bbox, linkedFood, list);
    }
}
