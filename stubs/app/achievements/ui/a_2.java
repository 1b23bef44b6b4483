// Stands in for a merged Play services safe-parcel Creator (minified) that NutritionRecord names; kind picks the type.
package app.achievements.ui;

public class a_2 extends ParcelCreator {
    public a_2(int kind) {
        super(kind);
    }
}
