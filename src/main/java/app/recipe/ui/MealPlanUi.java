/*
 * Draws the lessons list from the view model's ListUiState: a back button, the title, progress, a
 * row of category chips, any error or loading line, then one button per lesson. Category chips and
 * retry call back into the view model. Lesson buttons go to onOpenLesson with the lesson id, or to
 * onUpgrade for locked lessons. The view model reloads on each resume, except a first one skipped
 * by its flag.
 */
package app.recipe.ui;

import androidx.lifecycle.ViewModelProvider;
import app.article.EventTracker;
import app.article.ListUiState;
import app.nutrition.Lesson;
import app.nutrition.LessonCategory;
import compose.material.Material;
import compose.standin.ComposerCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The lessons list: overall progress, category filter, and the lessons; a locked lesson asks for an upgrade. */
public final class MealPlanUi {
    private MealPlanUi() {
    }

    public static void MealPlanScreen(Function0 onBack, Function1 onOpenLesson, Function0 onUpgrade,
            EventTracker viewModel, ComposerCore composer, int changed) {
        // With no view model passed in, one is fetched through ViewModelProvider, which returns
        // the existing instance for that owner rather than creating a second.
        if (viewModel == null) {
            viewModel = new ViewModelProvider(j3.b_2.a((t0.q_2) composer)).get(EventTracker.class);
        }
        // Copied into a final local because viewModel is reassigned above and lambdas need an
        // effectively final variable.
        EventTracker vm = viewModel;
        // Each return to the list reads it again, so a lesson read meanwhile shows in it.
        LifecycleEffect.onLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME, null, () -> {
            // When skipInitialReload is set, that resume only clears it; every later resume
            // reloads.
            if (vm.skipInitialReload) {
                vm.skipInitialReload = false;
            } else {
                vm.reload();
            }
            return Unit.INSTANCE;
        }, composer, 6);
        ListUiState state = (ListUiState) t0.d_2.y(vm.uiStateFlow, composer).getValue();
        Material.start(composer, null);
        RecipeListUi.button(composer, LocalizedText.pick("بازگشت", "Back", "Retour"), onBack);
        Material.text(composer, null, LocalizedText.pick("درس‌های تغذیه", "Nutrition lessons", "Leçons de nutrition"));
        if (state.progress != null) {
            // For example, 3 of 12 done at 25 percent shows as 3 / 12 (25%); with no progress the
            // line is left out.
            Material.text(composer, null, state.progress.completed + " / " + state.progress.total + " (" + state.progress.percent + "%)");
        }
        // One chip per category plus "all"; the selected one is marked.
        Material.start(composer, null).setOrientation(androidx.compose.ui.node.LayoutNode.HORIZONTAL);
        // All is marked when no category is selected and selects none when clicked. The chip row
        // opened above is closed by the first end below.
        chip(composer, LocalizedText.pick("همه", "All", "Tout"), state.selectedCategory == null, () -> {
            vm.selectCategory(null);
            return Unit.INSTANCE;
        });
        for (Object o : state.categories) {
            LessonCategory category = (LessonCategory) o;
            chip(composer, category.emoji + " " + category.labelFa, category.category.equals(state.selectedCategory), () -> {
                vm.selectCategory(category.category);
                return Unit.INSTANCE;
            });
        }
        Material.end(composer);
        // An error wins over loading: the retry button replaces the loading line, and the lessons
        // are listed either way.
        if (state.error != null) {
            Material.text(composer, null, state.error);
            RecipeListUi.button(composer, LocalizedText.pick("تلاش دوباره", "Retry", "Réessayer"), () -> {
                vm.reload();
                return Unit.INSTANCE;
            });
        } else if (state.isLoading) {
            Material.text(composer, null, LocalizedText.pick("در حال بارگذاری…", "Loading…", "Chargement…"));
        }
        for (Object o : state.lessons) {
            Lesson lesson = (Lesson) o;
            // Here locked is checked first, so a locked lesson that is also completed shows the
            // lock.
            String mark = lesson.isLocked ? "🔒 " : lesson.completed ? "✓ " : "";
            RecipeListUi.button(composer, mark + lesson.emoji + " " + lesson.titleFa + " · " + lesson.minutes + "′",
                    lesson.isLocked ? onUpgrade : () -> onOpenLesson.invoke(lesson.id));
        }
        Material.end(composer);
    }

    /**
     * A selected chip gets a dot before its label; chips are plain list buttons.
     */
    private static void chip(ComposerCore composer, String label, boolean selected, Function0 onClick) {
        RecipeListUi.button(composer, selected ? "● " + label : label, onClick);
    }
}
