/*
 * Adapts one-argument calls to a bound receiver, and the operation index fixed at construction
 * picks the behaviour. Many branches replace a view model's state in a compare-and-set retry loop.
 * Each pass reads the current state, builds a copy with one field changed, and retries if another
 * writer swapped the state in between, so no concurrent update is lost. Branches 2 and 3 move
 * keyboard focus into and out of a view embedded in a focus group. Other branches forward text,
 * launch a delete, query an aggregate response or wrap a number in a measurement value, casting
 * receiver and argument to the types they expect.
 */
package app.ui.insights;

import core.Unit;

import units.ActionRepository;
import units.AmountFactory;
import units.DiaryViewModel;
import units.MeasureFactory;
import units.Measurement;
import units.QuantityFactory;
import units.VolumeValue;

import runtime.BoundFunctionReference;
import runtime.Intrinsics;

import android.graphics.Rect;
import android.health.connect.AggregateRecordsGroupedByPeriodResponse;
import android.health.connect.datatypes.AggregationType;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelKt;

import app.billing.GiftUiState;
import app.billing.GiftViewModel;
import app.foodlog.VoiceLogViewModel;
import app.profile.MessageRepository;
import app.profile.PaymentState;
import app.ui.vitals.DeleteEntryAction;
import app.ui.vitals.WellnessUiState;
import app.ui.vitals.WellnessViewModel;

import focus.FocusDirection;
import focus.FocusInterop;
import focus.FocusOwner;
import focus.FocusRedirect;

import interop.FocusGroupNode;
import interop.FocusGroupUtils;

import node.NodeOwners;

import platform.OwnerView;

import text.ChartPointsResult;

import java.util.ArrayList;

import coroutines.BuildersKt;

import collections.CollectionsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.CoroutineFunction;

public final class DelegatingFunction extends BoundFunctionReference implements CoroutineFunction, SelectDayAction {

    /**
     * Index into the switch in invoke. Each index expects one receiver type and one argument type,
     * so it must be paired with the matching receiver when constructed or the casts throw
     * ClassCastException.
     */
    public final int operation;

    public DelegatingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int operation) {
        super(arity, flags, owner, receiver, name, signature);
        this.operation = operation;
    }

    @Override
    public final Object invoke(Object p0) {
        // State updates return Unit; the other branches return the built value or the focus
        // decision. Any index not listed, including negatives and anything past 28, reaches the
        // default branch.
        switch (operation) {
        case 0: {
            int n = ((Number) p0).intValue();

            MutableStateFlow sf = ((SmartPlanViewModel) receiver).stateFlow;

            Object value;

            loop:
            do {
                value = sf.getValue();

                // Mask 119 is 0x77, every bit except 8, so copy keeps all fields from the current
                // state and only selectedDay takes n; the other arguments are placeholders.
                // compareAndSet fails if another update landed after getValue, and the loop then
                // retries with the fresh state.
                if (sf.compareAndSet(value, SmartPlanUiState.copy((SmartPlanUiState) value, false, null, null, n, null, 0, false, 119)))
                    break;
            } while (true);
            return Unit.UnitInstance;
        }

        case 1: {
            String b = (String) p0;

            SmartPlanViewModel viewModel = (SmartPlanViewModel) receiver;

            MutableStateFlow sf = viewModel.stateFlow;

            Object value;
            SmartPlanUiState c;

            loop:
            do {
                value = sf.getValue();
                c = (SmartPlanUiState) value;

                // Mask 79 is 0x4F, leaving only bits 0x10 and 0x20 clear, so budget becomes b and
                // variant becomes the old variant plus one, e.g. 3 to 4. The increment is computed
                // from c inside the loop, so a retry never skips or doubles a count.
                if (sf.compareAndSet(value,
                        SmartPlanUiState.copy(c, false, null, null, 0, b, c.variant + 1, false, 79)))
                    break;
            } while (true);

            // Runs after the state update so the new budget and variant are already in place. With
            // false it clears the error and sets isRegenerating, leaving isLoading as it was,
            // before launching the plan reload.
            viewModel.refresh(false);
            return Unit.UnitInstance;
        }

        case 2: {
            int direction = ((FocusDirection) p0).value;

            FocusGroupNode focusNode = (FocusGroupNode) receiver;

            // Throws NullPointerException if the receiver is null, before any focus work starts.
            focusNode.getClass();

            View compositeImpl = FocusGroupUtils.getEmbeddedView(focusNode);

            FocusRedirect o2;

            // Entering the group: a request is made only when neither the embedded view nor a
            // descendant holds focus, starting from the owner's current focus rectangle. A refused
            // request yields Cancel; a granted one lets focus proceed with Default.
            if (!compositeImpl.isFocused() && !compositeImpl.hasFocus()) {
                FocusOwner focusOwner = ((OwnerView) NodeOwners.requireOwner(focusNode)).getFocusOwner();
                View owner = (View) NodeOwners.requireOwner(focusNode);

                o2 = FocusInterop.requestFocus(compositeImpl, FocusInterop.toAndroidDirection(direction),
                        FocusGroupUtils.getCurrentFocusRect(focusOwner, owner, compositeImpl))
                        ? FocusRedirect.Default : FocusRedirect.Cancel;
            } else {
                // Focus already inside the embedded view needs no request, so the default move
                // proceeds.
                o2 = FocusRedirect.Default;
            }

            return o2;
        }

        case 3: {
            int direction = ((FocusDirection) p0).value;

            FocusGroupNode focusNode = (FocusGroupNode) receiver;

            focusNode.getClass();

            View compositeImpl = FocusGroupUtils.getEmbeddedView(focusNode);

            FocusRedirect o2 = FocusRedirect.Default;

            // Leaving the group: if focus is not inside the embedded view there is nothing to move
            // out, so the default handling continues.
            if (!compositeImpl.hasFocus()) {
                return o2;
            }

            FocusOwner focusOwner = ((OwnerView) NodeOwners.requireOwner(focusNode)).getFocusOwner();
            View owner = (View) NodeOwners.requireOwner(focusNode);

            // A view that is not a group has no children to move between, so focus goes straight
            // back to the host. A host that refuses focus is treated as a broken state and throws.
            if (!(compositeImpl instanceof ViewGroup)) {
                if (owner.requestFocus()) {
                    return o2;
                }
                throw new IllegalStateException("host view did not take focus".toString());
            }

            Rect focusRect = FocusGroupUtils.getCurrentFocusRect(focusOwner, owner, compositeImpl);

            Integer num = FocusInterop.toAndroidDirection(direction);
            // A direction with no Android equivalent falls back to 130, which is View.FOCUS_DOWN.
            int num2 = num != null ? num.intValue() : 130;

            FocusFinder instance = FocusFinder.getInstance();

            View focusedChild = focusNode.focusedChild;

            // Searches the host view group starting from the recorded focused child if there is
            // one, otherwise from the focus rectangle.
            View v = focusedChild != null
                    ? instance.findNextFocus((ViewGroup) owner, focusedChild, num2)
                    : instance.findNextFocusFromRect((ViewGroup) owner, focusRect, num2);

            // A candidate inside the embedded view keeps focus within it, so the move is made here
            // and Cancel stops the default traversal. A candidate outside, or none at all, hands
            // focus back to the host view.
            if (v != null && FocusGroupUtils.containsDescendant(compositeImpl, v)) {
                v.requestFocus(num2, focusRect);

                o2 = FocusRedirect.Cancel;
            } else {
                if (owner.requestFocus()) {
                    return o2;
                }
                throw new IllegalStateException("host view did not take focus".toString());
            }

            return o2;
        }

        case 4: {
            String l = (String) p0;

            Intrinsics.checkNotNullParameter("p0", l);

            GiftViewModel viewModel = (GiftViewModel) receiver;

            viewModel.getClass();

            // Persian (1776..1785) and Arabic-Indic (1632..1641) digits become ASCII digits
            ArrayList<Character> normalized = new ArrayList<>(l.length());
            for (int i = 0; i < l.length(); i++) {
                // Subtracting 1728 maps 1776 to 48, ASCII '0', so 1779 becomes 51, ASCII '3'.
                // Subtracting 1584 maps 1632 to 48 the same way. Other characters are copied
                // unchanged.
                int ch = l.charAt(i);
                if (1776 <= ch && ch < 1786) {
                    ch -= 1728;
                } else if (1632 <= ch && ch < 1642) {
                    ch -= 1584;
                }
                normalized.add(Character.valueOf((char) ch));
            }

            String joined = CollectionsKt.joinToString(normalized, "", null, null, null, 62);

            StringBuilder digits = new StringBuilder();
            // Drops everything but digits, so spaces, dashes, plus signs and letters vanish.
            // Character.isDigit also accepts digits from other scripts, and those reach this point
            // unconverted.
            for (int i = 0; i < joined.length(); i++) {
                char ch = joined.charAt(i);
                if (Character.isDigit(ch)) {
                    digits.append(ch);
                }
            }

            String number = ChartPointsResult.take(11, digits.toString());

            MutableStateFlow sf;
            Object value;

            loop:
            do {
                // The state field is reread on every attempt, while number is built once before
                // the loop, so a retry only redoes the copy.
                sf = viewModel.state;

                value = sf.getValue();

                if (sf.compareAndSet(value, GiftUiState.copy$default((GiftUiState) value, null, null, number, null, null, false, false, null, 251)))
                    break;
            } while (true);
        }
            return Unit.UnitInstance;

        case 5: {
            String s = (String) p0;

            Intrinsics.checkNotNullParameter("p0", s);

            GiftViewModel viewModel = (GiftViewModel) receiver;

            viewModel.getClass();

            MutableStateFlow sf;
            Object value;

            // Same compare-and-set retry as branch 4. The text is passed to ChartPointsResult.take
            // with 300 but gets none of branch 4's digit filtering.
            loop:
            do {
                sf = viewModel.state;

                value = sf.getValue();

                if (sf.compareAndSet(value, GiftUiState.copy$default((GiftUiState) value, null, null, null, null, ChartPointsResult.take(300, s),
                        false, false, null, 239)))
                    break;
            } while (true);
            return Unit.UnitInstance;
        }

        case 6: {
            String l = (String) p0;

            Intrinsics.checkNotNullParameter("p0", l);

            ((VoiceLogViewModel) receiver).updateText(l);

            return Unit.UnitInstance;
        }

        case 7: {
            AggregationType aggregationType = (AggregationType) p0;

            // Unlike branch 8, this rejects a null aggregation type before querying the response.
            Intrinsics.checkNotNullParameter("p0", aggregationType);

            return ((AggregateRecordsGroupedByPeriodResponse) receiver).get(aggregationType);
        }

        case 8: {
            // Same lookup as branch 7, without the null check on the argument.
            return ((AggregateRecordsGroupedByPeriodResponse) receiver).get((AggregationType) p0);
        }

        case 9: {
            String s = (String) p0;

            Intrinsics.checkNotNullParameter("p0", s);

            MessageRepository messageRepository = (MessageRepository) receiver;

            messageRepository.getClass();

            MutableStateFlow sf;
            Object c;
            PaymentState paymentState;

            loop:
            do {
                sf = messageRepository.state;

                c = sf.getValue();
                paymentState = (PaymentState) c;

                // Stores the text as given; unlike branches 4 and 13, nothing is filtered.
                if (sf.compareAndSet(c, PaymentState.copy(paymentState, null, null, null, false, null,
                        null, s, false, false, null, 959)))
                    break;
            } while (true);
            return Unit.UnitInstance;
        }

        case 10: {
            int i = ((Number) p0).intValue();

            MutableStateFlow sf = ((WellnessViewModel) receiver).uiStateFlow;

            Object value;

            loop:
            do {
                value = sf.getValue();

                // Branches 10 to 12 differ only in which argument slot receives i and in the mask
                // passed to copy$default.
                if (sf.compareAndSet(value, WellnessUiState.copy$default((WellnessUiState) value, i, null, null, null, false,
                        false, null, null, 509)))
                    break;
            } while (true);
            return Unit.UnitInstance;
        }

        case 11: {
            int i = ((Number) p0).intValue();

            MutableStateFlow sf = ((WellnessViewModel) receiver).uiStateFlow;

            Object value;

            loop:
            do {
                value = sf.getValue();

                if (sf.compareAndSet(value, WellnessUiState.copy$default((WellnessUiState) value, null, i, null, null, false,
                        false, null, null, 507)))
                    break;
            } while (true);
            return Unit.UnitInstance;
        }

        case 12: {
            int i = ((Number) p0).intValue();

            MutableStateFlow sf = ((WellnessViewModel) receiver).uiStateFlow;

            Object value;

            loop:
            do {
                value = sf.getValue();

                if (sf.compareAndSet(value, WellnessUiState.copy$default((WellnessUiState) value, null, null, i, null,
                        false, false, null, null, 503)))
                    break;
            } while (true);
            return Unit.UnitInstance;
        }

        case 13: {
            String l = (String) p0;

            Intrinsics.checkNotNullParameter("p0", l);

            WellnessViewModel viewModel = (WellnessViewModel) receiver;

            viewModel.getClass();

            MutableStateFlow sf;
            Object value;
            WellnessUiState wellnessUiState;

            loop:
            do {
                sf = viewModel.uiStateFlow;

                value = sf.getValue();
                wellnessUiState = (WellnessUiState) value;

                // keep only digits and the decimal point
                StringBuilder cleaned = new StringBuilder();
                // Keeps every digit and every dot, so "7a.5kg" becomes "7.5" and "1.2.3" keeps
                // both dots. The cleaned text is rebuilt on each retry even though l does not
                // change.
                for (int i = 0; i < l.length(); i++) {
                    char ch = l.charAt(i);
                    if (Character.isDigit(ch) || ch == '.') {
                        cleaned.append(ch);
                    }
                }

                if (sf.compareAndSet(value, WellnessUiState.copy$default(wellnessUiState, null, null, null,
                        ChartPointsResult.take(4, cleaned.toString()),
                        false, false, null, null, 495)))
                    break;
            } while (true);

            return Unit.UnitInstance;
        }

        case 14: {
            String s = (String) p0;

            Intrinsics.checkNotNullParameter("p0", s);

            WellnessViewModel viewModel = (WellnessViewModel) receiver;

            viewModel.getClass();

            // Starts the delete as a coroutine in the view model's scope and returns at once, so
            // the entry may still exist when Unit comes back. The scope cancels the work if the
            // view model is cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                    new DeleteEntryAction(viewModel, s, null), 3);

            return Unit.UnitInstance;
        }

        case 15:
            // Branches 15 and 16 are identical and ignore the receiver.
            return QuantityFactory.of(((Number) p0).doubleValue());

        case 16:
            return QuantityFactory.of(((Number) p0).doubleValue());

        case 17: {
            double v = ((Number) p0).doubleValue();

            ((DiaryViewModel) receiver).getClass();

            // Branches 17 to 22 behave the same. The cast checks the receiver's type and getClass
            // throws on null, but the receiver plays no part in the result.
            return new Measurement(v);
        }

        case 18: {
            double v = ((Number) p0).doubleValue();

            ((DiaryViewModel) receiver).getClass();

            return new Measurement(v);
        }

        case 19: {
            double v = ((Number) p0).doubleValue();

            ((DiaryViewModel) receiver).getClass();

            return new Measurement(v);
        }

        case 20: {
            double v = ((Number) p0).doubleValue();

            ((DiaryViewModel) receiver).getClass();

            return new Measurement(v);
        }

        case 21: {
            double v = ((Number) p0).doubleValue();

            ((DiaryViewModel) receiver).getClass();

            return new Measurement(v);
        }

        case 22: {
            double v = ((Number) p0).doubleValue();

            ((DiaryViewModel) receiver).getClass();

            return new Measurement(v);
        }

        case 23: {
            double v = ((Number) p0).doubleValue();

            ((AmountFactory) receiver).getClass();

            // Branches 23 to 27 likewise only check the receiver before calling the static
            // factory.
            return AmountFactory.of(v);
        }

        case 24: {
            double v = ((Number) p0).doubleValue();

            ((AmountFactory) receiver).getClass();

            return AmountFactory.of(v);
        }

        case 25: {
            double v = ((Number) p0).doubleValue();

            ((AmountFactory) receiver).getClass();

            return AmountFactory.of(v);
        }

        case 26: {
            double v = ((Number) p0).doubleValue();

            ((AmountFactory) receiver).getClass();

            return AmountFactory.of(v);
        }

        case 27: {
            double v = ((Number) p0).doubleValue();

            ((AmountFactory) receiver).getClass();

            return AmountFactory.of(v);
        }

        case 28:
            // Pairs the number with the LITERS unit whatever the receiver is.
            return new VolumeValue(((Number) p0).doubleValue(), ActionRepository.LITERS);

        default:
            // Every index not matched above lands here, so a wrong index yields a MeasureFactory
            // value instead of failing.
            return MeasureFactory.of(((Number) p0).doubleValue());
        }
    }
}
