/*
 * Two composable bodies, chosen by id, that both pass the $onBack callback on. Id 0 draws
 * MyRecipesCard inside a lazy-list item. Any other id takes a TopAppBar receiver and passes the
 * callback and FaqComposables.backContent to q0.y0_2.g.
 */
package app.foodlog.viewmodel;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.faq.FaqComposables;
import app.recipe.ui.FoodScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent implements Function3 {
    public final int id;
    public final Function0 $onBack;

    public TopBarContent(Function0 clickAction, int i) {
        this.id = i;
        this.$onBack = clickAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.id) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Here the test is written as the draw condition: it draws unless the masked flags
                // equal 16 and the composer is skipping. For example, 17 & 81 = 17, so it always
                // draws.
                if (($changed & 81) != 16 || !$composer.getSkipping()) {
                    FoodScreensKt.MyRecipesCard((functions.Function0) this.$onBack, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Z.w0_2 $this$TopAppBar = (Z.w0_2) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
                if (($changed & 81) != 16 || !$composer.getSkipping()) {
                    q0.y0_2.g(this.$onBack, null, false, null, null, FaqComposables.backContent, $composer, 196608);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
