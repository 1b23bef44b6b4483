/*
 * Renders a lesson detail screen in Jetpack Compose and reads a whole byte stream into one array.
 * LessonDetail obtains its view model, collects its UI state and starts an effect keyed on str. It
 * then shows either an unlock card, or a toolbar above a loading view, an error with retry, or the
 * lesson's two cards with a read toggle, inside a background box and column. readAllBytes fills a
 * deque of growing chunks and hands them to drainChunks, which joins them into one array of
 * exactly the length read.
 */
package app.recipe.ui;

import androidx.compose.foundation.layout.FillElement;

import app.achievements.ui.ActionButton;
import app.achievements.ui.CardKt;
import app.achievements.ui.LoadingErrorView;
import app.achievements.ui.ScreenToolbar;
import app.article.LessonActionLambda;
import app.article.LessonCardLambda;
import app.article.LessonDetailUiState;
import app.article.LessonDetailViewModel;
import app.article.SetLessonCoroutine;
import app.callbacks.LambdaAction;
import app.camera.internal.HashCodes;
import app.feature.ButtonStyle;
import app.feature.EmojiIcons;
import app.feature.UnlockCardFactory;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.nutrition.LessonDetail;
import app.onboarding.DispatchTask;
import app.range.AchievementTab;

import checks.Intrinsics;
import extras.EmptyExtras;
import androidx.lifecycle.ViewModelProvider;
import functions.ClickAction;
import lambdas.ComposableLambdas;
import layout.BoxMeasurePolicy;
import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.BoxLayout2;
import layouts.ColumnLayout;
import layouts.VerticalArrangement;
import androidx.lifecycle.viewmodel.CreationExtras;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;
import owners.LocalViewModelStoreOwners;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerSlot;
import runtime.RecomposeScope;
import runtime.State;
import shapes.BorderStrokeSpec;
import streams.ByteStream;
import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import viewmodels.ViewModelProviderFactory;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class LessonScreenUtils {
    /**
     * Each of the four parameters owns three bits of changed and dirty: str uses mask 14,
     * clickAction 112, clickAction2 896 and the view model 7168; the values 2, 16, 128 and 1024
     * record an unchanged argument, while 4, 32 and 256 record a changed one.
     */
    public static final void LessonDetail(final String str, final ClickAction clickAction, final ClickAction clickAction2, LessonDetailViewModel lessonDetailViewModel, Composer composer, final int changed) {
        composer.startRestartGroup(-610218739);
        int dirty;
        // The composer is asked about str only when the caller left its bits empty; otherwise the
        // caller's verdict is kept.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(clickAction2) ? 256 : 128;
        }
        // The view model is never compared, so its slot is always marked as unchanged.
        dirty |= 1024;
        LessonDetailViewModel viewModel;
        // The body is skipped only when all four arguments read as unchanged and bit 0 is clear:
        // 2+16+128+1024 gives 1170, while a changed str contributes 4 instead of 2, leaving 1168,
        // so the body runs.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = lessonDetailViewModel;
        } else {
            composer.startDefaults();
            int dirtyWithDefaults;
            // With bit 0 of changed set and defaults still valid, the passed view model is kept
            // instead of being looked up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -7169 is the complement of 7168, so this clears the view model's three bits
                // before they are passed on.
                dirtyWithDefaults = dirty & (-7169);
                viewModel = lessonDetailViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The view model comes from the nearest ViewModelStoreOwner; without one it cannot
                // be built and the screen throws.
                androidx.lifecycle.i0_2 viewModelStoreOwner = LocalViewModelStoreOwners.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory viewModelFactory = HiltViewModelHelper.createHiltViewModelFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that also implements the checked interface supplies its own creation
                // extras; any other owner gets empty extras.
                CreationExtras extrasBuildExtras = viewModelStoreOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) viewModelStoreOwner).f() : EmptyExtras.Empty;
                androidx.lifecycle.c0_2 createdViewModel = ViewModelProviderFactory.get(LessonDetailViewModel.class, viewModelStoreOwner, viewModelFactory, extrasBuildExtras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (LessonDetailViewModel) createdViewModel;
                dirtyWithDefaults = dirty & (-7169);
            }
            composer.endDefaults();
            // Every branch below reads the current value of this collected state.
            State uiState = StateCollector.collect(viewModel.uiState, composer);
            AppColors appColors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            // str is passed as the key of the effect that runs SetLessonCoroutine with the view
            // model and str.
            ComposerKt.launchedEffect(new SetLessonCoroutine(viewModel, str, null), str, composer);
            composer.startReplaceGroup(1585243090);
            // A locked lesson replaces the whole screen: the unlock card gets clickAction2 as its
            // action, and dirtyWithDefaults & 896 passes clickAction2's bits unshifted because it
            // is also the card's third argument.
            if (((LessonDetailUiState) uiState.getValue()).isLocked) {
                UnlockCardFactory.UnlockCard(LocalizedStrings.localize("\u062f\u0631\u0633\u200c\u0647\u0627\u06cc \u0631\u0641\u062a\u0627\u0631\u06cc", "Behaviour lessons", "Le\u00e7ons comportementales"), LocalizedStrings.localize("\u06f3 \u062f\u0631\u0633 \u0627\u0648\u0644 \u0631\u0627\u06cc\u06af\u0627\u0646 \u0627\u0633\u062a.\n\u0628\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0648\u06cc\u0698\u0647 \u0628\u0647 \u0647\u0645\u0647 \u062f\u0631\u0633\u200c\u0647\u0627\u06cc \u0633\u0627\u062e\u062a\u0646\n\u0639\u0627\u062f\u062a\u200c\u0647\u0627\u06cc \u067e\u0627\u06cc\u062f\u0627\u0631 \u062f\u0633\u062a\u0631\u0633\u06cc \u067e\u06cc\u062f\u0627 \u06a9\u0646.", "The first 3 lessons are free.\nPremium unlocks every lesson on building\nhabits that last.", "Les 3 premi\u00e8res le\u00e7ons sont gratuites.\nPremium d\u00e9bloque toutes les le\u00e7ons pour b\u00e2tir\ndes habitudes durables."), (Z8.a_2) clickAction2, null, EmojiIcons.brain, (t0.q_2) composer, dirtyWithDefaults & 896);
                composer.end(false);
                // The restart group is closed here because the early return skips the shared
                // closing code at the end.
                RecomposeScope lockedScope = composer.endRestartGroup();
                if (lockedScope != null) {
                    // The scope's block re-invokes the screen with the same arguments; the final 0
                    // marks this early-return path, while the normal path uses 1.
                    lockedScope.block = new LessonActionLambda(str, clickAction, clickAction2, viewModel, changed, 0);
                }
                return;
            }
            composer.end(false);
            // fillElement is reused as the modifier for the column, the loading view, the error
            // view and the base of the content column.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            ComposeModifier backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, appColors.background, BorderStrokeSpec.SHAPE);
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout2.measurePolicy(AlignmentCompanion.TOP_START, false);
            // Each layout node below follows the same sequence: capture the compound key hash, the
            // composition locals and the materialized modifier, then create or reuse the node and
            // write its measure policy, locals, key hash and modifier.
            int boxKeyHash = composer.compoundKeyHash;
            ComposerSlot boxLocals = composer.currentCompositionLocalMap();
            ComposeModifier boxModifier = ComposedModifierKt.materialize(backgroundModifier, composer);
            NodeFactory constructor = NodeOperations.CONSTRUCTOR;
            // Nodes can only be emitted through an Applier; otherwise invalidApplier is called and
            // the path ends in a throw.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing one is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOperations.SET_MEASURE_POLICY;
            ComposerKt.set(setMeasurePolicy, boxMeasurePolicy, composer);
            NodeSetter setResolvedLocals = NodeOperations.SET_RESOLVED_LOCALS;
            ComposerKt.set(setResolvedLocals, boxLocals, composer);
            NodeSetter setKeyHash = NodeOperations.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when the remembered hash differs, avoiding
            // a redundant write on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                HashCodes.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOperations.SET_MODIFIER;
            ComposerKt.set(setModifier, boxModifier, composer);
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = AlignmentCompanion.START;
            // This column stacks the toolbar and the state-dependent body from the top, aligned to
            // the start.
            ColumnLayout columnLayout = BoxLayout.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerSlot columnLocals = composer.currentCompositionLocalMap();
            ComposeModifier columnModifier = ComposedModifierKt.materialize(fillElement, composer);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, columnLayout, composer);
            ComposerKt.set(setResolvedLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                HashCodes.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, columnModifier, composer);
            AchievementTab achievementTab = AchievementTab.LessonDetail;
            String title = LocalizedStrings.localize("\u062f\u0631\u0633", "Lesson", "Le\u00e7on");
            // (dirtyWithDefaults << 6) & 7168 moves clickAction's bits from its own slot (mask
            // 112) to the toolbar's fourth-argument slot: a changed clickAction gives 32, which
            // becomes 2048.
            ScreenToolbar.drawTopBar(title, null, null, (Z8.ClickAction) clickAction, achievementTab, null, composer, ((dirtyWithDefaults << 6) & 7168) | 24576, 38);
            // The checks run in order, so loading wins over everything; an error is shown only
            // when no lesson is loaded, so a lesson already present stays visible even when error
            // is set.
            if (((LessonDetailUiState) uiState.getValue()).isLoading) {
                composer.startReplaceGroup(11486417);
                LoadingErrorView.loading(6, 0, fillElement, composer);
                composer.end(false);
            } else if (((LessonDetailUiState) uiState.getValue()).error != null && ((LessonDetailUiState) uiState.getValue()).lesson == null) {
                composer.startReplaceGroup(11490299);
                String error = ((LessonDetailUiState) uiState.getValue()).error;
                Intrinsics.checkNotNull(error);
                // The retry action is built from the view model and str.
                LoadingErrorView.error(error, new LambdaAction(viewModel, 20, str), fillElement, composer, 384);
                composer.end(false);
            } else if (((LessonDetailUiState) uiState.getValue()).lesson != null) {
                composer.startReplaceGroup(356475822);
                LessonDetail lessonDetail = ((LessonDetailUiState) uiState.getValue()).lesson;
                Intrinsics.checkNotNull(lessonDetail);
                // The content column is weighted inside the outer column and spaces its children
                // 14 apart.
                ComposeModifier contentModifier = androidx.compose.foundation.layout.a_2.k(WeightModifier.apply(fillElement, WeightModifier.rememberState(composer)), 18);
                ColumnLayout contentLayout = BoxLayout.columnMeasurePolicy(Arrangement.spacedBy(14), start, composer, 6);
                int contentKeyHash = composer.compoundKeyHash;
                ComposerSlot contentLocals = composer.currentCompositionLocalMap();
                ComposeModifier materializedContentModifier = ComposedModifierKt.materialize(contentModifier, composer);
                if (!hasApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, contentLayout, composer);
                ComposerKt.set(setResolvedLocals, contentLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                    HashCodes.setKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                ComposerKt.set(setModifier, materializedContentModifier, composer);
                // Both cards fill the full width and take their content from LessonCardLambda; the
                // two constructors receive appColors and lessonDetail in opposite order.
                CardKt.card(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), false, 0.0f, null, ComposableLambdas.composableLambda(1417687301, new LessonCardLambda(appColors, lessonDetail), composer), composer, 24582, 14);
                CardKt.card(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), false, 0.0f, null, ComposableLambdas.composableLambda(-198574354, new LessonCardLambda(lessonDetail, appColors), composer), composer, 24582, 14);
                boolean toggling = ((LessonDetailUiState) uiState.getValue()).toggling;
                boolean completed = lessonDetail.completed;
                // While toggling, the saving text wins; otherwise a completed lesson offers to
                // mark it unread and an unread one offers to mark it read.
                String label = toggling ? LocalizedStrings.localize("\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a\u2026", "Saving\u2026", "Enregistrement\u2026") : completed ? LocalizedStrings.localize("\u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f \u2014 \u0628\u0631\u062f\u0627\u0634\u062a\u0646 \u0639\u0644\u0627\u0645\u062a", "Read \u2014 mark as unread", "Lu \u2014 marquer comme non lu") : LocalizedStrings.localize("\u062e\u0648\u0627\u0646\u062f\u0645\u060c \u0639\u0644\u0627\u0645\u062a \u0628\u0632\u0646", "Mark as read", "Marquer comme lu");
                // The button is disabled while a toggle is in flight, and completed lessons use
                // the Soft style instead of Primary.
                boolean enabled = !((LessonDetailUiState) uiState.getValue()).toggling;
                ButtonStyle buttonStyle = completed ? ButtonStyle.Soft : ButtonStyle.Primary;
                ActionButton.button(label, new DispatchTask(7, viewModel), null, buttonStyle, enabled, null, composer, 0, 36);
                // Closes the content column node, then its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                // A state that is not loading, has no lesson and no error draws nothing here, only
                // an empty group.
                composer.startReplaceGroup(360554740);
                composer.end(false);
            }
            // Closes the column node, then the background box node.
            composer.end(true);
            composer.end(true);
        }
        // On the normal path the restart scope re-invokes the screen with the same arguments and
        // the flag 1.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LessonActionLambda(str, clickAction, clickAction2, viewModel, changed, 1);
        }
    }

    /**
     * Joins the chunks at the front of the deque into one array of exactly totalLength bytes,
     * removing each chunk it uses, and expects them to hold at least totalLength bytes. Example:
     * with 300 bytes read, a full 128-byte chunk is widened to 300, then 172 bytes are copied from
     * the next 512-byte chunk at offset 128.
     */
    public static byte[] drainChunks(ArrayDeque arrayDeque, int totalLength) {
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) arrayDeque.remove();
        // A chunk that already has the exact length is returned without copying.
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        // Arrays.copyOf also truncates: with 50 bytes read into a 128-byte chunk the result has 50
        // bytes, remaining is -78 and the loop never runs; with 0 bytes read the result is empty.
        byte[] result = Arrays.copyOf(first, totalLength);
        while (remaining > 0) {
            byte[] chunk = (byte[]) arrayDeque.remove();
            // The last chunk may be only partly used, so at most remaining bytes are copied from
            // it.
            int count = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalLength - remaining, count);
            remaining -= count;
        }
        return result;
    }

    /**
     * Reads the stream to its end and returns exactly the bytes read, up to a cap of 2147483639.
     */
    public static byte[] readAllBytes(ByteStream byteStream) throws IOException {
        ArrayDeque<byte[]> chunks = new ArrayDeque<>(20);
        // highestOneBit(0) is 0, so the first chunk size is always max(128, 0) = 128.
        int chunkSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        while (total < 2147483639) {
            // The last chunk is shrunk so the total never passes the cap.
            int size = Math.min(chunkSize, 2147483639 - total);
            byte[] chunk = new byte[size];
            // The chunk is queued before it is filled, so a partly filled chunk is still drained
            // when the stream ends.
            chunks.add(chunk);
            int offset = 0;
            while (offset < size) {
                int read = byteStream.read(chunk, offset, size - offset);
                // At end of stream total counts only bytes actually read, so the unused tail of
                // the last chunk is dropped.
                if (read == -1) {
                    return drainChunks(chunks, total);
                }
                offset += read;
                total += read;
            }
            // Small chunks grow fourfold, larger ones double.
            long next = (long) chunkSize * (chunkSize < 4096 ? 4 : 2);
            if (next > 2147483647L) {
                chunkSize = Integer.MAX_VALUE;
            } else if (next < -2147483648L) {
                chunkSize = Integer.MIN_VALUE;
            } else {
                chunkSize = (int) next;
            }
        }
        // Once the cap is filled, one more byte means the input cannot fit in a single array.
        if (byteStream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return drainChunks(chunks, 2147483639);
    }
}
