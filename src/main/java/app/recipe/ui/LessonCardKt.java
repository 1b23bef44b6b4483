/*
 * Builds one enabled button whose content is three texts: emoji and title with a status mark, the
 * summary, and the reading time in the current language.
 */
package app.recipe.ui;

import app.meal.style.AppColors;
import app.nutrition.Lesson;
import compose.material.Material;
import compose.standin.ComposerCore;
import kotlin.jvm.functions.Function0;
import ui.ComposeModifier;

/** One lesson of the learn grid as a card: its emoji and title, summary and reading time; a click opens it. */
public final class LessonCardKt {
    private LessonCardKt() {
    }

    public static void LessonCard(Lesson lesson, AppColors colors, ComposeModifier modifier, Function0 onClick, ComposerCore composer, int changed) {
        // The click is passed on unchanged for every lesson, so whether a locked lesson may open
        // is left to onClick. A lesson both completed and locked shows the tick, since completed
        // is checked first.
        Material.button(composer, null, onClick, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            // A finished lesson is ticked, a locked one shows a lock.
            Material.text(composer, null, lesson.emoji + " " + lesson.titleFa + (lesson.completed ? " ✓" : lesson.isLocked ? " 🔒" : ""));
            Material.text(composer, null, lesson.summaryFa);
            Material.text(composer, null, LocalizedStrings.pick(lesson.minutes + " دقیقه", lesson.minutes + " min", lesson.minutes + " min"));
            return kotlin.Unit.INSTANCE;
        });
    }
}
