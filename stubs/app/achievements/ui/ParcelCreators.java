// Stands in for a merged Play services safe-parcel Creator (minified) under a second name: the same creator as ParcelCreator.
package app.achievements.ui;

public class ParcelCreators extends ParcelCreator {
    public ParcelCreators(int kind) {
        super(kind);
    }
}
