/*
 * Composable bodies for fixed lazy-list items, chosen by the id of each of four shared instances.
 * Id 0 draws a section header, and LocalizedStrings.localized picks its text from three variants,
 * among them "My templates" and "Mes modèles". Ids 1 and 2 pass Z.f_2.b a modifier built with the
 * value 16, and any other id uses 64 instead. Every branch returns Unit and skips drawing when
 * Compose reports that nothing changed.
 */
package app.foodlog.viewmodel;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.recipe.ui.FoodScreensKt;
import app.recipe.ui.LocalizedStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements Function3 {
    /**
     * One shared instance per id; RecipeSingletons wraps each one once.
     */
    public static final ListItemContent headerItem = new ListItemContent(0);
    public static final ListItemContent spacerItem = new ListItemContent(1);
    public static final ListItemContent secondSpacerItem = new ListItemContent(2);
    public static final ListItemContent largeSpacerItem = new ListItemContent(3);
    public final int $id;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$id;
        if (i == 0) {
            LazyItemScope $this$item = (LazyItemScope) obj;
            Composer $composer = (Composer) obj2;
            int $changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            // When the flags masked by 81 equal 16 and the composer is skipping, the group is
            // closed without drawing. Example: a changed value of 16 gives 16, so it skips; 17
            // gives 17 & 81 = 17, so the header is drawn.
            if (($changed & 81) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                FoodScreensKt.SectionHeader(LocalizedStrings.localized("\u0627\u0644\u06af\u0648\u0647\u0627\u06cc \u0645\u0646", "My templates", "Mes mod\u00e8les"), $composer, 0);
            }
            return Unit.INSTANCE;
        } else if (i == 1) {
            LazyItemScope $this$item2 = (LazyItemScope) obj;
            Composer $composer2 = (Composer) obj2;
            int $changed2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter($this$item2, "$this$item");
            if (($changed2 & 81) == 16 && $composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
            } else {
                Z.f_2.b(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 16), $composer2);
            }
            return Unit.INSTANCE;
        } else if (i == 2) {
            LazyItemScope $this$item3 = (LazyItemScope) obj;
            Composer $composer3 = (Composer) obj2;
            int $changed3 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter($this$item3, "$this$item");
            if (($changed3 & 81) == 16 && $composer3.getSkipping()) {
                $composer3.skipToGroupEnd();
            } else {
                Z.f_2.b(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 16), $composer3);
            }
            return Unit.INSTANCE;
        } else {
            LazyItemScope $this$item4 = (LazyItemScope) obj;
            Composer $composer4 = (Composer) obj2;
            int $changed4 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter($this$item4, "$this$item");
            if (($changed4 & 81) == 16 && $composer4.getSkipping()) {
                $composer4.skipToGroupEnd();
            } else {
                Z.f_2.b(androidx.compose.foundation.layout.c_2.e(Modifier.Companion, 64), $composer4);
            }
            return Unit.INSTANCE;
        }
    }

    public ListItemContent(int i) {
        this.$id = i;
    }
}
