/*
 * Routes one-argument UI callbacks to view-model and view operations, where each instance stands
 * for one bound method reference whose receiver is held by the FunctionReference base. The integer
 * chosen at construction picks a branch in invoke, so one class serves the OTP, IxsaVio,
 * friend-group, diary, food-log, label-scan, key-input, focus and recipe screens. Many branches
 * update a MutableStateFlow the same way: read the current state, build a copy with one field
 * replaced, and retry compareAndSet until no other writer has changed the value in between.
 * Branches 20 and 26 return a Boolean telling whether focus or a key event was handled, and the
 * others return Unit.
 */
package app.callbacks;

import app.ixsavio.coroutines.IxsaVioUiState;
import app.ixsavio.coroutines.IxsaVioViewModel;
import app.collections.ClickActionSet;
import app.foodlog.viewmodel.FoodLogViewModel;
import app.foodlog.viewmodel.ReloadFoodsJob;
import app.foodlog.viewmodel.ScreenState;
import app.foodlog.viewmodel.SearchTab;
import app.foodlog2.DiaryViewModel;
import app.challenge.FriendGroupShareViewModel;
import app.challenge.FriendGroupsUiState;
import app.challenge.ShareToGroupUiState;
import app.challenge.FriendGroupViewModel;
import app.food.LabelScanUiState;
import app.food.LabelScanViewModel;
import app.nutrition.Basket;
import app.nutrition.Food;
import app.recipe.edit.RecipeEditUiState;
import app.recipe.edit.RecipeEditViewModel;
import app.recipe.ui.FloatMath;
import app.recipe.ui.KeyUtils;
import app.strings.StringBuilders;
import app.ui.BorderStrokeSpec;
import app.focus.FocusDirection;
import app.focus.FocusDirectionKt;
import app.focus.FocusTarget;
import app.input.DeadKeyState;
import app.input.KeyEventDispatcher;
import app.input.KeyEventUtils;
import app.input.KeyEventWrapper;
import app.input.KeyInputHandler;
import app.input.TextInputConnection;
import app.input.TextInputHandle;
import app.input.TextInputSession;
import app.input.TextFieldState;
import app.text.CommitTextCommand;
import app.text.TextFieldValue;
import app.text.TextLayoutState;
import app.text.TextRange;
import app.util.ChartPointsResult;
import app.functions.ClickAction;
import app.functions.CoroutineFunction;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.ViewModelKt;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.FunctionReference;
import runtime.Intrinsics;
import kotlin.jvm.internal.Ref;

import coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

public final class CallbackReference extends FunctionReference implements CoroutineFunction {
    /**
     * Picks the branch of invoke and is fixed at construction, so an instance performs the same
     * action every time it is called.
     */
    public final int switching_field;

    /**
     * Binds deleteItem on the diary view model as a one-parameter reference; the caller's index is
     * kept unchanged and decides which branch runs.
     */
    public CallbackReference(DiaryViewModel diaryViewModel, int i) {
        super(1, diaryViewModel, DiaryViewModel.class, "deleteItem",
                "deleteItem(Ljava/lang/String;)V", 0);
        this.switching_field = i;
    }

    /**
     * General form: arity, receiver, owner class, method name and signature go to
     * FunctionReference, and the last argument picks the branch. The receiver must be of the type
     * that branch casts this.receiver to, or invoke fails with ClassCastException.
     */
    public CallbackReference(int i, Object target, Class owner, String str, String str2, int i2, int i3) {
        super(i, target, owner, str, str2, i2);
        this.switching_field = i3;
    }

    /**
     * The reported method name and signature come from the branch index: 14 reports selectTab, 18
     * reports removeFromBasket, and any other index reports onQueryChange. What invoke actually
     * does is decided by the stored index, not by these strings.
     */
    public CallbackReference(FoodLogViewModel foodLogViewModel, int i) {
        super(1, foodLogViewModel, FoodLogViewModel.class,
                i == 14 ? "selectTab" : i == 18 ? "removeFromBasket" : "onQueryChange",
                i == 14 ? "selectTab(Lir/quarorio/app/presentation/screen/foodsearch/SearchTab;)V" :
                        i == 18 ? "removeFromBasket(I)V" : "onQueryChange(Ljava/lang/String;)V", 0);
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the single parameter type it expects, so an argument of the
        // wrong type fails with ClassCastException before any state is touched.
        switch (this.switching_field) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str);
                ((OtpViewModel) this.receiver).setPhone(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str2);
                IxsaVioViewModel ixsaVioViewModel =
                        (IxsaVioViewModel) this.receiver;
                ixsaVioViewModel.getClass();
                MutableStateFlow stateFlowImpl = ixsaVioViewModel.state;
                // Optimistic update: read the state, copy it with only the second copy argument
                // set to the new text, then compareAndSet. If another writer changed the state
                // between getValue and compareAndSet, the loop reads it again and retries rather
                // than overwriting that change.
                while (true) {
                    Object value = stateFlowImpl.getValue();
                    // Cases 2 to 6 repeat this pattern. Each moves the new text one position
                    // further along the copy arguments, and the last integer argument changes with
                    // it.
                    IxsaVioUiState copy =
                            IxsaVioUiState.copy((IxsaVioUiState) value, null, str2,
                                    null, null, null, null, null, false, false, null, null, 2045);
                    if (stateFlowImpl.compareAndSet(value, copy)) {
                        return Unit.INSTANCE;
                    }
                }
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str3);
                IxsaVioViewModel ixsaVioViewModel2 =
                        (IxsaVioViewModel) this.receiver;
                ixsaVioViewModel2.getClass();
                MutableStateFlow stateFlowImpl2 = ixsaVioViewModel2.state;
                while (true) {
                    Object value2 = stateFlowImpl2.getValue();
                    IxsaVioUiState copy2 =
                            IxsaVioUiState.copy((IxsaVioUiState) value2, null, null,
                                    str3, null, null, null, null, false, false, null, null, 2043);
                    if (stateFlowImpl2.compareAndSet(value2, copy2)) {
                        return Unit.INSTANCE;
                    }
                }
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str4);
                IxsaVioViewModel ixsaVioViewModel3 =
                        (IxsaVioViewModel) this.receiver;
                ixsaVioViewModel3.getClass();
                MutableStateFlow stateFlowImpl3 = ixsaVioViewModel3.state;
                while (true) {
                    Object value3 = stateFlowImpl3.getValue();
                    IxsaVioUiState copy3 =
                            IxsaVioUiState.copy((IxsaVioUiState) value3, null, null,
                                    null, str4, null, null, null, false, false, null, null, 2039);
                    if (stateFlowImpl3.compareAndSet(value3, copy3)) {
                        return Unit.INSTANCE;
                    }
                }
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str5);
                IxsaVioViewModel ixsaVioViewModel4 =
                        (IxsaVioViewModel) this.receiver;
                ixsaVioViewModel4.getClass();
                MutableStateFlow stateFlowImpl4 = ixsaVioViewModel4.state;
                while (true) {
                    Object value4 = stateFlowImpl4.getValue();
                    IxsaVioUiState copy4 =
                            IxsaVioUiState.copy((IxsaVioUiState) value4, null, null,
                                    null, null, str5, null, null, false, false, null, null, 2031);
                    if (stateFlowImpl4.compareAndSet(value4, copy4)) {
                        return Unit.INSTANCE;
                    }
                }
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str6);
                IxsaVioViewModel ixsaVioViewModel5 =
                        (IxsaVioViewModel) this.receiver;
                ixsaVioViewModel5.getClass();
                MutableStateFlow stateFlowImpl5 = ixsaVioViewModel5.state;
                while (true) {
                    Object value5 = stateFlowImpl5.getValue();
                    IxsaVioUiState copy5 =
                            IxsaVioUiState.copy((IxsaVioUiState) value5, null, null,
                                    null, null, null, str6, null, false, false, null, null, 2015);
                    if (stateFlowImpl5.compareAndSet(value5, copy5)) {
                        return Unit.INSTANCE;
                    }
                }
            case 6:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str7);
                IxsaVioViewModel ixsaVioViewModel6 =
                        (IxsaVioViewModel) this.receiver;
                ixsaVioViewModel6.getClass();
                MutableStateFlow stateFlowImpl6 = ixsaVioViewModel6.state;
                while (true) {
                    Object value6 = stateFlowImpl6.getValue();
                    IxsaVioUiState copy6 =
                            IxsaVioUiState.copy((IxsaVioUiState) value6, null, null,
                                    null, null, null, null, str7, false, false, null, null, 1983);
                    if (stateFlowImpl6.compareAndSet(value6, copy6)) {
                        return Unit.INSTANCE;
                    }
                }
            case 7:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str8);
                FriendGroupShareViewModel friendGroupShareViewModel =
                        (FriendGroupShareViewModel) this.receiver;
                friendGroupShareViewModel.getClass();
                MutableStateFlow stateFlowImpl7 = friendGroupShareViewModel.state;
                // Same retry loop for the friend-group share state, in which the text passes
                // through ChartPointsResult.truncate with 80 before it is stored.
                while (true) {
                    Object value7 = stateFlowImpl7.getValue();
                    FriendGroupsUiState friendGroupsUiState = (FriendGroupsUiState) value7;
                    FriendGroupsUiState copy7 =
                            FriendGroupsUiState.copy(friendGroupsUiState, null, false, false,
                                    ChartPointsResult.truncate(80, str8), null, null, null, null,
                                    247);
                    if (stateFlowImpl7.compareAndSet(value7, copy7)) {
                        return Unit.INSTANCE;
                    }
                }
            case 8:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str9);
                FriendGroupShareViewModel friendGroupShareViewModel2 =
                        (FriendGroupShareViewModel) this.receiver;
                friendGroupShareViewModel2.getClass();
                MutableStateFlow stateFlowImpl8 = friendGroupShareViewModel2.state;
                while (true) {
                    Object value8 = stateFlowImpl8.getValue();
                    FriendGroupsUiState friendGroupsUiState2 = (FriendGroupsUiState) value8;
                    // Upper-casing with Locale.ROOT keeps the result independent of the device
                    // language; for example, a Turkish default locale would otherwise turn i into
                    // a dotted capital letter.
                    String upperCase = str9.toUpperCase(Locale.ROOT);
                    StringBuilder sb = StringBuilders.checkedBuilder(upperCase, "toUpperCase(...)");
                    // Only letters and digits of the upper-cased text are appended. For "ab-12 c"
                    // the appended characters are A, B, 1, 2 and C, so the dash and the space are
                    // dropped.
                    for (int i = 0; i < upperCase.length(); i++) {
                        char charAt = upperCase.charAt(i);
                        if (Character.isLetterOrDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String sb2 = sb.toString();
                    Intrinsics.checkNotNullExpressionValue("toString(...)", sb2);
                    // The filtered text passes through truncate with 16 before it is stored. The
                    // whole filtering is redone on each retry of the loop.
                    FriendGroupsUiState copy8 =
                            FriendGroupsUiState.copy(friendGroupsUiState2, null, false, false, null,
                                    null, ChartPointsResult.truncate(16, sb2), null, null, 223);
                    if (stateFlowImpl8.compareAndSet(value8, copy8)) {
                        return Unit.INSTANCE;
                    }
                }
            case 9:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str10);
                FriendGroupViewModel shareViewModel = (FriendGroupViewModel) this.receiver;
                shareViewModel.getClass();
                MutableStateFlow stateFlowImpl9 = shareViewModel.mutableState;
                // Same retry pattern on the group view model's mutableState, where the text passes
                // through truncate with 300 before it is stored.
                while (true) {
                    Object value9 = stateFlowImpl9.getValue();
                    ShareToGroupUiState shareState = (ShareToGroupUiState) value9;
                    ShareToGroupUiState copy9 =
                            ShareToGroupUiState.copy$default(shareState, null, null, null, ChartPointsResult.truncate(300, str10),
                                    false, false, false, null, 247);
                    if (stateFlowImpl9.compareAndSet(value9, copy9)) {
                        return Unit.INSTANCE;
                    }
                }
            case 10:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str11);
                ((DiaryViewModel) this.receiver).deleteItem(str11);
                return Unit.INSTANCE;
            case 11:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str12);
                ((DiaryViewModel) this.receiver).deleteItem(str12);
                return Unit.INSTANCE;
            case 12:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str13);
                ((DiaryViewModel) this.receiver).deleteItem(str13);
                return Unit.INSTANCE;
            case 13:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str14);
                ((FoodLogViewModel) this.receiver).setSearchQuery(str14);
                return Unit.INSTANCE;
            case 14:
                SearchTab searchTab = (SearchTab) obj;
                Intrinsics.checkNotNullParameter("p0", searchTab);
                FoodLogViewModel foodLogViewModel = (FoodLogViewModel) this.receiver;
                foodLogViewModel.getClass();
                MutableStateFlow stateFlowImpl10 = foodLogViewModel.uiState;
                // Stores the chosen tab with the same compareAndSet retry. The loop uses break
                // instead of return because the Favorites check below must still run once the tab
                // is stored.
                while (true) {
                    Object value10 = stateFlowImpl10.getValue();
                    ScreenState screenState = (ScreenState) value10;
                    ScreenState copy10 =
                            ScreenState.copy(screenState, null, null, null, null, null, null, null,
                                    false, false, false, null, searchTab, false, 6143);
                    if (stateFlowImpl10.compareAndSet(value10, copy10)) {
                        break;
                    }
                }
                // Only switching to Favorites starts a reload. ReloadFoodsJob is launched in the
                // view model's viewModelScope, so it is cancelled when that scope ends; the other
                // tabs only change the stored tab.
                if (searchTab == SearchTab.Favorites) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(foodLogViewModel), null,
                            null, new ReloadFoodsJob(foodLogViewModel, null), 3);
                }
                return Unit.INSTANCE;
            case 15:
                Food food = (Food) obj;
                Intrinsics.checkNotNullParameter("p0", food);
                ((FoodLogViewModel) this.receiver).toggleFavorite(food);
                return Unit.INSTANCE;
            case 16:
                Food food2 = (Food) obj;
                Intrinsics.checkNotNullParameter("p0", food2);
                ((FoodLogViewModel) this.receiver).toggleFavorite(food2);
                return Unit.INSTANCE;
            case 17:
                Food food3 = (Food) obj;
                Intrinsics.checkNotNullParameter("p0", food3);
                ((FoodLogViewModel) this.receiver).toggleFavorite(food3);
                return Unit.INSTANCE;
            case 18:
                // Removes the basket item at the given position.
                int intValue = ((Number) obj).intValue();
                Basket basket = ((FoodLogViewModel) this.receiver).basket;
                // Positions outside the list are ignored and leave the basket unchanged, whether
                // they are negative or at or beyond the current size.
                if (intValue >= 0 && intValue < ((Collection) basket.items.getValue()).size()) {
                    MutableStateFlow mutableStateFlow = basket.items;
                    Iterable value11 = (Iterable) mutableStateFlow.getValue();
                    ArrayList arrayList = new ArrayList();
                    int i2 = 0;
                    // Copies every item except the one at intValue into a new list. For example,
                    // items [a, b, c] with index 1 give [a, c].
                    for (Object obj3 : value11) {
                        int i3 = i2 + 1;
                        // The counter only turns negative if it overflows past Integer.MAX_VALUE,
                        // which is reported through CollectionsKt.throwIndexOverflow.
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        if (i2 != intValue) {
                            arrayList.add(obj3);
                        }
                        i2 = i3;
                    }
                    // The filtered list replaces the flow's value as a whole, so collectors
                    // receive a new list rather than seeing an in-place change.
                    mutableStateFlow.setValue(arrayList);
                }
                return Unit.INSTANCE;
            case 19:
                ClickAction clickAction = (ClickAction) obj;
                ClickActionSet clickActionSet = ((AndroidComposeView) this.receiver).clickActions;
                // Adds the action only when the set does not already hold it, so repeated calls
                // with the same action leave a single entry.
                if (!clickActionSet.contains(clickAction)) {
                    clickActionSet.add(clickAction);
                }
                return Unit.INSTANCE;
            case 20:
                // Answers whether focus can move in the given direction from the compose view's
                // current focus.
                int i4 = ((FocusDirection) obj).value;
                AndroidComposeView androidComposeView = (AndroidComposeView) this.receiver;
                androidComposeView.getClass();
                boolean isSame = FocusDirection.isSame(i4, 7);
                // Stays false unless a candidate view is found and accepted below. Directions 7
                // and 8, and any search that finds no view, report false.
                boolean isInDirection = false;
                // directions 7 and 8 are not moved through the Android focus finder
                if (!isSame && !FocusDirection.isSame(i4, 8)) {
                    // A null result means the direction has no Android focus constant. That case
                    // throws IllegalStateException instead of returning false.
                    Number androidDirection = FocusDirectionKt.toAndroidDirection(i4);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction".toString());
                    }
                    int intValue2 = androidDirection.intValue();
                    // With a known focus rectangle the search starts from that rectangle. Without
                    // one it starts from the view that currently holds focus inside the compose
                    // view.
                    FocusTarget focusRect = androidComposeView.getFocusRect();
                    Rect rect = focusRect != null ? BorderStrokeSpec.toRect(focusRect) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View view;
                    if (rect == null) {
                        view = focusFinder.findNextFocus(androidComposeView,
                                androidComposeView.findFocus(), intValue2);
                    } else {
                        view = focusFinder.findNextFocusFromRect(androidComposeView, rect, intValue2);
                    }
                    // A view returned by FocusFinder must still pass isInDirection for the same
                    // direction and rectangle before the result becomes true.
                    if (view != null) {
                        isInDirection = FocusDirectionKt.isInDirection(view, intValue2, rect);
                    }
                }
                return isInDirection;
            case 21:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str16);
                LabelScanViewModel labelScanViewModel = (LabelScanViewModel) this.receiver;
                labelScanViewModel.getClass();
                MutableStateFlow stateFlowImpl11 = labelScanViewModel.mutableState;
                while (true) {
                    // Stores the raw text in the label-scan state with the usual compareAndSet
                    // retry.
                    Object value12 = stateFlowImpl11.getValue();
                    LabelScanUiState copy11 =
                            LabelScanUiState.copy((LabelScanUiState) value12, null, str16, null,
                                    null, null, null, false, false, 253);
                    if (stateFlowImpl11.compareAndSet(value12, copy11)) {
                        return Unit.INSTANCE;
                    }
                }
            case 22:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str17);
                LabelScanViewModel labelScanViewModel2 = (LabelScanViewModel) this.receiver;
                labelScanViewModel2.getClass();
                MutableStateFlow stateFlowImpl12 = labelScanViewModel2.mutableState;
                while (true) {
                    Object value13 = stateFlowImpl12.getValue();
                    // Cases 22 to 25 pass the text through LabelScanViewModel.extractNumber and
                    // store the result, each case filling the next copy argument along.
                    LabelScanUiState copy12 =
                            LabelScanUiState.copy((LabelScanUiState) value13, null, null,
                                    LabelScanViewModel.extractNumber(str17), null, null, null, false,
                                    false, 251);
                    if (stateFlowImpl12.compareAndSet(value13, copy12)) {
                        return Unit.INSTANCE;
                    }
                }
            case 23:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str18);
                LabelScanViewModel labelScanViewModel3 = (LabelScanViewModel) this.receiver;
                labelScanViewModel3.getClass();
                MutableStateFlow stateFlowImpl13 = labelScanViewModel3.mutableState;
                while (true) {
                    Object value14 = stateFlowImpl13.getValue();
                    LabelScanUiState copy13 =
                            LabelScanUiState.copy((LabelScanUiState) value14, null, null, null,
                                    LabelScanViewModel.extractNumber(str18), null, null, false, false,
                                    247);
                    if (stateFlowImpl13.compareAndSet(value14, copy13)) {
                        return Unit.INSTANCE;
                    }
                }
            case 24:
                String str19 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str19);
                LabelScanViewModel labelScanViewModel4 = (LabelScanViewModel) this.receiver;
                labelScanViewModel4.getClass();
                MutableStateFlow stateFlowImpl14 = labelScanViewModel4.mutableState;
                while (true) {
                    Object value15 = stateFlowImpl14.getValue();
                    LabelScanUiState copy14 =
                            LabelScanUiState.copy((LabelScanUiState) value15, null, null, null,
                                    null, LabelScanViewModel.extractNumber(str19), null, false, false,
                                    239);
                    if (stateFlowImpl14.compareAndSet(value15, copy14)) {
                        return Unit.INSTANCE;
                    }
                }
            case 25:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str20);
                LabelScanViewModel labelScanViewModel5 = (LabelScanViewModel) this.receiver;
                labelScanViewModel5.getClass();
                MutableStateFlow stateFlowImpl15 = labelScanViewModel5.mutableState;
                while (true) {
                    Object value16 = stateFlowImpl15.getValue();
                    LabelScanUiState copy15 =
                            LabelScanUiState.copy((LabelScanUiState) value16, null, null, null,
                                    null, null, LabelScanViewModel.extractNumber(str20), false, false,
                                    223);
                    if (stateFlowImpl15.compareAndSet(value16, copy15)) {
                        return Unit.INSTANCE;
                    }
                }
            case 26:
                // Handles a hardware key event for a text field and returns whether it was
                // consumed.
                KeyEvent event = ((KeyEventWrapper) obj).event;
                KeyInputHandler keyInputHandler = (KeyInputHandler) this.receiver;
                keyInputHandler.getClass();
                int action = event.getAction();
                boolean handled = true;
                CommitTextCommand map;
                // Text can be committed only on key-down (action 0 is KeyEvent.ACTION_DOWN) when
                // the Unicode character is not a control character. Every other event goes to the
                // command path below.
                if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyState deadKey = keyInputHandler.deadKey;
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // 0x80000000 is KeyCharacterMap.COMBINING_ACCENT and 0x7fffffff masks it off,
                    // so the stored value is the bare accent. codePoint stays null, so nothing is
                    // committed for this press.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // a dead key: keep its accent for the next key press
                        deadKey.pendingAccent = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A pending accent is cleared by the next printable key, whether or not
                        // the two combine.
                        Integer pendingAccent = deadKey.pendingAccent;
                        if (pendingAccent != null) {
                            deadKey.pendingAccent = null;
                            // getDeadChar returns 0 when the accent and the character have no
                            // combined form. In that case the plain character is committed and the
                            // accent is dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        // appendCodePoint turns code points above the Basic Multilingual Plane
                        // into a surrogate pair instead of cutting them to a single char.
                        String committed = new StringBuilder().appendCodePoint(codePointValue).toString();
                        map = new CommitTextCommand(1, committed);
                    } else {
                        map = null;
                    }
                } else {
                    map = null;
                }
                TextFieldState textFieldState = keyInputHandler.fieldState;
                boolean z = keyInputHandler.ready;
                boolean result = false;
                // A character to commit counts as handled only while the handler is ready. Then it
                // is committed as a one-item list and the field state's pending value is cleared;
                // otherwise the method returns false and nothing changes.
                if (map != null) {
                    if (z) {
                        keyInputHandler.commit(CollectionsKt.listOf(map));
                        textFieldState.pending = null;
                    } else {
                        handled = false;
                    }
                    result = handled;
                } else if (KeyUtils.matches(KeyEventUtils.keyCodeOf(event), 2)) {
                    int command = keyInputHandler.keyMapper.map(event);
                    if (command != 0) {
                        // the second group of commands only runs while the handler is ready
                        boolean editsText = true;
                        switch (command) {
                            case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8:
                            case 9: case 10: case 11: case 12: case 13: case 14: case 15:
                            case 16: case 17: case 26: case 27: case 28: case 29: case 30:
                            case 31: case 32: case 33: case 34: case 35: case 36: case 37:
                            case 38: case 39: case 40: case 41: case 42: case 43:
                                editsText = false;
                                break;
                            case 18: case 19: case 20: case 21: case 22: case 23: case 24:
                            case 25: case 44: case 45: case 46: case 47: case 48:
                                break;
                            default:
                                throw null;
                        }
                        // Commands outside the text-editing group run in any state. Text-editing
                        // commands run only while the handler is ready, and otherwise result stays
                        // false.
                        if (!editsText || z) {
                            // The flag starts true and is passed to the dispatcher, which may
                            // clear it; its final value becomes the method's result.
                            Ref.BooleanRef booleanRef = new Ref.BooleanRef();
                            booleanRef.element = true;
                            KeyEventDispatcher keyEventDispatcher =
                                    new KeyEventDispatcher(command, keyInputHandler, booleanRef);
                            TextInputConnection connection = keyInputHandler.inputService.connect();
                            TextFieldValue fieldValue = keyInputHandler.value;
                            TextLayoutState layout = keyInputHandler.layout;
                            // The session starts from the current value, layout, a freshly
                            // connected input and the field state. The dispatcher applies the
                            // command to this session, not to the handler's value.
                            TextInputSession textInputSession = new TextInputSession(fieldValue,
                                    layout, connection, textFieldState);
                            keyEventDispatcher.invoke(textInputSession);
                            // onValueChange fires only when the command moved the selection or
                            // changed the composition. It receives a copy of the old value
                            // carrying the session's selection and composition, so an unchanged
                            // value produces no callback.
                            if (!TextRange.areEqual(textInputSession.selection, fieldValue.selection)
                                    || !Intrinsics.areEqual(textInputSession.composition, fieldValue.composition)) {
                                long selection = textInputSession.selection;
                                keyInputHandler.onValueChange.invoke(TextFieldValue.copy(
                                        fieldValue, textInputSession.composition, selection, 4));
                            }
                            TextInputHandle textInputHandle = keyInputHandler.handle;
                            // Marks the input handle dirty after every dispatched command, when a
                            // handle exists.
                            if (textInputHandle != null) {
                                textInputHandle.dirty = true;
                            }
                            result = booleanRef.element;
                        }
                    }
                }
                return result;
            case 27:
                String str21 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str21);
                RecipeEditViewModel recipeEditViewModel = (RecipeEditViewModel) this.receiver;
                recipeEditViewModel.getClass();
                MutableStateFlow stateFlowImpl16 = recipeEditViewModel.state;
                while (true) {
                    // Stores the text in the recipe edit state with the usual compareAndSet retry.
                    Object value17 = stateFlowImpl16.getValue();
                    RecipeEditUiState copy16 =
                            RecipeEditUiState.copy((RecipeEditUiState) value17, null, str21, 0,
                                    null, null, null, false, false, false, null, 1021);
                    if (stateFlowImpl16.compareAndSet(value17, copy16)) {
                        return Unit.INSTANCE;
                    }
                }
            case 28:
                int intValue3 = ((Number) obj).intValue();
                MutableStateFlow stateFlowImpl17 = ((RecipeEditViewModel) this.receiver).state;
                Object value18;
                // The same retry written as a do-while. The number passes through
                // FloatMath.coerceIn with 1 and 50 before it is stored.
                do {
                    value18 = stateFlowImpl17.getValue();
                } while (!stateFlowImpl17.compareAndSet(value18,
                        RecipeEditUiState.copy((RecipeEditUiState) value18, null, null,
                                FloatMath.coerceIn(intValue3, 1, 50), null, null, null, false, false,
                                false, null, 1019)));
                return Unit.INSTANCE;
            default:
                // Runs for every index not matched above, which includes 29 and any other value.
                String str22 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str22);
                RecipeEditViewModel recipeEditViewModel2 = (RecipeEditViewModel) this.receiver;
                recipeEditViewModel2.getClass();
                MutableStateFlow stateFlowImpl18 = recipeEditViewModel2.state;
                while (true) {
                    Object value19 = stateFlowImpl18.getValue();
                    RecipeEditUiState copy17 =
                            RecipeEditUiState.copy((RecipeEditUiState) value19, null, null, 0,
                                    null, str22, null, false, false, false, null, 1007);
                    if (stateFlowImpl18.compareAndSet(value19, copy17)) {
                        // break instead of return, because the searchQuery flow below must also be
                        // updated after the state.
                        break;
                    }
                }
                // The same text is also written to the separate searchQuery flow, so collectors of
                // that flow see it as well as collectors of the state.
                MutableStateFlow stateFlowImpl19 = recipeEditViewModel2.searchQuery;
                stateFlowImpl19.getClass();
                stateFlowImpl19.setValue(str22);
                return Unit.INSTANCE;
        }
    }
}
