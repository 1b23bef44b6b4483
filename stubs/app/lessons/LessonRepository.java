// Stands in for com.google.android.gms.common.api.Api.ClientKey under another name; lessons.LessonRepository is the one class.
package app.lessons;

public class LessonRepository extends lessons.LessonRepository {
    public LessonRepository(int kind) {
        super(kind);
    }
}
