/*
 * Draws the body of the profile card in Compose. The top row shows a premium badge beside a column
 * with the name, the localized phone number, an optional subscription status line and an optional
 * goal chip. When a click action is given, a divider and a details section follow: a stats row
 * with weight, BMI and basal-metabolism tiles, rows listing dietary restrictions and allergies,
 * and a clickable "More" row that runs the action. Each layout node is emitted by hand with the
 * same sequence: check the applier, start a reusable node, create it or reuse it, set the node's
 * properties, then end it with composer.end(true).
 */
package app.profile2;

import graphics.BorderStrokeSpec;
import graphics.CategoryColor;
import graphics.Shape;

import core.Unit;

import collections.CollectionsKt;
import collections.EmptyList;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.DefaultModifier;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.SpacingArrangement;

import functions.ClickAction;
import functions.ContentSlot;

import intrinsics.Intrinsics;

import androidx.compose.foundation.ModifierDecorations;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.achievements.ui.CalendarMonthIcon;
import app.achievements.ui.ClipModifiers;
import app.achievements.ui.IconSet;
import app.achievements.ui.TextUnits;

import app.camera.internal.HashCodes;

import app.feature.AppIcon;
import app.feature.EmojiIcons;

import app.format.PersianDateFormatter;
import app.format.PersianNumberFormatter;

import app.markdown.model.ModelAccessor;

import app.meal.style.AppColors;
import app.meal.style.TextStyles;

import app.nutrition.CurrentSubscription;
import app.nutrition.User;
import app.nutrition.UserDietaryPrefs;
import app.nutrition.UserProfile;

import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.PremiumViews;

import measure.BoxMeasurePolicy;

import util.HashCombiner;

import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import node.NodeFactory;
import node.NodeSetter;

import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposedModifierKt;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import shape.DpValue;

import strings.ChartPointsResult;

import java.util.List;

import text.TextStyleSpec;

import material.Icon;
import material.Text;

import font.FontStyles;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerSlot;
import runtime.ComposeApplier;

public final class ProfileCardContent implements ContentSlot {
    /**
     * A null action hides the whole details section below the divider, not just the "More" button.
     */
    public final ClickAction action;
    /**
     * Shown as the title and also turned into the text passed to the premium badge.
     */
    public final String name;
    /**
     * A null subscription, or one that is not premium, gives no status line.
     */
    public final CurrentSubscription subscription;
    public final AppColors colors;
    /**
     * Source of the phone number, the dietary profile and the allergy list; null shows
     * placeholders or "None".
     */
    public final User user;
    /**
     * A null goal removes the goal chip and the spacer above it.
     */
    public final String goal;
    /**
     * Supplies weight and basal metabolism; either value may be null and then shows a placeholder.
     */
    public final UserProfile measurements;
    /**
     * Shown exactly as given; it is not computed here from the measurements.
     */
    public final Double bmi;

    public ProfileCardContent(ClickAction action, String name, CurrentSubscription subscription, AppColors colors, User user, String goal, UserProfile measurements, Double bmi) {
        this.action = action;
        this.name = name;
        this.subscription = subscription;
        this.colors = colors;
        this.user = user;
        this.goal = goal;
        this.measurements = measurements;
        this.bmi = bmi;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope columnScope = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter("$this$LqCard", columnScope);
        // Nothing changed since the last composition: reuse the previous output
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Vertical centering is shared by the top row, the goal chip row and the "More" row.
            VerticalAlignment verticalAlignment = AlignmentCompanion.CenterVertically;
            // The 14 gap between badge and column is reused as the weight argument for the
            // divider's modifier.
            float spacing = 14;
            SpacingArrangement spaced = Arrangement.spacedBy(spacing);
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(spaced, verticalAlignment, composer, 54);
            // The key hash, the current composition locals and the materialized modifier are read
            // before startReusableNode, while the composer is still positioned in the parent
            // group.
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerSlot currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeModifier materialized = ComposedModifierKt.materialize(modifierCompanion, composer);
            ComposeUiNode.Companion.getClass();
            // One node factory and the same setter objects below are reused for every layout node
            // in this method.
            NodeFactory nodeFactory = ComposeUiNodeKt.Constructor;
            // Layout nodes can only be emitted through a UI-node applier; any other applier ends
            // composition here.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // On first composition a new node is created; on recomposition the existing node is
            // reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Properties are applied in a fixed order: measure policy, composition locals,
            // compound key, then modifier.
            NodeSetter setMeasurePolicy = ComposeUiNodeKt.SetMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, rowMeasurePolicy, composer);
            NodeSetter setCompositionLocals = ComposeUiNodeKt.SetCompositionLocals;
            ComposerKt.set(setCompositionLocals, currentCompositionLocalScope, composer);
            NodeSetter setCompoundKey = ComposeUiNodeKt.SetCompoundKey;
            // The compound key is written only on insertion or when the remembered hash differs,
            // so unchanged nodes are not touched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                HashCodes.reconcileCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }
            NodeSetter setModifier = ComposeUiNodeKt.SetModifier;
            ComposerKt.set(setModifier, materialized, composer);
            String name = this.name;
            // The badge receives a label derived from the name instead of the full name.
            String initial = ChartPointsResult.formatLabel(1, name);
            CurrentSubscription subscription = this.subscription;
            PremiumViews.PremiumBadge(initial, subscription, (t0.q_2) composer, 64);
            ComposeModifier columnModifier = DefaultModifier.create();
            // The inner column stacks its children at the top, aligned to the start edge.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerSlot columnLocalScope = composer.currentCompositionLocalScope();
            ComposeModifier columnMaterialized = ComposedModifierKt.materialize(columnModifier, composer);
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, columnMeasurePolicy, composer);
            ComposerKt.set(setCompositionLocals, columnLocalScope, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                HashCodes.reconcileCompoundKey(columnKeyHash, composer, columnKeyHash, setCompoundKey);
            }
            ComposerKt.set(setModifier, columnMaterialized, composer);
            AppColors appColors = this.colors;
            long titleColor = appColors.titleColor;
            FontStyles normal = FontStyles.Normal;
            // Name title at 18 sp in normal weight, drawn in the title color.
            Text.show(name, null, titleColor, TextUnits.sp(18), null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131026);
            User user = this.user;
            String phone;
            String phoneText;
            // The digits of the phone number are localized when it is present; without a user or a
            // phone a placeholder character is shown.
            if (user != null && (phone = user.phone) != null) {
                phoneText = PersianNumberFormatter.localizeDigits(phone);
            } else {
                phoneText = "\u2014";
            }
            TextStyleSpec bodyLarge = TextStyles.bodyLarge;
            Text.show(phoneText, null, appColors.valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 1572864,
                    65530);
            // Status precedence: the grace period wins over the day count, and a premium plan with
            // no daysRemaining gets no status.
            String status;
            if (subscription != null && subscription.isPremium) {
                if (subscription.isInGrace) {
                    status = LocalizedStrings.pick("\u062f\u0631 \u0645\u0647\u0644\u062a \u062a\u0645\u062f\u06cc\u062f",
                            "In renewal grace period", "En p\u00e9riode de renouvellement");
                } else {
                    Integer daysRemaining = subscription.daysRemaining;
                    if (daysRemaining != null) {
                        int days = daysRemaining;
                        // Zero or negative days both mean the plan ends today, so an expired count
                        // never shows a negative number.
                        if (days <= 0) {
                            status = LocalizedStrings.pick("\u0627\u0645\u0631\u0648\u0632 \u062a\u0645\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f",
                                    "Ends today", "Se termine aujourd'hui");
                        } else if (days == 1) {
                            status = LocalizedStrings.pick("\u06f1 \u0631\u0648\u0632 \u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u0647",
                                    "1 day left", "1 jour restant");
                        } else {
                            // For example, 5 days gives the English variant built from 5 and "
                            // days left", while the first variant uses the Persian-digit integer
                            // format.
                            status = LocalizedStrings.pick(PersianNumberFormatter.formatInteger(days, true)
                                    .concat(" \u0631\u0648\u0632 \u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u0647"),
                                    HashCombiner.withNumber(days, " days left"), days + " jours restants");
                        }
                    } else {
                        status = null;
                    }
                }
            } else {
                status = null;
            }
            // The optional status lines sit in their own replaceable group, so showing or hiding
            // them does not disturb the slots of the goal chip that follows.
            composer.startReplaceGroup(-1845865881);
            if (status != null) {
                // The 5-unit spacer is emitted only with the status text, so no gap is left when
                // there is no status.
                SpacerKt.Spacer(SizeKt.height(modifierCompanion, 5), composer);
                FontStyles bold = FontStyles.Bold;
                Text.show(status, null, appColors.accent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 196608,
                        1572864, 65498);
            }
            composer.end(false);
            // A second replaceable group wraps the optional goal chip for the same reason.
            composer.startReplaceGroup(-1845856495);
            // The chip background uses a plain rectangle; its pill shape comes from clipping with
            // a 99-unit corner radius before the background is drawn.
            Shape shape = BorderStrokeSpec.RectangleShape;
            String goal = this.goal;
            if (goal != null) {
                SpacerKt.Spacer(SizeKt.height(modifierCompanion, 8), composer);
                ComposeModifier chipBackground = ModifierDecorations.background(ClipModifiers.clip(modifierCompanion, DpValue.dp(99)), appColors.cardBackground, shape);
                float chipSpacing = 5;
                // Padding of 12 horizontally and 5 vertically sits inside the clipped background,
                // so the colored pill surrounds the content.
                ComposeModifier chipModifier = PaddingKt.padding(chipBackground, 12, chipSpacing);
                // The chip is a box that wraps a single row holding the icon, the goal label and
                // the goal value.
                BoxMeasurePolicy boxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(AlignmentCompanion.TopStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                ComposerSlot boxLocalScope = composer.currentCompositionLocalScope();
                ComposeModifier boxMaterialized = ComposedModifierKt.materialize(chipModifier, composer);
                if (!(composer.applier instanceof ComposeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, boxMeasurePolicy, composer);
                ComposerKt.set(setCompositionLocals, boxLocalScope, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    HashCodes.reconcileCompoundKey(boxKeyHash, composer, boxKeyHash, setCompoundKey);
                }
                ComposerKt.set(setModifier, boxMaterialized, composer);
                // Items in the chip row are 5 apart, the same as the chip's vertical padding.
                RowMeasurePolicy chipRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(chipSpacing), verticalAlignment, composer, 54);
                int chipRowKeyHash = composer.compoundKeyHash;
                ComposerSlot chipRowLocalScope = composer.currentCompositionLocalScope();
                ComposeModifier chipRowMaterialized = ComposedModifierKt.materialize(modifierCompanion, composer);
                if (!(composer.applier instanceof ComposeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, chipRowPolicy, composer);
                ComposerKt.set(setCompositionLocals, chipRowLocalScope, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(chipRowKeyHash))) {
                    HashCodes.reconcileCompoundKey(chipRowKeyHash, composer, chipRowKeyHash, setCompoundKey);
                }
                ComposerKt.set(setModifier, chipRowMaterialized, composer);
                CalendarMonthIcon.drawIcon(EmojiIcons.targetBoard, null, appColors.accent, 13, null, (androidx.compose.runtime.Composer) composer, 3072, 18);
                // The "Goal" label uses the accent color at 75% alpha so the bold goal value after
                // it stands out.
                Text.show(LocalizedStrings.pick("\u0647\u062f\u0641", "Goal", "Objectif"), null, CategoryColor.withAlpha(0.75F, appColors.accent), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 1572864, 65530);
                FontStyles bold = FontStyles.Bold;
                Text.show(goal, null, appColors.accent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 196608,
                        1572864, 65498);
                // The first end closes the chip row and the second closes the surrounding box;
                // both must run before the replace group is closed.
                composer.end(true);
                composer.end(true);
            }
            HashCombiner.endGroupFlags(composer, false, true, true);
            // Everything from here to the end of the method is drawn only when a click action
            // exists.
            ClickAction clickAction = this.action;
            if (clickAction != null) {
                ComposeModifier dividerBase = HashCodes.weightModifier(modifierCompanion, spacing, composer, modifierCompanion, 1.0F);
                float thickness = 1;
                // The divider is a bar 1 unit high filled with the divider color.
                ComposeModifier dividerModifier = SizeKt.height(dividerBase, thickness);
                long dividerColor = appColors.dividerColor;
                BoxLayout.Box(ModifierDecorations.background(dividerModifier, dividerColor, shape), composer, 0);
                // The 12-unit spacing is used three times: for the stats row modifier, for the
                // spacer after it and as the corner radius of the "More" row.
                float sectionSpacing = 12;
                ComposeModifier statsModifier = HashCodes.weightModifier(modifierCompanion, sectionSpacing, composer, modifierCompanion, 1.0F);
                // The stats row has three tiles separated by vertical bars 1 unit wide and 34
                // high, drawn as boxes with the divider color.
                RowMeasurePolicy statsRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, AlignmentCompanion.Top, composer, 0);
                int statsKeyHash = composer.compoundKeyHash;
                ComposerSlot statsLocalScope = composer.currentCompositionLocalScope();
                ComposeModifier statsMaterialized = ComposedModifierKt.materialize(statsModifier, composer);
                if (!(composer.applier instanceof ComposeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, statsRowPolicy, composer);
                ComposerKt.set(setCompositionLocals, statsLocalScope, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statsKeyHash))) {
                    HashCodes.reconcileCompoundKey(statsKeyHash, composer, statsKeyHash, setCompoundKey);
                }
                ComposerKt.set(setModifier, statsMaterialized, composer);
                String weightLabel = LocalizedStrings.pick("\u0648\u0632\u0646", "Weight", "Poids");
                UserProfile userProfile = this.measurements;
                Double weight;
                String weightText;
                // The weight is formatted as a decimal; a missing profile or weight shows the
                // placeholder character with the kg unit still attached.
                if (userProfile != null && (weight = userProfile.weightKg) != null) {
                    weightText = PersianDateFormatter.formatDecimal(weight, 1, 2);
                } else {
                    weightText = "\u2014";
                }
                PremiumViews.StatTile(weightLabel, weightText, LocalizedStrings.pick("\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645", "kg", "kg"), DefaultModifier.create(), (t0.q_2) composer, 0);
                ComposeModifier separatorWidth = SizeKt.width(modifierCompanion, thickness);
                float separatorHeight = 34;
                BoxLayout.Box(ModifierDecorations.background(SizeKt.height(separatorWidth, separatorHeight), dividerColor, shape),
                        composer, 0);
                String bmiLabel = LocalizedStrings.pick("\u0634\u0627\u062e\u0635 \u062a\u0648\u062f\u0647", "BMI", "IMC");
                Double bmi = this.bmi;
                String bmiText;
                if (bmi != null) {
                    bmiText = PersianDateFormatter.formatDecimal(bmi, 1, 2);
                } else {
                    bmiText = "\u2014";
                }
                // The BMI tile gets an empty unit string because BMI has no unit to show.
                PremiumViews.StatTile(bmiLabel, bmiText, "", DefaultModifier.create(), (t0.q_2) composer, 384);
                BoxLayout.Box(ModifierDecorations.background(SizeKt.height(SizeKt.width(modifierCompanion,
                        thickness), separatorHeight), dividerColor, shape), composer, 0);
                String bmrLabel = LocalizedStrings.pick("\u0645\u062a\u0627\u0628\u0648\u0644\u06cc\u0633\u0645 \u067e\u0627\u06cc\u0647",
                        "Basal metabolism", "M\u00e9tabolisme");
                Double bmr;
                String bmrText;
                if (userProfile != null && (bmr = userProfile.bmr) != null) {
                    // Basal metabolism is cut to an int before formatting, e.g. 1487.9 becomes
                    // 1487; the fraction is dropped, not rounded.
                    bmrText = PersianNumberFormatter.formatInteger((int) bmr.doubleValue(), true);
                } else {
                    bmrText = "\u2014";
                }
                PremiumViews.StatTile(bmrLabel, bmrText, LocalizedStrings.pick("\u06a9\u0627\u0644\u0631\u06cc", "kcal", "kcal"), DefaultModifier.create(), (t0.q_2) composer, 0);
                // Closes the stats row so the spacer and the information rows below are laid out
                // outside it.
                composer.end(true);
                SpacerKt.Spacer(SizeKt.height(modifierCompanion, sectionSpacing), composer);
                AppIcon vegetable = AppIcon.Vegetable;
                String restrictionsTitle = LocalizedStrings.pick("\u0645\u062d\u062f\u0648\u062f\u06cc\u062a\u200c\u0647\u0627\u06cc \u063a\u0630\u0627\u06cc\u06cc",
                        "Dietary restrictions", "Restrictions alimentaires");
                UserDietaryPrefs dietaryProfile;
                List restrictions;
                // Restrictions come from the user's dietary profile; a missing user or profile is
                // treated like an empty list.
                if (user != null && (dietaryProfile = user.dietaryProfile) != null) {
                    restrictions = dietaryProfile.restrictions;
                } else {
                    restrictions = null;
                }
                // The empty list stands in for a null list, so joinToString always gets an
                // iterable.
                List emptyList = EmptyList.INSTANCE;
                // Each item is mapped through the ModelAccessor transform before the items are
                // joined with the separator string.
                String restrictionsText = CollectionsKt.joinToString((Iterable) (restrictions == null ? emptyList : restrictions), "\u060c ", null, null, new ModelAccessor(12), 30);
                // When isEmptyText reports the joined text as empty, the row shows "None" in the
                // active language instead of an empty value.
                PremiumViews.InfoRow(vegetable, restrictionsTitle,
                        ChartPointsResult.isEmptyText(restrictionsText) ? LocalizedStrings.pick("\u0647\u06cc\u0686\u200c\u06a9\u062f\u0627\u0645", "None", "Aucune")
                        : restrictionsText, (t0.q_2) composer, 6);
                SpacerKt.Spacer(SizeKt.height(modifierCompanion, 8), composer);
                AppIcon allergy = AppIcon.Allergy;
                String allergiesTitle = LocalizedStrings.pick("\u0622\u0644\u0631\u0698\u06cc\u200c\u0647\u0627 \u0648 \u062d\u0633\u0627\u0633\u06cc\u062a\u200c\u0647\u0627",
                        "Allergies & sensitivities", "Allergies et intol\u00e9rances");
                List allergies;
                if (user != null) {
                    allergies = user.allergies;
                } else {
                    allergies = null;
                }
                // Allergies are read directly from the user, not from the dietary profile, but use
                // the same null fallback, join and "None" logic.
                String allergiesText = CollectionsKt.joinToString((Iterable) (allergies != null ? allergies : emptyList), "\u060c ", null, null, new ModelAccessor(13), 30);
                PremiumViews.InfoRow(allergy, allergiesTitle,
                        ChartPointsResult.isEmptyText(allergiesText) ? LocalizedStrings.pick("\u0647\u06cc\u0686\u200c\u06a9\u062f\u0627\u0645", "None", "Aucune")
                        : allergiesText, (t0.q_2) composer, 6);
                // The clip is applied before clickable, so the touch feedback stays inside the
                // rounded corners; the click runs the card's action, and vertical padding is added
                // around the row.
                ComposeModifier moreModifier = PaddingKt.padding$default(ModifierDecorations.clickable(ClipModifiers.clip(HashCodes.weightModifier(modifierCompanion,
                        6, composer, modifierCompanion, 1.0F), DpValue.dp(sectionSpacing)), false, null, clickAction, 7), 0.0F, 10, 1);
                // "More" label and arrow icon sit 4 apart and are centered vertically.
                RowMeasurePolicy moreRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(4), verticalAlignment, composer, 54);
                int moreKeyHash = composer.compoundKeyHash;
                ComposerSlot moreLocalScope = composer.currentCompositionLocalScope();
                ComposeModifier moreMaterialized = ComposedModifierKt.materialize(moreModifier, composer);
                if (!(composer.applier instanceof ComposeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, moreRowPolicy, composer);
                ComposerKt.set(setCompositionLocals, moreLocalScope, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(moreKeyHash))) {
                    HashCodes.reconcileCompoundKey(moreKeyHash, composer, moreKeyHash, setCompoundKey);
                }
                ComposerKt.set(setModifier, moreMaterialized, composer);
                String moreLabel = LocalizedStrings.pick("\u0628\u06cc\u0634\u062a\u0631", "More", "Plus");
                FontStyles bold = FontStyles.Bold;
                // The label is 13.5 sp bold in the accent color, followed by a 17-unit icon in the
                // same color.
                long moreSize = TextUnits.spDecimal(13.5);
                Text.show(moreLabel, null, appColors.accent, moreSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                        0, 131026);
                Icon.icon(IconSet.icon(), null, SizeKt.size(modifierCompanion, 17), appColors.accent, composer, 432, 0);
                // Closes the "More" row, which is the last node in the details section.
                composer.end(true);
            }
        }
        // The return value is always Unit and only meets the ContentSlot contract.
        return Unit.UnitInstance;
    }
}
