/*
 * Each constant keeps its three labels in private fields and exposes only label(). label() calls
 * LocalizedStrings.pick on every read, so the language is chosen when the label is read, not when
 * the enum loads. ordinal() follows declaration order, so moving a constant shifts any routing
 * done by position.
 */
package app.food;

import app.recipe.ui.LocalizedStrings;

/**
 * The ways to add food that the main screen's add button offers, in the order the main screen's
 * handler routes them (app.steps.ui.ActionHandler kind 4): recognition, search, barcode, label,
 * voice, custom food.
 */
public enum FoodAddAction {
    RECOGNITION("تشخیص غذا با عکس", "Food photo", "Photo du repas"),
    SEARCH("جستجوی غذا", "Search food", "Rechercher un aliment"),
    BARCODE("اسکن بارکد", "Scan barcode", "Scanner un code-barres"),
    LABEL_SCAN("اسکن برچسب", "Label scan", "Scanner l'étiquette"),
    VOICE("ثبت صوتی", "Voice log", "Saisie vocale"),
    CUSTOM("غذای دلخواه", "Custom food", "Aliment personnalisé");

    private final String fa;
    private final String en;
    private final String fr;

    FoodAddAction(String fa, String en, String fr) {
        this.fa = fa;
        this.en = en;
        this.fr = fr;
    }

    /** The label in the current language. */
    public String label() {
        return LocalizedStrings.pick(fa, en, fr);
    }
}
