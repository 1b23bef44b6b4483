/*
 * Lists ten allergens, each with display names in Persian, English and French, stored in the same
 * order as Language's FA, EN, FR. Every nameEn equals its constant's name in lower case, for
 * example SHELLFISH and "shellfish".
 */
package app.model;

/**
 * An allergen a scanned product declares, with its name in Persian, English and French. The
 * barcode mapper matches the server's names on the constant names ignoring case; a name it does
 * not know becomes UNKNOWN.
 */
public enum Allergen {
    GLUTEN("گلوتن", "gluten", "gluten"),
    MILK("شیر", "milk", "lait"),
    EGG("تخم‌مرغ", "egg", "œuf"),
    PEANUT("بادام‌زمینی", "peanut", "arachide"),
    NUTS("مغزها", "nuts", "fruits à coque"),
    SOY("سویا", "soy", "soja"),
    FISH("ماهی", "fish", "poisson"),
    SHELLFISH("صدف‌ها", "shellfish", "crustacés"),
    SESAME("کنجد", "sesame", "sésame"),
    /**
     * UNKNOWN is declared last, at ordinal 9, so adding a constant before it shifts that ordinal.
     */
    UNKNOWN("ناشناخته", "unknown", "inconnu");

    public final String nameFa;
    public final String nameEn;
    public final String nameFr;

    Allergen(String nameFa, String nameEn, String nameFr) {
        this.nameFa = nameFa;
        this.nameEn = nameEn;
        this.nameFr = nameFr;
    }
}
