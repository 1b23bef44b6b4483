/*
 * Renders one page of the intro pager from the slide at the pager's page index. It emits layout
 * nodes directly on the composer: a centred column holding a badge box, then title and body text
 * with spacers between them. Each node goes through the same steps: start a reusable node, create
 * or reuse it, then set the measure policy, composition locals, key hash and modifier. Each node
 * is later closed with composer.end(true). Starts and ends must nest like brackets, or the
 * composer's slot bookkeeping falls out of step.
 */
package app.intro;

import base.Unit;

import app.achievements.ui.ClipModifiers;
import app.achievements.ui.TextUnits;

import composeutil.ComposeHelpers;

import font.FontFamily;
import font.FontStyles;

import app.meal.style.AppFonts;

import functions.ItemsRenderer;

import graphics.BorderStrokeSpec;
import graphics.CategoryColor;

import intrinsics.Intrinsics;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.SpacerKt;

import material.Icon;
import material.Text;

import measure.BoxMeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import node.NodeFactory;
import node.NodeSetter;

import pager.PagerScope;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerSlot;

import shape.DpValue;
import shape.RoundedCornerShape;

import support.BorderModifiers;

import textstyle.SemanticsConfig;

import ui.AlignmentCompanion;
import ui.AlignmentHorizontal;
import ui.ComposeModifier;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;

public final class IntroPagerContent implements ItemsRenderer {
    public static final IntroPagerContent INSTANCE = new IntroPagerContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        // The pager supplies this page index, and it indexes IntroSlides.slides directly, so an
        // index past the last slide (2 with three slides) makes get fail.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // The pager scope receiver must be non-null. It is checked but not otherwise used.
        Intrinsics.checkNotNullParameter("$this$HorizontalPager", pagerScope);
        IntroSlide introSlide = (IntroSlide) IntroSlides.slides.get(intValue);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ComposeModifier padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 32, 0.0F, 2);
        HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
        // The column policy stacks the children in the vertical centre and centres each one
        // horizontally.
        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.center, centerHorizontally, composer, 54);
        int keyHash = composer.compoundKeyHash;
        ComposerSlot localMap = composer.currentLocalMap();
        ComposeModifier resolved = ComposedModifierKt.materialize(padded, composer);
        ComposeUiNode.companion.getClass();
        NodeFactory constructor = ComposeUiNodeKt.constructor;
        // The applier check is done once and reused for all three nodes this page emits. If the
        // check fails, node creation is never reached.
        boolean validApplier = composer.applier instanceof ComposeApplier;
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On insertion, the first time this page composes, a new node is built with the shared
        // constructor. On later passes the existing node in this slot is reused and only its
        // properties are applied again.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodeKt.setMeasurePolicy;
        ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
        NodeSetter setLocalMap = ComposeUiNodeKt.setCompositionLocalMap;
        ComposerKt.set(setLocalMap, localMap, composer);
        NodeSetter setKeyHash = ComposeUiNodeKt.setCompositeKeyHash;
        // The key hash is pushed only on insertion or when the remembered value differs from the
        // current compound key, so an unchanged node skips this write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = ComposeUiNodeKt.setModifier;
        ComposerKt.set(setModifier, resolved, composer);
        // The outer box centres both of its children, so the ring and the inner badge overlap at
        // the same centre point.
        F0.g_2 center = AlignmentCompanion.center;
        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
        int keyHash2 = composer.compoundKeyHash;
        ComposerSlot localMap2 = composer.currentLocalMap();
        ComposeModifier resolved2 = ComposedModifierKt.materialize(modifier, composer);
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.set(setMeasurePolicy, boxPolicy, composer);
        ComposerKt.set(setLocalMap, localMap2, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
            ComposeHelpers.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
        }
        ComposerKt.set(setModifier, resolved2, composer);
        ComposeModifier outerRing = androidx.compose.foundation.layout.c_2.k(modifier, 196);
        long white = CategoryColor.white;
        // The ring is white at 12% alpha. The inner badge uses 15% for its fill and 25% for its
        // border, so its outline reads brighter than its fill.
        long ringColor = CategoryColor.withAlpha(0.12F, white);
        RoundedCornerShape circle = DpValue.circle;
        float borderWidth = 1;
        // The ring is a childless box with a 1-unit circular border. It is emitted before the
        // inner badge box, so the badge sits over it.
        BoxLayout.box(BorderModifiers.border(outerRing, borderWidth, ringColor, circle), composer, 0);
        ComposeModifier innerSize = androidx.compose.foundation.layout.c_2.k(modifier, 170);
        float innerRadius = 48;
        // The badge is clipped to corner radius 48, filled, and then bordered with the same
        // radius, so the outline follows the clipped edge.
        ComposeModifier inner = BorderModifiers.border(androidx.compose.foundation.a_2.b(ClipModifiers.clip(innerSize, DpValue.rounded(innerRadius)), CategoryColor.withAlpha(0.15F, white), BorderStrokeSpec.rectangleShape), borderWidth,
                CategoryColor.withAlpha(0.25F, white), DpValue.rounded(innerRadius));
        BoxMeasurePolicy innerPolicy = BoxLayout.measurePolicy(center, false);
        int keyHash3 = composer.compoundKeyHash;
        ComposerSlot localMap3 = composer.currentLocalMap();
        ComposeModifier resolved3 = ComposedModifierKt.materialize(inner, composer);
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.set(setMeasurePolicy, innerPolicy, composer);
        ComposerKt.set(setLocalMap, localMap3, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
            ComposeHelpers.updateKeyHash(keyHash3, composer, keyHash3, setKeyHash);
        }
        ComposerKt.set(setModifier, resolved3, composer);
        // The slide's icon is tinted plain white, the same colour as the title.
        Icon.icon(introSlide.icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 64), white, composer, 3504, 0);
        // The first end closes the inner badge box and the second closes the outer box, in reverse
        // order of their starts.
        composer.end(true);
        composer.end(true);
        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifier, 34), composer);
        FontFamily fontFamily = AppFonts.fontFamily;
        FontStyles bold = FontStyles.bold;
        // The title is 25 sp bold in the app font and plain white. The body below is 14 sp normal
        // weight at 82% white with a 24 sp line height, which makes it visibly softer than the
        // title.
        long titleSize = TextUnits.sp(25);
        SemanticsConfig titleAlign = new SemanticsConfig(3);
        String title = introSlide.title;
        Text.text(title, null, white, titleSize, null, bold, fontFamily, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130450);
        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
        long bodyColor = CategoryColor.withAlpha(0.82F, white);
        FontStyles normal = FontStyles.normal;
        long bodySize = TextUnits.sp(14);
        long lineHeight = TextUnits.sp(24);
        SemanticsConfig bodyAlign = new SemanticsConfig(3);
        Text.text(introSlide.body, null, bodyColor, bodySize, null, normal, fontFamily, 0L, null, bodyAlign, lineHeight, 0, false, 0, 0, null, null, composer, 1772928, 6, 129426);
        // Closes the centred column opened first. After this, every node started in this method
        // has been ended.
        composer.end(true);
        return Unit.UnitInstance;
    }
}
