// Stands in for com.google.android.gms.common.api.Api.ClientKey under the merged name the Play services clients use (kind 7 is the client key).
package lessons;

/** An API's client key. The served ClientKey is final, so apidef.Api makes a fresh one for the descriptor. */
public class LessonRepository {
    public final int kind;

    public LessonRepository(int kind) {
        this.kind = kind;
    }
}
