/*
 * Draws the referral screen and the stat tiles it uses as composables. ReferralContent resolves
 * its view model, taking it from the current ViewModelStoreOwner when the default applies,
 * collects its uiState and starts an effect with the model and the Android context. It then emits
 * a full-size box holding a column with the toolbar and a weighted scrolling column. That column's
 * sections depend on the collected state: a header, a referral card with a row of two StatItem
 * tiles, a success card, error text and a footer. Both composables attach a restart block so the
 * runtime can call them again with the same arguments.
 */
package app.recipe.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.achievements.ui.CardKt;
import app.achievements.ui.InfoIcon;
import app.achievements.ui.ScreenToolbar;
import app.camera.internal.HashCodes;
import app.diary.ScreenWrapper;
import app.feature.AppIcon;
import app.format.PersianNumberFormatter;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.TextStyles;
import app.navigation.NavGraphCallbackLambda;
import app.photo.ScreenLambda;
import app.range.AchievementTab;
import app.share.SectionContent;
import app.share.SourceEffect;
import app.share.SourceHolderCSuspend;
import app.share.SourceState;
import core.Unit;
import extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import font.FontStyles;
import graphics.BorderStrokeSpec;
import ir.quarorio.app.data.remote.service.ReferralInfoDto;
import jvm.Intrinsics;
import lambda.ComposableLambdaFactory;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayout2;
import layout.ColumnMeasurePolicy;
import layout.DefaultModifier;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.VerticalArrangement;
import material.Text;
import measure.BoxMeasurePolicy;
import modifier.AlignmentCompanion;
import modifier.ComposeModifier;
import modifier.ComposedModifierKt;
import modifier.HorizontalAlignment;
import modifier.ModifierCompanion;
import node.ComposeUiNodeKt;
import node.NodeFactory;
import node.NodeSetter;
import provider.ViewModelProviderFactory;
import resolve.ResolutionContext;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import style.ObjectSpecHolder;
import text.TextStyleSpec;
import viewmodel.LocalViewModelStoreOwner;

public abstract class InviteScreen {
    /**
     * i carries the caller's change bits in 3-bit slots: onBack uses mask 14 (bits 1 to 3) and
     * viewModel uses mask 112 (bits 4 to 6).
     */
    public static final void ReferralContent(final NavGraphCallbackLambda onBack, final SourceHolderCSuspend viewModel, Composer composer, final int i) {
        composer.startRestartGroup(-113586132);
        // onBack's slot is asked of the composer only when the caller left it zero: 4 if the
        // lambda instance changed, 2 if not. 16 is always OR-ed in for the viewModel slot.
        int $dirty = ((i & 14) == 0 ? (composer.changedInstance(onBack) ? 4 : 2) | i : i) | 16;
        SourceHolderCSuspend model;
        // 91 keeps bits 0, 1, 3, 4 and 6, and the body is skipped only when they equal 18. For
        // example, i = 0 with onBack unchanged gives 2 | 16 = 18 and skips while the composer is
        // skipping; a changed onBack gives 4 | 16 = 20, masked to 16, and runs the body.
        if (($dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // The passed model is kept even when skipping so the restart block below can capture
            // it.
            model = viewModel;
        } else {
            composer.startDefaults();
            int $dirty2;
            // When bit 0 of i is set and the composer's defaults are still valid, the passed
            // viewModel is kept; otherwise the default is computed below.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing the viewModel slot leaves only onBack's bits, which are forwarded to
                // the toolbar.
                $dirty2 = $dirty & ~112;
                model = viewModel;
            } else {
                // default argument: the view model of the current store owner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composer);
                // Without a store owner the default can't be built, so composition fails with
                // IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Unlike ViewModelHost.ViewModelProvider, which passes null, this path hands an
                // explicit factory built from the owner to the create call.
                ViewModelProvider.Factory factory = ViewModelFactories.create(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on; any other owner gets
                // EmptyExtras.Empty.
                CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.Empty;
                ViewModel created = ViewModelProviderFactory.create(SourceHolderCSuspend.class, storeOwner, factory, creationExtras, composer);
                // The two ends close the replaceable groups opened with keys 1729797275 and
                // 1890788296, innermost first.
                composer.end(false);
                composer.end(false);
                model = (SourceHolderCSuspend) created;
                $dirty2 = $dirty & ~112;
            }
            composer.endDefaults();
            // Every later state.getValue() call reads the latest collected SourceState, so each
            // section reflects the current ui state on recomposition.
            MutableState state = StateCollector.collectAsState(model.uiState, composer);
            final AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            kotlin.Unit unit = Unit.INSTANCE;
            // Keyed by the constant Unit, the effect starts when this composable enters
            // composition and is not restarted by recomposition.
            ComposerKt.launchedEffect(new SourceEffect(model, context, null), unit, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // fillMaxSize is reused later as the modifier of the first column.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ComposeModifier modifierA = androidx.compose.foundation.a_2.b(fillMaxSize, colors.cardBackground, BorderStrokeSpec.Default);
            BoxMeasurePolicy boxMeasurePolicyBoxMeasurePolicy = BoxLayout2.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
            // Each layout node below follows the same steps. It captures the compound key hash and
            // the current locals and materializes the modifier. It checks the applier type,
            // creates a node when inserting or reuses the existing one, then sets the measure
            // policy, locals, key hash and modifier.
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier boxModifier = ComposedModifierKt.materialize(modifierA, composer);
            NodeFactory nodeFactory = ComposeUiNodeKt.constructor;
            // The applier type is checked once, and the result is reused for every node this
            // method emits.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerKt.throwApplierError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeKt.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, boxMeasurePolicyBoxMeasurePolicy, composer);
            NodeSetter setLocalMap = ComposeUiNodeKt.setLocalMap;
            ComposerKt.set(setLocalMap, localMap, composer);
            NodeSetter setCompositeKeyHash = ComposeUiNodeKt.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered slot differs, which
            // avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i2)) {
                HashCodes.updateCompositeKeyHash(i2, composer, i2, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeKt.setModifier;
            ComposerKt.set(setModifier, boxModifier, composer);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = AlignmentCompanion.Start;
            // Outer column: top arrangement, start alignment, filling the box, with the same node
            // steps as the box.
            ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy = BoxLayout.columnMeasurePolicy(top, start, composer, 0);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            ComposeModifier columnModifier = ComposedModifierKt.materialize(fillMaxSize, composer);
            if (!validApplier) {
                ComposerKt.throwApplierError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, columnMeasurePolicyColumnMeasurePolicy, composer);
            ComposerKt.set(setLocalMap, localMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i3)) {
                HashCodes.updateCompositeKeyHash(i3, composer, i3, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, columnModifier, composer);
            AchievementTab referralTab = AchievementTab.Referral;
            // onBack is the toolbar's fourth argument, so its change bits move there: $dirty2 << 9
            // & 7168 shifts mask 14 to bits 10 to 12. 24576 (3 << 13) fills the fifth slot, the
            // one holding referralTab.
            ScreenToolbar.drawTopBar(LocalizedStrings.of("\u062f\u0639\u0648\u062a \u0627\u0632 \u062f\u0648\u0633\u062a\u0627\u0646",
                    "Invite friends", "Inviter des amis"), null, null, onBack, referralTab, null, composer, $dirty2 << 9 & 7168 | 24576, 38);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1 with fill set to true gives this scrolling column the height left in
            // the outer column below the toolbar.
            ComposeModifier modifierScrollModifierOn = androidx.compose.foundation.layout.a_2.m(WeightModifier.scrollModifierOn(new LayoutWeightElement(FloatMath.limit(1.0F,
                    Float.MAX_VALUE), true), WeightModifier.rememberScrollState(composer)), 18, 0.0F, 2);
            // The spacing of 12 separates the sections of the scrolling column, and later the two
            // stat tiles in the row.
            float spacing = 12;
            ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy2 = BoxLayout.columnMeasurePolicy(Arrangement.spacedBy(spacing), start, composer, 6);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            ComposeModifier scrollModifier = ComposedModifierKt.materialize(modifierScrollModifierOn, composer);
            // Scrolling column node, built with the same steps as the box.
            if (!validApplier) {
                ComposerKt.throwApplierError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, columnMeasurePolicyColumnMeasurePolicy2, composer);
            ComposerKt.set(setLocalMap, localMap3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i4)) {
                HashCodes.updateCompositeKeyHash(i4, composer, i4, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, scrollModifier, composer);
            // Header column: full width, with its icon and texts centered horizontally.
            HorizontalAlignment horizontalAlignmentInstance = AlignmentCompanion.CenterHorizontally;
            ComposeModifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // The same 8 also sizes the spacer after the icon.
            float verticalPadding = 8;
            ComposeModifier modifierA2 = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, verticalPadding, 1);
            ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy3 = BoxLayout.columnMeasurePolicy(top, horizontalAlignmentInstance, composer, 48);
            int i5 = composer.compoundKeyHash;
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            ComposeModifier headerModifier = ComposedModifierKt.materialize(modifierA2, composer);
            if (!validApplier) {
                ComposerKt.throwApplierError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, columnMeasurePolicyColumnMeasurePolicy3, composer);
            ComposerKt.set(setLocalMap, localMap4, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i5)) {
                HashCodes.updateCompositeKeyHash(i5, composer, i5, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, headerModifier, composer);
            InfoIcon.show(AppIcon.Referral, null, 82, false, composer, 390, 10);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, verticalPadding), composer);
            String title = LocalizedStrings.of("\u062f\u0648\u0633\u062a\u062a \u0631\u0648 \u062f\u0639\u0648\u062a \u06a9\u0646",
                    "Invite a friend", "Invitez un ami");
            TextStyleSpec numberLarge = TextStyles.numberLarge;
            // The title is drawn in the numberLarge style with the primary text color.
            Text.text(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberLarge, composer, 0, 1572864,
                    65530);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6), composer);
            // The description depends on whether referral data has arrived yet.
            ReferralInfoDto referralInfoDto = ((SourceState) state.getValue()).referral;
            String description;
            if (referralInfoDto != null) {
                // Each language variant embeds the same day count, formatted by
                // PersianNumberFormatter.formatInteger(rewardDays, true). formatLocalized receives
                // the French parts plus the other two finished strings.
                int rewardDays = referralInfoDto.rewardDaysPerInvite;
                String persian = HashCodes.format("\u0628\u0627 \u0647\u0631 \u062f\u0639\u0648\u062a \u0645\u0648\u0641\u0642\u060c \u0647\u0645 \u062a\u0648 \u0648 \u0647\u0645 \u062f\u0648\u0633\u062a\u062a ",
                        PersianNumberFormatter.formatInteger(rewardDays, true),
                        " \u0631\u0648\u0632 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0648\u06cc\u0698\u0647 \u0647\u062f\u06cc\u0647 \u0645\u06cc\u200c\u06af\u06cc\u0631\u06cc\u062f.");
                String english = HashCodes.format("For every successful invite, you and your friend each get ", PersianNumberFormatter.formatInteger(rewardDays, true),
                        " free Premium days.");
                description = HashCodes.formatLocalized("Pour chaque invitation r\u00e9ussie, vous et votre ami recevez ", PersianNumberFormatter.formatInteger(rewardDays, true),
                        " jours de Premium offerts.", persian, english);
            } else {
                // Without referral data, a sentence with no number is shown instead.
                description = LocalizedStrings.of("\u0628\u0627 \u0647\u0631 \u062f\u0639\u0648\u062a \u0645\u0648\u0641\u0642\u060c \u0647\u0631 \u062f\u0648 \u0646\u0641\u0631 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0648\u06cc\u0698\u0647 \u0647\u062f\u06cc\u0647 \u0645\u06cc\u200c\u06af\u06cc\u0631\u06cc\u062f.",
                        "For every successful invite you both get free Premium.",
                        "Pour chaque invitation r\u00e9ussie, vous recevez tous les deux du Premium offert.");
            }
            TextStyleSpec bodySmall = TextStyles.bodySmall;
            ObjectSpecHolder centered = new ObjectSpecHolder(3);
            Text.text(description, null, colors.textSecondary, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 1572864,
                    65018);
            // Closes the header column.
            composer.end(true);
            // The state is read again, so the card follows its current value.
            final ReferralInfoDto referralInfoDto2 = ((SourceState) state.getValue()).referral;
            // Each conditional section sits in its own replace group, so showing or hiding one
            // section does not shift the slots of the sections after it.
            composer.startReplaceGroup(1229306361);
            if (referralInfoDto2 != null) {
                // The card content is a remembered lambda built from the colors, the referral data
                // and the model.
                CardKt.Card(null, false, 0.0F, null, ComposableLambdaFactory.rememberComposableLambda(592823669, new SectionContent(colors, referralInfoDto2, model, 0), composer), composer, 24576, 15);
                // Stat row: tiles spaced 12 apart and centered vertically, built with the same
                // node steps as the box.
                RowMeasurePolicy rowMeasurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), AlignmentCompanion.CenterVertically, composer, 6);
                int i6 = composer.compoundKeyHash;
                CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
                ComposeModifier rowModifier = ComposedModifierKt.materialize(modifierCompanion, composer);
                if (!validApplier) {
                    ComposerKt.throwApplierError();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, rowMeasurePolicyRowMeasurePolicy, composer);
                ComposerKt.set(setLocalMap, localMap5, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i6)) {
                    HashCodes.updateCompositeKeyHash(i6, composer, i6, setCompositeKeyHash);
                }
                ComposerKt.set(setModifier, rowModifier, composer);
                // The left tile shows invitedCount and the right tile shows rewardDaysEarned, both
                // formatted by PersianNumberFormatter.formatInteger with true.
                StatItem(LocalizedStrings.of("\u062f\u0639\u0648\u062a \u0645\u0648\u0641\u0642", "Successful invites",
                        "Invitations r\u00e9ussies"), PersianNumberFormatter.formatInteger(referralInfoDto2.invitedCount, true), DefaultModifier.getDefault(), composer, 0);
                StatItem(LocalizedStrings.of("\u0631\u0648\u0632 \u0647\u062f\u06cc\u0647", "free days", "jours offerts"),
                        PersianNumberFormatter.formatInteger(referralInfoDto2.rewardDaysEarned, true), DefaultModifier.getDefault(), composer, 0);
                // Closes the stat row. The replace group itself ends below whether or not the card
                // was drawn.
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(1229353680);
            // The success card appears only while showSuccess is true, and its lambda also
            // receives the state.
            if (((SourceState) state.getValue()).showSuccess) {
                CardKt.Card(null, false, 0.0F, null, ComposableLambdaFactory.rememberComposableLambda(1274540137, new SectionContent(colors, model, state), composer), composer,
                        24576, 15);
            }
            composer.end(false);
            // A non-null errorMessage is shown at full width in the accent color.
            String str = ((SourceState) state.getValue()).errorMessage;
            composer.startReplaceGroup(1229430266);
            if (str != null) {
                TextStyleSpec titleSmall = TextStyles.titleSmall;
                ComposeModifier errorModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                ObjectSpecHolder errorAlign = new ObjectSpecHolder(3);
                long accent = colors.accent;
                Text.text(str, errorModifier, accent, 0L, null, null, null, 0L, null, errorAlign, 0L, 0, false, 0, 0, null, titleSmall, composer, 48,
                        1572864, 65016);
            }
            composer.end(false);
            // A non-null footer uses the tint color, the regular font and the same small body
            // style as the description.
            String str2 = ((SourceState) state.getValue()).footer;
            composer.startReplaceGroup(1229437008);
            if (str2 != null) {
                FontStyles regular = FontStyles.Regular;
                ComposeModifier footerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                ObjectSpecHolder footerAlign = new ObjectSpecHolder(3);
                Text.text(str2, footerModifier, colors.textTint, 0L, null, regular, null, 0L, null, footerAlign, 0L, 0, false, 0, 0, null, bodySmall, composer, 196656,
                        1572864, 64984);
            }
            composer.end(false);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16), composer);
            // These three ends close the scrolling column, the outer column and the box, in that
            // order.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        // With no scope there is nothing to attach. Otherwise the block lets recomposition call
        // ReferralContent again with onBack, the resolved model and i.
        if (scopeEndRestartGroup == null) {
            return;
        }
        scopeEndRestartGroup.block = new ScreenWrapper(onBack, model, i, 20);
    }

    /**
     * Uses the same change-bit scheme with three slots: str (14), str2 (112) and modifier (896).
     * Each slot is asked of the composer only when the caller left it zero.
     */
    public static final void StatItem(final String str, final String str2, ComposeModifier modifier, Composer composer, final int i) {
        int $dirty;
        composer.startRestartGroup(1808980215);
        if ((i & 14) == 0) {
            $dirty = (composer.changed(str) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 112) == 0) {
            $dirty |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. If none of the three arguments changed, 2 | 16 |
        // 128 = 146, and the body is skipped while the composer is skipping.
        if (($dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            // modifier is Card's first argument, so its bits (mask 896) shift down by 6 into mask
            // 14. The tile content lambda receives the colors and both strings.
            CardKt.Card(modifier, false, 0.0F, null, ComposableLambdaFactory.rememberComposableLambda(1966442701, new SectionContent(colors, str2, str, 2), composer), composer,
                    $dirty >> 6 & 14 | 24576, 14);
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup == null) {
            return;
        }
        // The restart block calls StatItem again with the same three arguments and i.
        scopeEndRestartGroup.block = new ScreenLambda(str, str2, modifier, i, 5);
    }

    /**
     * Subclasses supply matches and resolve; neither is called by the composables here.
     */
    public abstract boolean matches(ResolutionContext context);

    public abstract Object resolve(ResolutionContext context);
}
