package app.model;

/** An allergen a scanned product contains, with its name in each language (the barcode screen's "Contains ..." rows). */
public final class Allergen {
    public final String nameFa;
    public final String nameEn;
    public final String nameFr;

    public Allergen(String nameFa, String nameEn, String nameFr) {
        this.nameFa = nameFa;
        this.nameEn = nameEn;
        this.nameFr = nameFr;
    }
}
