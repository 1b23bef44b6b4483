/*
 * Immutable result of a food recognition. It holds a required id, optional model, timing, image
 * and quota details, and the list of recognized items. copyWithItems builds an updated copy when
 * only the items change.
 */
package app.nutrition;

import app.camera.internal.HashCodes;

import a9.j;

import java.util.ArrayList;
import java.util.List;

/**
 * Result of a food recognition: its id, model details, image, scan quota and the recognized items.
 */
public final class MealUiState {
    public final String imageUrl;
    /**
     * A raw List. hashCode dereferences it, so it must be non-null.
     */
    public final List items;
    /**
     * Nullable, like modelVersion, imageUrl, freeScansRemaining and scanQuota; hashCode counts
     * each null as 0.
     */
    public final Integer latencyMs;
    public final String modelVersion;
    public final ScanQuotaModel scanQuota;

    public final String recognitionId;
    /**
     * Kept alongside scanQuota; the two are compared and hashed independently.
     */
    public final Integer freeScansRemaining;

    public MealUiState(String recognitionId, String modelVersion, Integer latencyMs, String imageUrl, Integer freeScansRemaining, ScanQuotaModel scanQuota, List items) {
        j.g("recognitionId", recognitionId);
        this.recognitionId = recognitionId;
        this.modelVersion = modelVersion;
        this.latencyMs = latencyMs;
        this.imageUrl = imageUrl;
        this.freeScansRemaining = freeScansRemaining;
        this.scanQuota = scanQuota;
        this.items = items;
    }

    /**
     * Reuses every field of source except items, which is replaced by the given list. That list is
     * stored by reference, not copied, and source is left unchanged. Editing one recognized item
     * therefore means building a new list and calling this, which gives a state equal to source
     * except for its items.
     */
    public static MealUiState copyWithItems(MealUiState source, ArrayList items) {
        String recognitionId = source.recognitionId;
        String modelVersion = source.modelVersion;
        Integer latencyMs = source.latencyMs;
        String imageUrl = source.imageUrl;
        Integer freeScansRemaining = source.freeScansRemaining;
        ScanQuotaModel scanQuota = source.scanQuota;
        j.g("recognitionId", recognitionId);
        return new MealUiState(recognitionId, modelVersion, latencyMs, imageUrl, freeScansRemaining, scanQuota, items);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MealUiState)) {
            return false;
        }
        MealUiState other = (MealUiState) obj;
        // All seven fields take part, including the item list.
        return j.b(this.recognitionId, other.recognitionId) && j.b(this.modelVersion, other.modelVersion) && j.b(this.latencyMs, other.latencyMs) && j.b(this.imageUrl, other.imageUrl) && j.b(this.freeScansRemaining, other.freeScansRemaining) && j.b(this.scanQuota, other.scanQuota) && j.b(this.items, other.items);
    }

    public final int hashCode() {
        // Each field is added and then multiplied by 31, in constructor order, with nulls
        // contributing 0. Items are added last, unmultiplied.
        int hash = this.recognitionId.hashCode() * 31;
        String modelVersion = this.modelVersion;
        int hash2 = (hash + (modelVersion == null ? 0 : modelVersion.hashCode())) * 31;
        Integer latencyMs = this.latencyMs;
        int hash3 = (hash2 + (latencyMs == null ? 0 : latencyMs.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int hash4 = (hash3 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        Integer freeScansRemaining = this.freeScansRemaining;
        int hash5 = (hash4 + (freeScansRemaining == null ? 0 : freeScansRemaining.hashCode())) * 31;
        ScanQuotaModel scanQuota = this.scanQuota;
        return this.items.hashCode() + ((hash5 + (scanQuota != null ? scanQuota.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Prints under the label RecognitionResult, not the class name.
        StringBuilder builder = new StringBuilder("RecognitionResult(recognitionId=");
        builder.append(this.recognitionId);
        builder.append(", modelVersion=");
        builder.append(this.modelVersion);
        builder.append(", latencyMs=");
        builder.append(this.latencyMs);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", freeScansRemaining=");
        builder.append(this.freeScansRemaining);
        builder.append(", scanQuota=");
        builder.append(this.scanQuota);
        builder.append(", items=");
        return HashCodes.appendListAndClose(builder, this.items, ")");
    }
}
