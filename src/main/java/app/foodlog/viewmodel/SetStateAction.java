/*
 * One action type that makes one of thirty fixed writes to a captured Compose MutableState, chosen
 * by id. Most ids set a Boolean flag to true or false, five clear a value to null, one flips a
 * Boolean, and three select or deselect a FAQ category. Every call first checks that the state is
 * present and then returns Unit. a() gives the same behavior through the other interface.
 */
package app.foodlog.viewmodel;

import androidx.compose.runtime.MutableState;
import app.faq.FaqCategory;
import app.faq.FaqScreen;
import app.ideas.IdeasScreenKt;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SetStateAction implements Z8.a_2 {
    public final int id;
    /**
     * The id decides both the value written to this state and the name reported if the state is
     * null.
     */
    public final MutableState state;

    public SetStateAction(int i, MutableState mutableState) {
        this.id = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Null default shared by cases 3 to 5; it is written back when the tapped category is
        // already selected.
        FaqCategory faqCategory = null;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.id) {
            case 0:
                // Throws before any write if the captured state is null, naming the delegate in
                // the message. Each case repeats this check with its own name.
                Intrinsics.checkNotNullParameter(state, "$showDiscardConfirm$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(state, "$showBasket$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(state, "$expanded$delegate");
                List faqItems = FaqScreen.faqItems;
                // Flips the flag, true to false and false to true. The state must already hold a
                // Boolean, because a null value fails on unboxing.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(state, "$selectedCategory$delegate");
                List faqItems2 = FaqScreen.faqItems;
                // Tapping a category selects it, and tapping it again clears it: ACCOUNT becomes
                // null, while null or BILLING becomes ACCOUNT.
                if (state.getValue() != FaqCategory.ACCOUNT) {
                    faqCategory = FaqCategory.ACCOUNT;
                }
                state.setValue(faqCategory);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(state, "$selectedCategory$delegate");
                List faqItems3 = FaqScreen.faqItems;
                // Same select-or-clear rule, for BILLING.
                if (state.getValue() != FaqCategory.BILLING) {
                    faqCategory = FaqCategory.BILLING;
                }
                state.setValue(faqCategory);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(state, "$selectedCategory$delegate");
                List faqItems4 = FaqScreen.faqItems;
                // Same select-or-clear rule, for AI.
                if (state.getValue() != FaqCategory.AI) {
                    faqCategory = FaqCategory.AI;
                }
                state.setValue(faqCategory);
                return unit;
            case 6:
                // Ids 6 to 15 open and close the quick log, exit confirmation and composer flags.
                // Several ids write the same value; for example, 6 and 9 both hide the quick log.
                Intrinsics.checkNotNullParameter(state, "$showQuickLog$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(state, "$showQuickLog$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(state, "$showExitConfirm$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(state, "$showQuickLog$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(state, "$showExitConfirm$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(state, "$showExitConfirm$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter(state, "$showComposer$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter(state, "$showComposer$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter(state, "$showComposer$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter(state, "$showComposer$delegate");
                Map statusStyles = IdeasScreenKt.statusStyles;
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter(state, "$toast$delegate");
                // Ids 16, 20, 21, 22 and 24 clear a nullable state instead of writing a Boolean.
                state.setValue(null);
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter(state, "$showRegenSheet$delegate");
                // Ids 17 and 19 both hide the regen sheet, and 18 shows it.
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter(state, "$showRegenSheet$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter(state, "$showRegenSheet$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter(state, "$confirmDelete$delegate");
                state.setValue(null);
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter(state, "$confirmDelete$delegate");
                state.setValue(null);
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter(state, "$requesting$delegate");
                state.setValue(null);
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter(state, "$showHealthEditor$delegate");
                // Id 23 and the default branch both show the health editor, and id 25 hides it.
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter(state, "$toast$delegate");
                state.setValue(null);
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter(state, "$showHealthEditor$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter(state, "$showAdd$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter(state, "$showAdd$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter(state, "$showAdd$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                // Reached by id 29 and by any id outside 0 to 28, including negatives, all of
                // which show the health editor.
                Intrinsics.checkNotNullParameter(state, "$showHealthEditor$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }

    // The click form of the action, for callers that take it as a Z8.a_2.
    @Override
    public final Object a() {
        return invoke();
    }
}
