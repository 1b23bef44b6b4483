/*
 * Composes the learn screen as a container with a back button. Each lesson is drawn as a clickable
 * button whose content is three text lines, using the composer the button hands in.
 */
package screens;

import app.meal.style.AppColors;
import app.nutrition.Lesson;
import compose.material.Material;
import kotlin.Unit;

/** The learn screen and its lesson cards. */
public final class LearnScreensKt {
    private LearnScreensKt() {
    }

    /** The screen: its back button; its view model holds no lessons yet. */
    public static void LearnScreen(Z8.a_2 onBack, Z8.d_2 onOpenLesson, Z8.a_2 onUpgrade, learn.LearnViewModel viewModel, t0.q_2 composer, int changed) {
        // start opens a container that end closes, and the back button must sit between them on
        // the same composer.
        Material.start(composer, null);
        ScreenParts.textButton(composer, ScreenParts.back(), onBack);
        Material.end(composer);
    }

    /** A lesson's card: emoji and title, its summary and minutes; a click opens it. */
    @SuppressWarnings("rawtypes")
    public static void LessonCard(Lesson lesson, AppColors colors, F0.o_2 modifier, Z8.a_2 onClick, t0.q_2 composer, int changed) {
        // The button uses the caller's modifier and gets true for its fourth argument. Its content
        // lambda receives a composer c, and the texts must draw with c, not with the outer
        // composer.
        Material.button(composer, modifier, onClick, true, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            // The emoji and titleFa share one line, joined by one space.
            Material.text(c, null, lesson.emoji + " " + lesson.titleFa);
            Material.text(c, null, lesson.summaryFa);
            // minutes is shown as a bare number with no unit, so 5 shows as "5".
            Material.text(c, null, String.valueOf(lesson.minutes));
            return Unit.INSTANCE;
        });
    }
}
