/*
 * Packs many one-argument callbacks into a single class. The constructor stores a kind and a
 * target, and k switches on kind, casting the argument and the target to the types that case
 * expects. The cases cover sheet offsets, semantics labels, view-model input, disposable effects,
 * speech and barcode results, and list lookups. Any kind outside 0 to 18 falls to the
 * shopping-list lookup. A kind paired with a target or argument of another type fails with a
 * ClassCastException.
 */
package app.feature;

import app.activitylog.ActivityTrackerUiState;
import app.activitylog.MainViewModel;
import app.aichat.SendTextCoroutine;
import app.aichat.VoiceChatViewModel;
import app.barcode.BarcodeDetected;
import app.barcode.BarcodeViewModel;
import app.di.NotificationSendCoroutine;
import app.diary.ArtItem;
import app.effects.OnDisposeAction;
import app.entries.LocalizedEntry;
import app.events.AppEvent;
import app.events.EventDispatcher;
import app.health.ui.CheckHealthPermissions;
import app.health.ui.HealthViewModel;
import app.input.InputViewModel;
import app.nutrition.Lesson;
import app.nutrition.MealPlanItem;
import app.nutrition.ShoppingGroup;
import app.nutrition.ShoppingList;
import app.recipe.ui.LocalizedStrings;
import app.scan.JobSlot;
import ir.quarorio.app.MainActivity;

import android.app.Activity;
import android.content.Intent;
import android.media.ToneGenerator;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class DispatchLambda implements Z8.d_2 {
    public final Object target;
    public final int kind;

    public DispatchLambda(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(final Object o) {
        switch (kind) {
            case 0 -> {
                final z1.b_2 density = (z1.b_2)o;
                final T.d_2 offset = (T.d_2)target;
                a9.j.g("$offset", (Object)offset);
                a9.j.g("$this$offset", (Object)density);
                // The x part is 0 and the y part is the offset value passed through c9.a_2.h, so
                // only the vertical position depends on the offset.
                final long a = T4.i0_2.a(0, c9.a_2.h(((Number)offset.d()).floatValue()));
                return new z1.h_2(a);
            }
            case 1 -> {
                final l1.j j = (l1.j)o;
                final LocalizedAction action = (LocalizedAction)target;
                a9.j.g("$action", (Object)action);
                a9.j.g("$this$semantics", (Object)j);
                // The title and the subtitle are each localized and joined with an em dash, so an
                // English title and subtitle become "Title — Subtitle".
                l1.r_2.e(j, LocalizedStrings.localized(action.titleFa, action.titleEn, action.titleFr) + " — " + LocalizedStrings.localized(action.subtitleFa, action.subtitleEn, action.subtitleFr));
                return M8.D_2.a;
            }
            case 2 -> {
                final AppEvent event = (AppEvent)o;
                a9.j.g("it", (Object)event);
                ((EventDispatcher)target).dispatch(event);
                return M8.D_2.a;
            }
            case 3 -> {
                // The int cast truncates toward zero: 72.9 becomes "72" and -0.5 becomes "0".
                final String value = String.valueOf((int)((Float)o).floatValue());
                final MainViewModel mainViewModel = (MainViewModel)target;
                mainViewModel.getClass();
                a9.j.g("value", (Object)value);
                kotlinx.coroutines.flow.MutableStateFlow uiState;
                Object value2;
                // The loop reads the current state and retries compareAndSet until no other update
                // has replaced that state in between, so a concurrent write is not lost. The copy
                // takes the new text in its value position.
                do {
                    uiState = mainViewModel.get_uiState();
                    value2 = uiState.getValue();
                } while (!uiState.compareAndSet(value2, ActivityTrackerUiState.copy((ActivityTrackerUiState)value2, null, null, null, null, value, null, null, 0.0, false, false, null, 2031)));
                return M8.D_2.a;
            }
            case 4 -> {
                a9.j.g("$this$DisposableEffect", (Object)(t0.G_2)o);
                final Activity activity = (Activity)target;
                // A null activity or window skips adding the flag, but the code still returns the
                // kind 3 dispose action for that same activity.
                if (activity != null) {
                    final Window window = activity.getWindow();
                    if (window != null) {
                        // keep the screen on
                        window.addFlags(128);
                    }
                }
                return new OnDisposeAction(3, activity);
            }
            case 5 -> {
                a9.j.g("$this$DisposableEffect", (Object)(t0.G_2)o);
                return new OnDisposeAction(4, (ToneGenerator)target);
            }
            case 6 -> {
                // The int reaches onInput as its decimal text, so 7 becomes "7".
                final String string = String.valueOf(((Integer)o).intValue());
                ((InputViewModel)target).onInput(string);
                return M8.D_2.a;
            }
            case 7 -> {
                final e.a_2 result = (e.a_2)o;
                a9.j.g("result", (Object)result);
                // The Intent is read only when result.X is -1. s2 stays null if the Intent is
                // null, if its android.speech.extra.RESULTS list is null, or if the element
                // N8.l_2.z picks is null or rejected by i9.f_2.C.
                if (result.X == -1) {
                    final Intent y = result.Y;
                    String s2;
                    if (y != null) {
                        final ArrayList<String> stringArrayListExtra = y.getStringArrayListExtra("android.speech.extra.RESULTS");
                        if (stringArrayListExtra != null) {
                            final String s = (String)N8.l_2.z(stringArrayListExtra);
                            if (s != null && !i9.f_2.C(s)) {
                                s2 = s;
                            }
                            else {
                                s2 = null;
                            }
                        }
                        else {
                            s2 = null;
                        }
                    }
                    else {
                        s2 = null;
                    }
                    if (s2 != null) {
                        final VoiceChatViewModel voiceChatViewModel2 = (VoiceChatViewModel)target;
                        voiceChatViewModel2.getClass();
                        // The text from i9.f_2.Y is sent only if it is non-empty. Sending is done
                        // by SendTextCoroutine, launched in the scope androidx.lifecycle.X_2.l
                        // gives for the view model.
                        final String string2 = i9.f_2.Y(s2).toString();
                        if (string2.length() != 0) {
                            k9.A_2.v(androidx.lifecycle.X_2.l(voiceChatViewModel2), null, null, new SendTextCoroutine(voiceChatViewModel2, null, string2), 3);
                        }
                    }
                }
                return M8.D_2.a;
            }
            case 8 -> {
                final String code = (String)o;
                a9.j.g("it", (Object)code);
                final BarcodeDetected event = new BarcodeDetected(code);
                ((BarcodeViewModel)target).onEvent(event);
                return M8.D_2.a;
            }
            case 9 -> {
                a9.j.g("<unused var>", (Object)(Set)o);
                final HealthViewModel healthViewModel = (HealthViewModel)target;
                healthViewModel.getClass();
                // Each call launches CheckHealthPermissions in the scope androidx.lifecycle.X_2.l
                // gives for the health view model.
                k9.A_2.v(androidx.lifecycle.X_2.l(healthViewModel), null, null, new CheckHealthPermissions(healthViewModel, null), 3);
                return M8.D_2.a;
            }
            case 10 -> {
                final l1.j j = (l1.j)o;
                final LocalizedEntry entry = (LocalizedEntry)target;
                a9.j.g("$entry", (Object)entry);
                a9.j.g("$this$semantics", (Object)j);
                l1.r_2.e(j, LocalizedStrings.localized(entry.titleFa, entry.titleEn, entry.titleFr) + " — " + LocalizedStrings.localized(entry.subtitleFa, entry.subtitleEn, entry.subtitleFr));
                return M8.D_2.a;
            }
            case 11 -> {
                final String str = (String)o;
                final int marker = MainActivity.$stable;
                final MainActivity mainActivity = (MainActivity)target;
                a9.j.g("this$0", (Object)mainActivity);
                // The send runs in a new scope built from k9.J_2.b, not tied to the activity, with
                // str passed as received.
                k9.A_2.v(k9.A_2.a(k9.J_2.b), null, null, new NotificationSendCoroutine(mainActivity, str, null), 3);
                return M8.D_2.a;
            }
            case 12 -> {
                final t0.G_2 effectScope = (t0.G_2)o;
                final JobSlot jobSlot = (JobSlot)target;
                a9.j.g("$rig", (Object)jobSlot);
                a9.j.g("$this$DisposableEffect", (Object)effectScope);
                // Each disposable-effect case returns an OnDisposeAction whose kind (3, 4 or 7)
                // goes with the target type that case passes.
                return new OnDisposeAction(7, jobSlot);
            }
            case 13 -> {
                final l1.j j = (l1.j)o;
                final ArtItem item = (ArtItem)target;
                a9.j.g("$item", (Object)item);
                a9.j.g("$this$semantics", (Object)j);
                l1.r_2.e(j, item.label);
                return M8.D_2.a;
            }
            case 14 -> {
                final int intValue = (Integer)o;
                final List rows = (List)target;
                a9.j.g("$rows", (Object)rows);
                // rows is a list of lists. The index picks an inner list, N8.l_2.y takes one
                // element from it, and that Lesson's id is returned.
                return ((Lesson)N8.l_2.y((List)rows.get(intValue))).id;
            }
            case 15 -> {
                // Returns the incoming item as MealPlanItem.withCompleted builds it, with
                // isCompleted taken from the target item.
                return MealPlanItem.withCompleted((MealPlanItem)o, ((MealPlanItem)target).isCompleted);
            }
            case 16 -> {
                final M0.S_2 layerScope = (M0.S_2)o;
                final t0.P0_2 state2 = (t0.P0_2)target;
                a9.j.g("$angle$delegate", (Object)state2);
                a9.j.g("$this$graphicsLayer", (Object)layerScope);
                // The angle state is read each time this layer block runs, not once when the block
                // is created.
                layerScope.g(((Number)state2.getValue()).floatValue());
                return M8.D_2.a;
            }
            case 17 -> {
                final e1.G_2 drawScope = (e1.G_2)o;
                final P0.c_2 graphicsLayer = (P0.c_2)target;
                a9.j.g("$graphicsLayer", (Object)graphicsLayer);
                a9.j.g("$this$drawWithContent", (Object)drawScope);
                // The content is first recorded into graphicsLayer at the current draw size
                // through kind 18, which calls drawScope.b. After that, graphicsLayer.c is called
                // with values taken from drawScope.E().
                final DispatchLambda recordContent = new DispatchLambda(18, drawScope);
                final long size = drawScope.X.e();
                // width in the high 32 bits, height in the low 32 bits
                drawScope.d(graphicsLayer, (long)(int)L0.f_2.d(size) << 32 | (int)L0.f_2.b(size) & 0xffffffffL, recordContent);
                graphicsLayer.c(drawScope.E().u(), (P0.c_2)drawScope.E().Z);
                return M8.D_2.a;
            }
            case 18 -> {
                final O0.d_2 recordScope = (O0.d_2)o;
                final e1.G_2 drawScope = (e1.G_2)target;
                a9.j.g("$this_drawWithContent", (Object)drawScope);
                a9.j.g("$this$record", (Object)recordScope);
                drawScope.b();
                return M8.D_2.a;
            }
            default -> {
                final int intValue2 = (Integer)o;
                // Any kind not matched above lands here. The integer indexes groups, and that
                // ShoppingGroup's category is returned; for example, index 0 gives the first
                // group's category.
                return ((ShoppingGroup)((ShoppingList)target).groups.get(intValue2)).category;
            }
        }
    }
}
