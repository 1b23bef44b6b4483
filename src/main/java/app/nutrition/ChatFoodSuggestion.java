/*
 * Immutable value pairing a suggested food name with optional grams and an optional matched
 * SuggestedFood. It is compared and hashed on all three.
 */
package app.nutrition;

import a9.j;

/**
 * A food suggested in chat: its Persian name, optional grams and the matched food.
 */
public final class ChatFoodSuggestion {

    public final SuggestedFood food;
    /**
     * Nullable, as is food; hashCode maps either null to 0.
     */
    public final Double grams;

    public final String nameFa;

    public ChatFoodSuggestion(String nameFa, Double grams, SuggestedFood food) {
        j.g("nameFa", nameFa);
        this.nameFa = nameFa;
        this.grams = grams;
        this.food = food;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatFoodSuggestion)) {
            return false;
        }
        ChatFoodSuggestion other = (ChatFoodSuggestion) obj;
        return j.b(this.nameFa, other.nameFa) && j.b(this.grams, other.grams) && j.b(this.food, other.food);
    }

    public final int hashCode() {
        // nameFa is dereferenced here, so it must be non-null. The result is ((name * 31 + grams)
        // * 31) + food.
        int hash = this.nameFa.hashCode() * 31;
        Double grams = this.grams;
        int hash2 = (hash + (grams == null ? 0 : grams.hashCode())) * 31;
        SuggestedFood food = this.food;
        return hash2 + (food != null ? food.hashCode() : 0);
    }

    public final String toString() {
        return "ChatFoodSuggestion(nameFa=" + this.nameFa + ", grams=" + this.grams + ", food=" + this.food + ')';
    }
}
