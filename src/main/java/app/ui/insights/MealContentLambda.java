/*
 * Renders one of twenty-four numbered pieces of screen content, plus a default, chosen by the
 * variant number fixed at construction. The pieces are card bodies, a premium feature list, chip
 * leading icons, text-button labels, list-item headers and a tip card. invoke receives a layout
 * scope, a Composer and a boxed change-flag integer. Every branch first tests those flags and
 * jumps to the group end when the composer may skip. Branches that build layout nodes follow one
 * fixed Composer sequence: start a reusable node, create or reuse it, set measure policy,
 * composition locals, key hash and modifier, emit the children, then end the node. Colours come
 * from the shared AppColors palette, and two path-built icons are cached in static fields on first
 * use.
 */
package app.ui.insights;

import app.achievements.ui.ArrowIcons;
import app.achievements.ui.BarcodeIcons;
import app.achievements.ui.CalendarMonthIcon;
import app.achievements.ui.ChatIcons;
import app.achievements.ui.ClipModifiers;
import app.achievements.ui.CoachIcons;
import app.achievements.ui.CustomFoodIcons;
import app.achievements.ui.DietitianIcons;
import app.achievements.ui.FastingIcons;
import app.achievements.ui.InfoIcon;
import app.achievements.ui.TextUnits;
import app.achievements.ui.WorkplaceComponents;
import app.camera.internal.HashCodes;
import app.collections.ArraysKt;
import app.draw.HashCombiner;
import app.feature.AppIcon;
import app.feature.EmojiIcons;
import app.functions.Function3;
import app.lang.Intrinsics;
import app.meal.style.AppColors;
import app.meal.style.TextStyles;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.MealPlanIcons;
import app.ui.compose.ComposeApplier;
import app.ui.compose.Composer;
import app.ui.compose.ComposerKt;
import app.ui.compose.ComposerSlot;
import app.ui.font.FontStyles;
import app.ui.graphics.BorderStrokeSpec;
import app.ui.graphics.Brush;
import app.ui.graphics.CategoryColor;
import app.ui.graphics.ColorFilterSpec;
import app.ui.graphics.Shape;
import app.ui.layout.Arrangement;
import app.ui.layout.BoxLayout;
import app.ui.layout.BoxLayout2;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnScope;
import app.ui.layout.DefaultModifier;
import app.ui.layout.RowLayout;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.SpacerKt;
import app.ui.lazy.LazyItemScope;
import app.ui.material.Icon;
import app.ui.material.Text;
import app.ui.measure.BoxMeasurePolicy;
import app.ui.modifier.AlignmentCompanion;
import app.ui.modifier.ComposeModifier;
import app.ui.modifier.ComposedModifierKt;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNodeKt;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.semantics.SemanticsConfig;
import app.ui.shape.RoundedCorners;
import app.ui.text.TextStyleSpec;
import app.ui.vector.ImageVector;
import app.ui.vector.ImageVectorBuilder;
import app.ui.vector.PathBuilder;
import app.ui.vector.PathFillType;
import app.util.Pair;
import app.util.Unit;

import java.util.List;

/** Composable content blocks (cards, chips, list items, buttons), chosen by {@code variant}. */
public final class MealContentLambda implements Function3 {
   /**
    * Selects the branch in invoke. Values 0 to 23 each have their own content. Any other value,
    * negative ones included, falls to the default branch and draws the seasonal-fruit tip card.
    */
   public final int variant;
   /**
    * Palette that every branch reads for tints: textPrimary for headings, textSecondary and
    * textTertiary for body text and captions, accent for icons and emphasised labels, primary and
    * outline for icon boxes and the chevron, tipText for the default card.
    */
   public final AppColors colors;

   /**
    * Stores both values as given and validates neither. An out-of-range variant is only visible
    * later, when invoke draws the default tip card for it.
    */
   public MealContentLambda(int variant, AppColors colors) {
      this.variant = variant;
      this.colors = colors;
   }

   /**
    * Called with a layout scope, a Composer and a boxed change-flag integer, and returns
    * Unit.INSTANCE on every path except the applier failure. The scope type depends on the
    * variant: ColumnScope for card bodies, DefaultModifier for chip and text-button content,
    * LazyItemScope for list items. A scope of the wrong kind, or a third argument that is not a
    * Number, fails with ClassCastException at the cast at the top of the branch.
    */
   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      // Shape handed, together with a palette colour, to the helper that decorates the icon boxes
      // of variants 1 and 7.
      Shape rectangle = BorderStrokeSpec.Rectangle;
      // Starting point for every spacer, size and padding chain built in the branches, so no
      // caller-supplied modifier reaches this content.
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      // Shared return value. A skipped branch returns the same object as one that drew its
      // content.
      kotlin.Unit unit = Unit.INSTANCE;
      // Each case casts its own arguments because the expected scope differs per variant. Every
      // case ends in a return, so no case falls through into the next.
      switch (this.variant) {
         // Card body shown when there are too few foods to suggest: a horizontally centred column
         // holding an illustration, an 8-unit spacer and one secondary hint line.
         case 0: {
            ColumnScope columnScope = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            // Change flags from the caller. Only the bits selected by 0x51 are tested below; the
            // value is not used anywhere else in the branch.
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkParameter("$this$LqCard", columnScope);
            // The previous output is kept, and nothing is emitted or updated, only when the masked
            // bits equal exactly 16 and the composer also reports that it may skip. Any other bit
            // pattern, or a composer that cannot skip, runs the full body. The same test opens
            // every branch of this method.
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The modifier chain is finished before the node starts, because materialize needs
               // the complete chain.
               ComposeModifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, 14, 1);
               HorizontalAlignment horizontalAlignment = AlignmentCompanion.CenterHorizontally;
               // Column that stacks its children from the top and centres them horizontally. The
               // policy is created before the node opens so that it can be set on the node.
               ColumnLayout columnLayout = BoxLayout.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 48);
               // The key hash and composition locals are captured before the node starts and
               // written onto it afterwards. The same pattern repeats for every node emitted in
               // this class.
               int hash = composer.compoundKeyHash;
               ComposerSlot localMap = composer.currentLocals();
               // The modifier is materialized against this composer before the node exists. The
               // returned value, not the raw chain, is what the SetModifier setter stores.
               ComposeModifier materialized = ComposedModifierKt.materialize(modifier, composer);
               // Reads the companion before the constructor factory is fetched; the result of this
               // call is discarded.
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = ComposeUiNodeKt.Constructor;
               // Nodes are emitted only when the applier is a ComposeApplier. Any other applier
               // sends control to the else branch, which calls invalidApplier.
               if (composer.applier instanceof ComposeApplier) {
                  // Opens the column node. The composer.end(true) after the hint text closes it,
                  // so the illustration, spacer and text in between become its children.
                  composer.startReusableNode();
                  // While inserting, a fresh node is built from the factory. On recomposition the
                  // existing node is reused, and only the setters that follow act on it.
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  // The setters run in a fixed order: measure policy, composition locals, key
                  // hash, then modifier. Each is applied to the node opened just above, so it must
                  // run after the node is started and before its children are emitted.
                  ComposerKt.updateNode(ComposeUiNodeKt.SetMeasurePolicy, columnLayout, composer);
                  ComposerKt.updateNode(ComposeUiNodeKt.SetCompositionLocalMap, localMap, composer);
                  NodeSetter setHash = ComposeUiNodeKt.SetCompositeKeyHash;
                  // The key hash is written only while inserting or when the remembered value
                  // differs from the current hash. For example, a reused node whose remembered
                  // value equals the hash skips the write.
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                     HashCodes.setCompositeKeyHash(hash, composer, hash, setHash);
                  }
                  ComposerKt.updateNode(ComposeUiNodeKt.SetModifier, materialized, composer);
                  // Illustration of the SmartPlan icon at size 60. Variant 18 passes the same
                  // trailing arguments but uses the Receipt icon at size 68.
                  InfoIcon.illustration(AppIcon.SmartPlan, null, 60, false, composer, 390, 10);
                  SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(companion, 8), composer);
                  // LocalizedStrings.select receives three candidate texts in the order used
                  // throughout this class: an escaped string first, English second and French
                  // third. Whichever string it returns is the one drawn.
                  String text = LocalizedStrings.select("\u0647\u0646\u0648\u0632 \u063a\u0630\u0627\u06cc \u06a9\u0627\u0641\u06cc \u0628\u0631\u0627\u06cc \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0646\u062f\u0627\u0631\u06cc\u0645 \u2014 \u0628\u0647\u200c\u0632\u0648\u062f\u06cc \u06a9\u0627\u0645\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.", "We don't have enough foods to suggest yet — coming soon.", "Nous n'avons pas encore assez d'aliments à proposer — bientôt disponible.");
                  TextStyleSpec bodyStyle = TextStyles.bodySmall;
                  // Drawn with the bodySmall style in textSecondary. This is the only Text call in
                  // the class that passes a SemanticsConfig; every other call passes null in that
                  // position.
                  Text.draw(text, null, this.colors.textSecondary, 0L, null, null, null, 0L, null, new SemanticsConfig(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65018);
                  // Closes the column opened above. Leaving it out would nest whatever the caller
                  // emits next inside this column.
                  composer.end(true);
               } else {
                  // Reached only when the applier check above fails.
                  ComposerKt.invalidApplier();
                  // Ends the branch after invalidApplier so that control cannot reach the return.
                  // In Java, throwing null raises a NullPointerException.
                  throw null;
               }
            }
            return unit;
         }
         // Premium card. It draws a title, a 12-unit spacer, then a column of nine feature rows.
         // Each row holds an icon in a rounded box, a label that takes the remaining width, and a
         // trailing chevron.
         case 1: {
            ColumnScope columnScope = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkParameter("$this$LqCard", columnScope);
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The title and spacer go straight into the caller's column before the inner column
               // node opens, so they are its siblings rather than its children.
               TextStyleSpec titleStyle = TextStyles.titleSmall;
               Text.draw(LocalizedStrings.select("\u0628\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0648\u06cc\u0698\u0647 \u0686\u06cc \u062f\u0627\u0631\u06cc\u061f", "What you get with Premium", "Ce que Premium vous apporte"), null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65530);
               SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(companion, 12), composer);
               // The inner column puts 13 units between consecutive feature rows and aligns them
               // to the start edge.
               ColumnLayout columnLayout = BoxLayout.columnMeasurePolicy(Arrangement.spacedBy(13), AlignmentCompanion.Start, composer, 6);
               int hash = composer.compoundKeyHash;
               ComposerSlot localMap = composer.currentLocals();
               ComposeModifier materialized = ComposedModifierKt.materialize(companion, composer);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = ComposeUiNodeKt.Constructor;
               // Evaluated once. The checks for the row and box nodes inside the loop test this
               // same local value instead of reading the applier again.
               boolean validApplier = composer.applier instanceof ComposeApplier;
               if (!validApplier) {
                  ComposerKt.invalidApplier();
                  throw null;
               }
               // Opens the inner column. It is closed by the final composer.end(true) of this
               // branch, which runs only after the replace group has been ended.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposerKt.updateNode(ComposeUiNodeKt.SetMeasurePolicy, columnLayout, composer);
               ComposerKt.updateNode(ComposeUiNodeKt.SetCompositionLocalMap, localMap, composer);
               NodeSetter setHash = ComposeUiNodeKt.SetCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                  HashCodes.setCompositeKeyHash(hash, composer, hash, setHash);
               }
               ComposerKt.updateNode(ComposeUiNodeKt.SetModifier, materialized, composer);
               // Wraps all feature rows in one group under a fixed key. The composer.end(false)
               // after the loop closes it, and that call must come before the column's end(true)
               // to keep the nesting balanced.
               composer.startReplaceGroup(971183405);
               // Each feature is a Pair of an icon and its localized label. The order in which the
               // pairs are placed into the array below is the order of the rows on screen, camera
               // first and custom foods last.
               ImageVector cameraIcon = FastingIcons.getPhotoCameraIcon();
               Pair pair = new Pair(cameraIcon, LocalizedStrings.select("\u062a\u0634\u062e\u06cc\u0635 \u0647\u0648\u0634\u0645\u0646\u062f \u063a\u0630\u0627 \u0628\u0627 \u062f\u0648\u0631\u0628\u06cc\u0646", "Smart food recognition with the camera", "Reconnaissance intelligente des aliments par la caméra"));
               ImageVector barcodeIcon = BarcodeIcons.barcodeIcon();
               Pair pair2 = new Pair(barcodeIcon, LocalizedStrings.select("\u0627\u0633\u06a9\u0646 \u0628\u0627\u0631\u06a9\u062f \u0645\u062d\u0635\u0648\u0644\u0627\u062a", "Product barcode scanning", "Scan des codes-barres produits"));
               // The GridView icon is built lazily. The first call finds the static field null,
               // builds the vector and stores it; later calls reuse the stored instance and skip
               // all the path work.
               ImageVector imageVector = WorkplaceComponents.gridView;
               if (imageVector == null) {
                  // All four size values are 24, so the path coordinates below use the same units
                  // as the icon's size.
                  ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                  ColorFilterSpec colorFilterSpec = new ColorFilterSpec(CategoryColor.Tint);
                  PathBuilder pathBuilder = new PathBuilder();
                  // First of four tiles: an 8-unit square from (3,3) down to (11,11). Tiles span 3
                  // to 11 and 13 to 21 on each axis, which leaves a 2-unit gap between them in a
                  // 24-unit grid.
                  pathBuilder.moveTo(3.0f, 3.0f);
                  pathBuilder.verticalLineToRelative(8.0f);
                  pathBuilder.horizontalLineToRelative(8.0f);
                  HashCombiner.lineToLineToClose(pathBuilder, 11.0f, 3.0f, 3.0f, 3.0f);
                  // Second subpath of the same path: a 4-unit square from (5,5) to (9,9), inset 2
                  // units on every side of the first tile.
                  pathBuilder.moveTo(9.0f, 9.0f);
                  pathBuilder.lineTo(5.0f, 9.0f);
                  pathBuilder.lineTo(5.0f, 5.0f);
                  pathBuilder.horizontalLineToRelative(4.0f);
                  pathBuilder.verticalLineToRelative(4.0f);
                  pathBuilder.close();
                  // Bottom-left tile, running from (3,13) to (11,21) and traced back to its start
                  // at (3,13).
                  pathBuilder.moveTo(3.0f, 13.0f);
                  pathBuilder.verticalLineToRelative(8.0f);
                  pathBuilder.horizontalLineToRelative(8.0f);
                  pathBuilder.verticalLineToRelative(-8.0f);
                  pathBuilder.lineTo(3.0f, 13.0f);
                  pathBuilder.close();
                  // Its inner square: from (9,19) left to (5,19), up 4 to (5,15), right 4 to
                  // (9,15), then down 4 back to (9,19).
                  pathBuilder.moveTo(9.0f, 19.0f);
                  pathBuilder.lineTo(5.0f, 19.0f);
                  pathBuilder.verticalLineToRelative(-4.0f);
                  pathBuilder.horizontalLineToRelative(4.0f);
                  pathBuilder.verticalLineToRelative(4.0f);
                  pathBuilder.close();
                  // Top-right tile from (13,3) to (21,11), closed after the 8-unit step back to x
                  // = 13.
                  pathBuilder.moveTo(13.0f, 3.0f);
                  pathBuilder.verticalLineToRelative(8.0f);
                  pathBuilder.horizontalLineToRelative(8.0f);
                  pathBuilder.lineTo(21.0f, 3.0f);
                  pathBuilder.horizontalLineToRelative(-8.0f);
                  pathBuilder.close();
                  // Inner square of the top-right tile, from (15,5) to (19,9), again inset by 2
                  // units.
                  pathBuilder.moveTo(19.0f, 9.0f);
                  pathBuilder.horizontalLineToRelative(-4.0f);
                  pathBuilder.lineTo(15.0f, 5.0f);
                  pathBuilder.horizontalLineToRelative(4.0f);
                  pathBuilder.verticalLineToRelative(4.0f);
                  pathBuilder.close();
                  // Bottom-right tile, from (13,13) to (21,21).
                  pathBuilder.moveTo(13.0f, 13.0f);
                  pathBuilder.verticalLineToRelative(8.0f);
                  pathBuilder.horizontalLineToRelative(8.0f);
                  pathBuilder.verticalLineToRelative(-8.0f);
                  pathBuilder.horizontalLineToRelative(-8.0f);
                  pathBuilder.close();
                  // The last inner square starts at (19,19) and closes after the 4-unit horizontal
                  // and vertical steps that follow.
                  HashCombiner.moveToThenRelative(pathBuilder, 19.0f, 19.0f, -4.0f, -4.0f);
                  pathBuilder.horizontalLineToRelative(4.0f);
                  pathBuilder.verticalLineToRelative(4.0f);
                  pathBuilder.close();
                  // All eight subpaths are added as a single path with the tint colour filter. The
                  // integer argument here is 1, whereas the chat icon passes 0 in the same
                  // position.
                  ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 1, colorFilterSpec);
                  imageVector = imageVectorBuilder.build();
                  // Stored so that later invocations skip the rebuild. The field is static, so
                  // every reader of WorkplaceComponents.gridView receives this same vector.
                  WorkplaceComponents.gridView = imageVector;
               }
               Pair pair3 = new Pair(imageVector, LocalizedStrings.select("\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u06cc \u063a\u0630\u0627\u06cc\u06cc \u0634\u062e\u0635\u06cc\u200c\u0633\u0627\u0632\u06cc\u200c\u0634\u062f\u0647", "Personalized meal plan", "Plan de repas personnalisé"));
               ImageVector fastingIcon = MealPlanIcons.timer();
               Pair pair4 = new Pair(fastingIcon, LocalizedStrings.select("\u0631\u0648\u0632\u0647\u200c\u062f\u0627\u0631\u06cc \u0645\u062a\u0646\u0627\u0648\u0628 (\u0641\u0633\u062a\u06cc\u0646\u06af)", "Intermittent fasting", "Jeûne intermittent"));
               ImageVector coachIcon = CoachIcons.coachIcon();
               Pair pair5 = new Pair(coachIcon, LocalizedStrings.select("\u0645\u0631\u0628\u06cc \u0647\u0648\u0634\u0645\u0646\u062f \u0648 \u0628\u06cc\u0646\u0634\u200c\u0647\u0627\u06cc \u0631\u0648\u0632\u0627\u0646\u0647", "Smart coach and daily insights", "Coach intelligent et analyses quotidiennes"));
               // The chat icon uses the same build-once pattern, with ChatIcons.cachedImage as its
               // static slot.
               ImageVector imageVector2 = (ImageVector) (Object) ChatIcons.cachedImage;
               if (imageVector2 == null) {
                  ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("AutoMirrored.Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                  int defaultFillType = PathFillType.Default;
                  ColorFilterSpec colorFilterSpec2 = new ColorFilterSpec(CategoryColor.Tint);
                  // Outline of the bubble. After the opening curve it runs down to (2,22), steps
                  // by (4,-4) to (6,18), goes 14 units across to (20,18), curves to (22,16), rises
                  // to (22,4) and curves back to (20,2) before closing.
                  PathBuilder pathBuilder2 = HashCombiner.startPath(20.0f, 2.0f, 4.0f, 2.0f);
                  pathBuilder2.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                  pathBuilder2.lineTo(2.0f, 22.0f);
                  pathBuilder2.lineToRelative(4.0f, -4.0f);
                  pathBuilder2.horizontalLineToRelative(14.0f);
                  pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                  pathBuilder2.lineTo(22.0f, 4.0f);
                  pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                  pathBuilder2.close();
                  // Three bars inside the bubble. The first spans x 6 to 18 at heights 9 to 11,
                  // the second x 6 to 14 at heights 12 to 14, and the third x 6 to 18 at heights 6
                  // to 8. The lowest bar is therefore the shortest.
                  pathBuilder2.moveTo(6.0f, 9.0f);
                  pathBuilder2.horizontalLineToRelative(12.0f);
                  pathBuilder2.verticalLineToRelative(2.0f);
                  HashCombiner.lineToLineToClose(pathBuilder2, 6.0f, 11.0f, 6.0f, 9.0f);
                  pathBuilder2.moveTo(14.0f, 14.0f);
                  pathBuilder2.lineTo(6.0f, 14.0f);
                  pathBuilder2.verticalLineToRelative(-2.0f);
                  pathBuilder2.horizontalLineToRelative(8.0f);
                  pathBuilder2.verticalLineToRelative(2.0f);
                  pathBuilder2.close();
                  pathBuilder2.moveTo(18.0f, 8.0f);
                  pathBuilder2.lineTo(6.0f, 8.0f);
                  pathBuilder2.lineTo(6.0f, 6.0f);
                  pathBuilder2.horizontalLineToRelative(12.0f);
                  pathBuilder2.verticalLineToRelative(2.0f);
                  pathBuilder2.close();
                  ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, colorFilterSpec2);
                  imageVector2 = imageVectorBuilder2.build();
                  ChatIcons.cachedImage = (vector.ImageVector) (Object) imageVector2;
               }
               // The array is sized for exactly nine features. Adding a tenth needs both a larger
               // array and another assignment below; otherwise the new pair is never placed in the
               // array and is never drawn.
               Pair[] pairs = new Pair[9];
               Pair pair6 = new Pair(imageVector2, LocalizedStrings.select("\u0633\u0648\u0627\u0644\u0627\u062a \u0646\u0627\u0645\u062d\u062f\u0648\u062f \u0627\u0632 \u062f\u0633\u062a\u06cc\u0627\u0631 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc", "Unlimited questions to the AI assistant", "Questions illimitées à l'assistant IA"));
               ImageVector trendIcon = InfoIcon.trendIcon();
               Pair pair7 = new Pair(trendIcon, LocalizedStrings.select("\u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u0647\u0641\u062a\u06af\u06cc \u0648 \u0646\u0645\u0648\u062f\u0627\u0631 \u0631\u0648\u0646\u062f", "Weekly reports and trend charts", "Rapports hebdomadaires et courbes de tendance"));
               ImageVector dietitianIcon = DietitianIcons.dietitianIcon();
               Pair pair8 = new Pair(dietitianIcon, LocalizedStrings.select("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0645\u062a\u062e\u0635\u0635 \u062a\u063a\u0630\u06cc\u0647", "Talk to a dietitian", "Échanger avec un diététicien"));
               ImageVector customFoodIcon = CustomFoodIcons.customFoodIcon();
               Pair pair9 = new Pair(customFoodIcon, LocalizedStrings.select("\u063a\u0630\u0627\u0647\u0627\u06cc \u0633\u0641\u0627\u0631\u0634\u06cc \u0646\u0627\u0645\u062d\u062f\u0648\u062f", "Unlimited custom foods", "Aliments personnalisés illimités"));
               pairs[0] = pair;
               pairs[1] = pair2;
               pairs[2] = pair3;
               pairs[3] = pair4;
               pairs[4] = pair5;
               pairs[5] = pair6;
               pairs[6] = pair7;
               pairs[7] = pair8;
               pairs[8] = pair9;
               // Emits one row node per pair inside the replace group. With nine pairs, the group
               // holds nine rows in array order.
               for (Pair feature : (List<Pair>) ArraysKt.listOf(pairs)) {
                  ImageVector imageVector3 = (ImageVector) feature.first;
                  String label = (String) feature.second;
                  VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                  // Each row centres its children vertically and puts 11 units between the icon
                  // box, the label and the chevron.
                  RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(11), centerVertically, composer, 54);
                  int rowHash = composer.compoundKeyHash;
                  ComposerSlot rowLocalMap = composer.currentLocals();
                  ComposeModifier rowModifier = ComposedModifierKt.materialize(companion, composer);
                  ComposeUiNode.Companion.getClass();
                  NodeFactory rowFactory = ComposeUiNodeKt.Constructor;
                  // Tests the validApplier value captured before the loop, not the current
                  // applier.
                  if (!validApplier) {
                     ComposerKt.invalidApplier();
                     throw null;
                  }
                  // Opens the row node, which is closed by the end(true) after the chevron. The
                  // icon box opened next is closed first, so the box, label and chevron all stay
                  // children of this row.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(rowFactory);
                  } else {
                     composer.useNode();
                  }
                  // The setters are held in locals so that the nested box node below can reuse
                  // them without reading the fields again.
                  NodeSetter setMeasurePolicy = ComposeUiNodeKt.SetMeasurePolicy;
                  ComposerKt.updateNode(setMeasurePolicy, rowPolicy, composer);
                  NodeSetter setLocalMap = ComposeUiNodeKt.SetCompositionLocalMap;
                  ComposerKt.updateNode(setLocalMap, rowLocalMap, composer);
                  NodeSetter setRowHash = ComposeUiNodeKt.SetCompositeKeyHash;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                     HashCodes.setCompositeKeyHash(rowHash, composer, rowHash, setRowHash);
                  }
                  NodeSetter setModifier = ComposeUiNodeKt.SetModifier;
                  ComposerKt.updateNode(setModifier, rowModifier, composer);
                  // Icon box: clipped to RoundedCorners.of(9), then decorated with the outline
                  // colour and the rectangle shape.
                  ComposeModifier iconBoxModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(companion, 30), RoundedCorners.of(9)), this.colors.outline, rectangle);
                  // Box that centres its single child, the feature icon.
                  BoxMeasurePolicy boxPolicy = BoxLayout2.boxMeasurePolicy(AlignmentCompanion.Center, false);
                  int boxHash = composer.compoundKeyHash;
                  ComposerSlot boxLocalMap = composer.currentLocals();
                  ComposeModifier boxModifier = ComposedModifierKt.materialize(iconBoxModifier, composer);
                  if (!validApplier) {
                     ComposerKt.invalidApplier();
                     throw null;
                  }
                  composer.startReusableNode();
                  if (composer.inserting) {
                     // The box node is created from rowFactory, the same constructor factory used
                     // for the row, which was read once per row.
                     composer.createNode(rowFactory);
                  } else {
                     composer.useNode();
                  }
                  ComposerKt.updateNode(setMeasurePolicy, boxPolicy, composer);
                  ComposerKt.updateNode(setLocalMap, boxLocalMap, composer);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                     // Passes setRowHash, the key-hash setter already fetched for the row, because
                     // both nodes use the same setter constant.
                     HashCodes.setCompositeKeyHash(boxHash, composer, boxHash, setRowHash);
                  }
                  ComposerKt.updateNode(setModifier, boxModifier, composer);
                  // Feature icon tinted with the accent colour. The box is closed right after it,
                  // so the label becomes the row's next child rather than a second child of the
                  // box.
                  Icon.draw(imageVector3, null, androidx.compose.foundation.layout.c_2.k(companion, 17), this.colors.accent, composer, 432, 0);
                  composer.end(true);
                  FontStyles medium = FontStyles.Medium;
                  long labelSize = TextUnits.sp(14);
                  // Label at 14 sp in the Medium weight, given DefaultModifier.weight() so that it
                  // fills the width between the icon box and the chevron.
                  Text.draw(label, DefaultModifier.weight(), this.colors.textPrimary, labelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                  // Trailing chevron tinted with primary, unlike the accent tint used on the
                  // feature icon.
                  Icon.draw(ArrowIcons.chevronIcon(), null, androidx.compose.foundation.layout.c_2.k(companion, 18), this.colors.primary, composer, 432, 0);
                  composer.end(true);
               }
               // Closes the replace group opened before the list. The next end(true) then closes
               // the inner column node.
               composer.end(false);
               composer.end(true);
            }
            return unit;
         }
         // Hint shown in a card when a typed sentence yielded no food. It is one 12 sp line in
         // textSecondary with no style object, so its size and colour come only from the
         // arguments.
         case 2: {
            ColumnScope columnScope = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkParameter("$this$LqCard", columnScope);
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.draw(LocalizedStrings.select("\u063a\u0630\u0627\u06cc\u06cc \u062f\u0631 \u062c\u0645\u0644\u0647 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f \u2014 \u062f\u0642\u06cc\u0642\u200c\u062a\u0631 \u0628\u06af\u0648 (\u0645\u062b\u0644\u0627\u064b \u00ab\u06cc\u06a9 \u0639\u062f\u062f \u0633\u06cc\u0628\u00bb)", "No food found in that sentence — be more specific (e.g. “one apple”)", "Aucun aliment reconnu — soyez plus précis (ex. « une pomme »)"), null, this.colors.textSecondary, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            return unit;
         }
         // Wellness explainer card: a titleSmall heading, two bodySmall paragraphs in
         // textSecondary, and a bodyMedium caption in the lighter textTertiary. The parts are
         // separated by spacers of 6, 8 and 8 units.
         case 3: {
            ColumnScope columnScope = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkParameter("$this$LqCard", columnScope);
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextStyleSpec titleStyle = TextStyles.titleSmall;
               Text.draw(LocalizedStrings.select("\u062d\u0627\u0644 \u0648 \u0627\u062d\u0648\u0627\u0644 \u0628\u0631\u0627\u06cc \u0686\u06cc\u0633\u062a\u061f", "What is Wellness for?", "À quoi sert le Bien-être ?"), null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65530);
               SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(companion, 6), composer);
               TextStyleSpec bodyStyle = TextStyles.bodySmall;
               Text.draw(LocalizedStrings.select("\u062e\u0648\u0627\u0628\u060c \u0627\u0633\u062a\u0631\u0633 \u0648 \u0627\u0646\u0631\u0698\u06cc \u0631\u0648\u06cc \u0627\u0634\u062a\u0647\u0627 \u0627\u062b\u0631 \u0645\u06cc\u200c\u06af\u0630\u0627\u0631\u0646\u062f \u2014 \u0628\u06cc\u0634\u062a\u0631\u0650 \u0631\u0648\u0632\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0628\u0631\u0646\u0627\u0645\u0647\u0654 \u063a\u0630\u0627\u06cc\u06cc \u0627\u0632 \u062f\u0633\u062a \u0645\u06cc\u200c\u0631\u0648\u062f\u060c \u0631\u0648\u0632\u0647\u0627\u06cc \u06a9\u0645\u200c\u062e\u0648\u0627\u0628\u06cc \u0648 \u067e\u0631\u0627\u0633\u062a\u0631\u0633\u200c\u0627\u0646\u062f\u060c \u0646\u0647 \u0631\u0648\u0632\u0647\u0627\u06cc \u0628\u06cc\u200c\u0627\u0631\u0627\u062f\u0647\u200c\u0628\u0648\u062f\u0646.", "Sleep, stress and energy drive appetite — most days a plan falls apart are short-sleep, high-stress days, not days of weak willpower.", "Le sommeil, le stress et l'énergie pilotent l'appétit : les jours où un plan s'effondre sont surtout des jours de manque de sommeil et de stress, pas de manque de volonté."), null, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
               // This 8-unit height is shared by the next two spacers, so changing it moves both
               // the gap before the second paragraph and the gap before the caption.
               float f3 = 8;
               SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(companion, f3), composer);
               Text.draw(LocalizedStrings.select("\u0647\u0631 \u0631\u0648\u0632 \u0686\u0646\u062f \u062b\u0627\u0646\u06cc\u0647 \u062b\u0628\u062a \u06a9\u0646. \u0628\u0639\u062f \u0627\u0632 \u06cc\u06a9\u06cc \u062f\u0648 \u0647\u0641\u062a\u0647\u060c \u0645\u0631\u0628\u06cc \u0647\u0648\u0634\u0645\u0646\u062f \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0627\u06cc\u0646\u200c\u0647\u0627 \u0631\u0627 \u06a9\u0646\u0627\u0631 \u06a9\u0627\u0644\u0631\u06cc \u0648 \u0648\u0632\u0646\u062a \u0628\u06af\u0630\u0627\u0631\u062f \u0648 \u0628\u06af\u0648\u06cc\u062f \u06a9\u062f\u0627\u0645 \u0627\u0644\u06af\u0648 \u062a\u06a9\u0631\u0627\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f.", "It takes a few seconds a day. After a week or two the smart coach can line this up against your calories and weight and tell you which pattern keeps repeating.", "Quelques secondes par jour. Au bout d'une ou deux semaines, le coach peut croiser ces données avec vos calories et votre poids et repérer les schémas récurrents."), null, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
               SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(companion, f3), composer);
               TextStyleSpec captionStyle = TextStyles.bodyMedium;
               Text.draw(LocalizedStrings.select("\u0647\u06cc\u0686\u200c\u06a9\u062f\u0627\u0645 \u0627\u0632 \u0627\u06cc\u0646\u200c\u0647\u0627 \u0646\u0645\u0631\u0647 \u0646\u06cc\u0633\u062a \u0648 \u062c\u0627\u06cc\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u062e\u0648\u062f\u062a \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.", "None of it is a score and none of it is shown anywhere — it is recorded for you.", "Rien de tout cela n'est une note ni affiché ailleurs : c'est enregistré pour vous."), null, this.colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
            }
            return unit;
         }
         // Leading content of a chip: a sun emoji icon at size 14 in the accent colour. Variant 6
         // draws exactly the same content.
         case 4: {
            DefaultModifier rowScope = (DefaultModifier) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkParameter("$this$LqChip", rowScope);
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               CalendarMonthIcon.drawIcon(EmojiIcons.sun, null, this.colors.accent, 14, null, (androidx.compose.runtime.Composer) composer, 3072, 18);
            }
            return unit;
         }
         // Chip leading icon showing the moon emoji, with the same size 14 and accent tint as the
         // sun variants.
         case 5: {
            DefaultModifier rowScope = (DefaultModifier) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkParameter("$this$LqChip", rowScope);
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               CalendarMonthIcon.drawIcon(EmojiIcons.moon, null, this.colors.accent, 14, null, (androidx.compose.runtime.Composer) composer, 3072, 18);
            }
            return unit;
         }
         // Same content as variant 4: the sun emoji at size 14 in accent.
         case 6: {
            DefaultModifier rowScope = (DefaultModifier) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkParameter("$this$LqChip", rowScope);
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               CalendarMonthIcon.drawIcon(EmojiIcons.sun, null, this.colors.accent, 14, null, (androidx.compose.runtime.Composer) composer, 3072, 18);
            }
            return unit;
         }
         // Coach explainer as a list item. It is a full-width row with a rounded gradient
         // background, holding a coloured icon box on the leading side and a weighted column with
         // a title and a caption.
         case 7: {
            LazyItemScope itemScope = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkParameter("$this$item", itemScope);
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ComposeModifier fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
               // This 24 sets both the card's corner radius and the coach icon's size, so changing
               // it alters both together.
               float iconSize = 24;
               ComposeModifier clipped = ClipModifiers.clip(fullWidth, RoundedCorners.of(iconSize));
               // Two gradient colours in order: one built from the fixed constant, then
               // Transparent. Their order in the list is the order the Brush receives.
               CategoryColor[] gradientColors = new CategoryColor[2];
               long mint = BorderStrokeSpec.color(4293523953L);
               gradientColors[0] = new CategoryColor(mint);
               long transparent = CategoryColor.Transparent;
               gradientColors[1] = new CategoryColor(transparent);
               List list = ArraysKt.listOf(gradientColors);
               // The gradient brush is applied over the clipped full-width chain, and a further
               // call with 18 wraps the result. The row below materializes this final chain.
               ComposeModifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(clipped, new Brush(list, null, 0L, 9187343241974906880L, 0)), 18);
               VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
               // The row puts 12 units between the icon box and the text column and centres both
               // vertically.
               RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(12), centerVertically, composer, 54);
               int rowHash = composer.compoundKeyHash;
               ComposerSlot rowLocalMap = composer.currentLocals();
               ComposeModifier rowModifier = ComposedModifierKt.materialize(cardModifier, composer);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = ComposeUiNodeKt.Constructor;
               // Captured once and reused by the checks for the row, the box and the column of
               // this item.
               boolean validApplier = composer.applier instanceof ComposeApplier;
               if (!validApplier) {
                  ComposerKt.invalidApplier();
                  throw null;
               }
               // Opens the row node, which is closed by the last end(true) of the branch. The box
               // and the column each open and close inside it, one after the other.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = ComposeUiNodeKt.SetMeasurePolicy;
               ComposerKt.updateNode(setMeasurePolicy, rowPolicy, composer);
               NodeSetter setLocalMap = ComposeUiNodeKt.SetCompositionLocalMap;
               ComposerKt.updateNode(setLocalMap, rowLocalMap, composer);
               NodeSetter setHash = ComposeUiNodeKt.SetCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                  HashCodes.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
               }
               NodeSetter setModifier = ComposeUiNodeKt.SetModifier;
               ComposerKt.updateNode(setModifier, rowModifier, composer);
               // Icon box clipped to RoundedCorners.of(14) and decorated with the primary colour
               // and the rectangle shape.
               ComposeModifier iconBoxModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(companion, 46), RoundedCorners.of(14)), this.colors.primary, rectangle);
               BoxMeasurePolicy boxPolicy = BoxLayout2.boxMeasurePolicy(AlignmentCompanion.Center, false);
               int boxHash = composer.compoundKeyHash;
               ComposerSlot boxLocalMap = composer.currentLocals();
               ComposeModifier boxModifier = ComposedModifierKt.materialize(iconBoxModifier, composer);
               if (!validApplier) {
                  ComposerKt.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposerKt.updateNode(setMeasurePolicy, boxPolicy, composer);
               ComposerKt.updateNode(setLocalMap, boxLocalMap, composer);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                  HashCodes.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
               }
               ComposerKt.updateNode(setModifier, boxModifier, composer);
               // Passing an unspecified tint leaves the icon drawn with its own colours.
               Icon.draw(CoachIcons.coachIcon(), null, androidx.compose.foundation.layout.c_2.k(companion, iconSize), CategoryColor.Unspecified, composer, 3504, 0);
               // Closes the icon box, so that the column opened next becomes the row's second
               // child.
               composer.end(true);
               // The weighted column takes the row width left after the icon box and the 12-unit
               // spacing.
               ComposeModifier weighted = DefaultModifier.weight();
               ColumnLayout columnLayout = BoxLayout.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
               int columnHash = composer.compoundKeyHash;
               ComposerSlot columnLocalMap = composer.currentLocals();
               ComposeModifier columnModifier = ComposedModifierKt.materialize(weighted, composer);
               if (!validApplier) {
                  ComposerKt.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposerKt.updateNode(setMeasurePolicy, columnLayout, composer);
               ComposerKt.updateNode(setLocalMap, columnLocalMap, composer);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                  HashCodes.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
               }
               ComposerKt.updateNode(setModifier, columnModifier, composer);
               FontStyles semiBold = FontStyles.SemiBold;
               // Title at 14.5 sp in SemiBold, with no style object.
               long titleSize = TextUnits.sp(14.5);
               Text.draw(LocalizedStrings.select("\u0645\u0631\u0628\u06cc \u0647\u0648\u0634\u0645\u0646\u062f \u0686\u0637\u0648\u0631 \u06a9\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f", "How the smart coach works", "Comment fonctionne le coach"), null, this.colors.textPrimary, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
               TextStyleSpec captionStyle = TextStyles.bodyMedium;
               // The 19 sp value goes in the argument slot that holds lineHeight here. Variant 18
               // uses the same slot for 22 sp and the default branch for 21 sp.
               long lineHeight = TextUnits.sp(19);
               Text.draw(LocalizedStrings.select("\u0647\u0631 \u0631\u0648\u0632 \u0641\u0639\u0627\u0644\u06cc\u062a\u200c\u0647\u0627 \u0648 \u0648\u0639\u062f\u0647\u200c\u0647\u0627\u06cc\u062a \u0631\u0627 \u0632\u06cc\u0631 \u0646\u0638\u0631 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f \u0648 \u0622\u062e\u0631 \u0634\u0628 \u0646\u062a\u06cc\u062c\u0647 \u0631\u0627 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u06af\u0648\u06cc\u062f. \u0627\u0644\u06af\u0648\u0647\u0627 \u0631\u0648\u06cc \u0628\u0627\u0632\u0647\u0654 \u06f7 \u062a\u0627 \u06f2\u06f8 \u0631\u0648\u0632 \u0633\u0646\u062c\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f\u060c \u067e\u0633 \u0647\u0631\u0686\u0647 \u0628\u06cc\u0634\u062a\u0631 \u062b\u0628\u062a \u06a9\u0646\u06cc \u062f\u0642\u06cc\u0642\u200c\u062a\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f.", "It watches your activity and meals each day and posts what it found here at the end of the night. Patterns are measured over 7 to 28 days, so the more you log the sharper it gets.", "Il observe vos activités et vos repas chaque jour et publie ici son analyse en fin de soirée. Les tendances portent sur 7 à 28 jours : plus vous enregistrez, plus c'est précis."), null, this.colors.textTertiary, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, captionStyle, composer, 0, 1572870, 64506);
               // Closes the text column. The following end(true) closes the row, matching the two
               // nodes opened in this branch.
               composer.end(true);
               composer.end(true);
            }
            return unit;
         }
         // Fasting explainer card: a titleSmall heading, then three bodySmall paragraphs in
         // textSecondary separated by spacers of 6, 8 and 8 units.
         case 8: {
            ColumnScope columnScope = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkParameter("$this$LqCard", columnScope);
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextStyleSpec titleStyle = TextStyles.titleSmall;
               Text.draw(LocalizedStrings.select("\u0631\u0648\u0632\u0647\u200c\u062f\u0627\u0631\u06cc \u0645\u062a\u0646\u0627\u0648\u0628 (\u0641\u0633\u062a\u06cc\u0646\u06af) \u0686\u06cc\u0633\u062a\u061f", "What is intermittent fasting?", "Qu'est-ce que le jeûne intermittent ?"), null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65530);
               SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(companion, 6), composer);
               TextStyleSpec bodyStyle = TextStyles.bodySmall;
               Text.draw(LocalizedStrings.select("\u0628\u0647\u200c\u062c\u0627\u06cc \u0627\u06cc\u0646\u06a9\u0647 \u0686\u0647 \u0686\u06cc\u0632\u06cc \u0645\u06cc\u200c\u062e\u0648\u0631\u06cc\u060c \u0631\u0648\u06cc \u00ab\u06a9\u0650\u06cc\u00bb \u062e\u0648\u0631\u062f\u0646 \u062a\u0645\u0631\u06a9\u0632 \u062f\u0627\u0631\u062f: \u0634\u0628\u0627\u0646\u0647\u200c\u0631\u0648\u0632 \u0628\u0647 \u062f\u0648 \u0628\u0627\u0632\u0647 \u062a\u0642\u0633\u06cc\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f \u2014 \u06cc\u06a9 \u0628\u0627\u0632\u0647 \u06a9\u0647 \u063a\u0630\u0627 \u0645\u06cc\u200c\u062e\u0648\u0631\u06cc \u0648 \u06cc\u06a9 \u0628\u0627\u0632\u0647 \u06a9\u0647 \u0641\u0642\u0637 \u0622\u0628\u060c \u0686\u0627\u06cc \u0648 \u0642\u0647\u0648\u0647\u0654 \u0628\u062f\u0648\u0646 \u0634\u06a9\u0631.", "It is about WHEN you eat rather than what: the day is split into an eating window and a fasting window in which only water, tea and unsweetened coffee are allowed.", "Il porte sur QUAND vous mangez plutôt que sur quoi : la journée se divise en une fenêtre où l'on mange et une fenêtre de jeûne réservée à l'eau, au thé et au café non sucré."), null, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
               // Shared by the two following spacers, so both paragraph gaps change together.
               float f4 = 8;
               SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(companion, f4), composer);
               Text.draw(LocalizedStrings.select("\u00ab\u06f1\u06f6:\u06f8\u00bb \u06cc\u0639\u0646\u06cc \u06f1\u06f6 \u0633\u0627\u0639\u062a \u0631\u0648\u0632\u0647 \u0648 \u06f8 \u0633\u0627\u0639\u062a \u0628\u0627\u0632\u0647\u0654 \u063a\u0630\u0627 \u062e\u0648\u0631\u062f\u0646. \u0639\u062f\u062f\u0647\u0627 \u0647\u0645\u06cc\u0634\u0647 \u0628\u0647 \u0647\u0645\u06cc\u0646 \u0634\u06a9\u0644 \u062e\u0648\u0627\u0646\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", "«16:8» means 16 hours fasting and an 8-hour eating window. The numbers always read that way.", "« 16:8 » signifie 16 heures de jeûne et 8 heures pour manger. Les chiffres se lisent toujours ainsi."), null, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
               SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(companion, f4), composer);
               Text.draw(LocalizedStrings.select("\u06a9\u0627\u0644\u0631\u06cc \u062e\u0648\u062f\u0634 \u06a9\u0645 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f \u2014 \u0627\u06af\u0631 \u062f\u0631 \u0628\u0627\u0632\u0647\u0654 \u063a\u0630\u0627 \u0647\u0645\u0627\u0646 \u0645\u0642\u062f\u0627\u0631 \u0647\u0645\u06cc\u0634\u06af\u06cc \u0631\u0627 \u0628\u062e\u0648\u0631\u06cc\u060c \u0686\u06cc\u0632\u06cc \u062a\u063a\u06cc\u06cc\u0631 \u0646\u0645\u06cc\u200c\u06a9\u0646\u062f. \u0641\u0627\u06cc\u062f\u0647\u200c\u0627\u0634 \u0628\u0631\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631 \u0622\u062f\u0645\u200c\u0647\u0627 \u0627\u06cc\u0646 \u0627\u0633\u062a \u06a9\u0647 \u0628\u0627\u0632\u0647\u0654 \u06a9\u0648\u062a\u0627\u0647\u200c\u062a\u0631\u060c \u067e\u0631\u062e\u0648\u0631\u06cc \u0634\u0628\u0627\u0646\u0647 \u0631\u0627 \u0633\u062e\u062a\u200c\u062a\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f.", "It does not cut calories by itself — eat the same amount inside the window and nothing changes. For most people the benefit is that a shorter window makes late-night eating harder.", "Il ne réduit pas les calories en soi : si vous mangez autant dans la fenêtre, rien ne change. Pour la plupart, l'intérêt est qu'une fenêtre courte rend le grignotage nocturne plus difficile."), null, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
            }
            return unit;
         }
         // Text-button label for undoing, at 12.5 sp SemiBold in accent. Variants 11 and 12 use
         // the same colour and weight.
         case 9: {
            DefaultModifier rowScope = (DefaultModifier) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkParameter("$this$TextButton", rowScope);
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FontStyles fontStyles2 = FontStyles.SemiBold;
               // Text calls that pass a size and a font weight, as here and in variants 11 and 12,
               // all end with 199680, 0, 131026. Calls that pass only a style end with 0, 1572864,
               // 65530. Keep the trailing integers consistent with a sibling call that has the
               // same argument pattern.
               Text.draw(LocalizedStrings.select("\u0628\u0631\u06af\u0631\u062f\u0648\u0646", "Undo", "Annuler"), null, this.colors.accent, TextUnits.sp(12.5), null, fontStyles2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            return unit;
         }
         // Acknowledgement label in textSecondary at 12.5 sp with no font weight, unlike the
         // accent SemiBold labels of variants 9, 11 and 12.
         case 10: {
            DefaultModifier rowScope = (DefaultModifier) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkParameter("$this$TextButton", rowScope);
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.draw(LocalizedStrings.select("\u0628\u0627\u0634\u0647", "Got it", "OK"), null, this.colors.textSecondary, TextUnits.sp(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            return unit;
         }
         // Button label for manual food logging, at 13 sp SemiBold in accent, slightly larger than
         // the 12.5 sp labels of variants 9, 10 and 12.
         case 11: {
            DefaultModifier rowScope = (DefaultModifier) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkParameter("$this$TextButton", rowScope);
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               FontStyles fontStyles3 = FontStyles.SemiBold;
               Text.draw(LocalizedStrings.select("\u062b\u0628\u062a \u062f\u0633\u062a\u06cc \u063a\u0630\u0627", "Log food manually", "Enregistrer un aliment manuellement"), null, this.colors.accent, TextUnits.sp(13), null, fontStyles3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            return unit;
         }
         // Label for taking another photo, at 12.5 sp SemiBold in accent.
         case 12: {
            DefaultModifier rowScope = (DefaultModifier) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkParameter("$this$TextButton", rowScope);
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.draw(LocalizedStrings.select("\u0639\u06a9\u0633 \u062f\u06cc\u06af\u0631", "Another photo", "Autre photo"), null, this.colors.accent, TextUnits.sp(12.5), null, FontStyles.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            return unit;
         }
         // List-item caption asking which meal the entry belongs to, at 11.5 sp in textTertiary.
         // Its modifier starts from ModifierCompanion.INSTANCE rather than the shared local.
         case 13: {
            LazyItemScope itemScope = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkParameter("$this$item", itemScope);
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Text.draw(LocalizedStrings.select("\u0627\u06cc\u0646 \u063a\u0630\u0627 \u0628\u0631\u0627\u06cc \u06a9\u062f\u0627\u0645 \u0648\u0639\u062f\u0647 \u0627\u0633\u062a\u061f", "Which meal is this for?", "Pour quel repas ?"), androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 4, 7), this.colors.textTertiary, TextUnits.sp(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            return unit;
         }
         // Search hint as a list item, wrapped in its own column node whose modifier is built
         // before the node opens. The node is closed right after its single text.
         case 14: {
            LazyItemScope itemScope = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkParameter("$this$item", itemScope);
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ComposeModifier padded = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 22, 0.0f, 0.0f, 13);
               ColumnLayout columnLayout = BoxLayout.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
               int hash = composer.compoundKeyHash;
               ComposerSlot localMap = composer.currentLocals();
               ComposeModifier materialized = ComposedModifierKt.materialize(padded, composer);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = ComposeUiNodeKt.Constructor;
               // Fails before the node is started, so no node is left open when the applier is not
               // a ComposeApplier.
               if (!(composer.applier instanceof ComposeApplier)) {
                  ComposerKt.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposerKt.updateNode(ComposeUiNodeKt.SetMeasurePolicy, columnLayout, composer);
               ComposerKt.updateNode(ComposeUiNodeKt.SetCompositionLocalMap, localMap, composer);
               NodeSetter setHash = ComposeUiNodeKt.SetCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                  HashCodes.setCompositeKeyHash(hash, composer, hash, setHash);
               }
               ComposerKt.updateNode(ComposeUiNodeKt.SetModifier, materialized, composer);
               String text = LocalizedStrings.select("\u0646\u0627\u0645 \u063a\u0630\u0627 \u0631\u0627 \u062c\u0633\u062a\u062c\u0648 \u06a9\u0646 \u06cc\u0627 \u0627\u0632 \u062f\u0648\u0631\u0628\u06cc\u0646 \u0648 \u0628\u0627\u0631\u06a9\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646.", "Search by name, or use the camera and barcode.", "Recherchez par nom, ou utilisez la caméra et le code-barres.");
               TextStyleSpec bodyStyle = TextStyles.bodySmall;
               Text.draw(text, null, this.colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
               // Closes the column, keeping the item's node tree balanced.
               composer.end(true);
            }
            return unit;
         }
         // Section heading for the ingredient list, in the titleMedium style and textPrimary.
         case 15: {
            LazyItemScope itemScope = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkParameter("$this$item", itemScope);
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextStyleSpec sectionStyle = TextStyles.titleMedium;
               Text.draw(LocalizedStrings.select("\u0645\u0648\u0627\u062f", "Ingredients", "Ingrédients"), null, this.colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 0, 1572864, 65530);
            }
            return unit;
         }
         // Empty-state hint for the ingredient list, in bodySmall and textTertiary.
         case 16: {
            LazyItemScope itemScope = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkParameter("$this$item", itemScope);
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextStyleSpec bodyStyle = TextStyles.bodySmall;
               Text.draw(LocalizedStrings.select("\u0647\u0646\u0648\u0632 \u0686\u06cc\u0632\u06cc \u0627\u0636\u0627\u0641\u0647 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc. \u0627\u0632 \u067e\u0627\u06cc\u06cc\u0646 \u062c\u0633\u062a\u062c\u0648 \u06a9\u0646.", "Nothing added yet — search below.", "Rien pour l'instant — cherchez ci-dessous."), null, this.colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
            }
            return unit;
         }
         // Chip leading icon showing the plus emoji at size 13. It is the only chip icon here
         // drawn smaller than 14.
         case 17: {
            DefaultModifier rowScope = (DefaultModifier) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkParameter("$this$LqChip", rowScope);
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               CalendarMonthIcon.drawIcon(EmojiIcons.plus, null, this.colors.accent, 13, null, (androidx.compose.runtime.Composer) composer, 3072, 18);
            }
            return unit;
         }
         // Receipt-scanning card: a size 68 illustration, a 12-unit spacer, a 16 sp bold title, a
         // 6-unit spacer, then a 13 sp description with a 22 sp line height.
         case 18: {
            ColumnScope columnScope = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkParameter("$this$LqCard", columnScope);
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               InfoIcon.illustration(AppIcon.Receipt, null, 68, false, composer, 390, 10);
               SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(companion, 12), composer);
               FontStyles bold = FontStyles.Bold;
               long titleSize = TextUnits.sp(16);
               Text.draw(LocalizedStrings.select("\u0631\u0633\u06cc\u062f \u062e\u0631\u06cc\u062f\u062a \u0631\u0627 \u0627\u0633\u06a9\u0646 \u06a9\u0646", "Scan your shopping receipt", "Scannez votre ticket de caisse"), null, this.colors.textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
               SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(companion, 6), composer);
               String description = LocalizedStrings.select("\u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u0645\u0648\u0627\u062f \u063a\u0630\u0627\u06cc\u06cc \u062e\u0631\u06cc\u062f\u0627\u0631\u06cc\u200c\u0634\u062f\u0647 \u0631\u0627 \u062a\u0634\u062e\u06cc\u0635 \u0645\u06cc\u200c\u062f\u0647\u062f\u060c \u0627\u0631\u0632\u0634 \u063a\u0630\u0627\u06cc\u06cc\u200c\u0634\u0627\u0646 \u0631\u0627 \u0646\u0634\u0627\u0646 \u0645\u06cc\u200c\u062f\u0647\u062f \u0648 \u0627\u0632 \u0647\u0645\u0627\u0646\u200c\u0647\u0627 \u0686\u0646\u062f \u0648\u0639\u062f\u0647\u200c\u06cc \u0633\u0627\u0644\u0645 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0645\u06cc\u200c\u06a9\u0646\u062f.", "The AI identifies what you bought, shows its nutrition, and suggests healthy meals made from it.", "L'IA identifie vos achats, affiche leurs valeurs nutritionnelles et propose des repas sains à base de ceux-ci.");
               long descriptionSize = TextUnits.sp(13);
               long lineHeight = TextUnits.sp(22);
               Text.draw(description, null, this.colors.textSecondary, descriptionSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            }
            return unit;
         }
         // Chip leading icon showing the dot emoji in accent at size 14. Variant 23 draws the same
         // content.
         case 19: {
            DefaultModifier rowScope = (DefaultModifier) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkParameter("$this$LqChip", rowScope);
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               CalendarMonthIcon.drawIcon(EmojiIcons.dot, null, this.colors.accent, 14, null, (androidx.compose.runtime.Composer) composer, 3072, 18);
            }
            return unit;
         }
         // Chip leading icon showing the check emoji in accent. Variant 22 draws the same emoji in
         // textSecondary instead.
         case 20: {
            DefaultModifier rowScope = (DefaultModifier) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkParameter("$this$LqChip", rowScope);
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               CalendarMonthIcon.drawIcon(EmojiIcons.check, null, this.colors.accent, 14, null, (androidx.compose.runtime.Composer) composer, 3072, 18);
            }
            return unit;
         }
         // Chip leading icon showing the star emoji in accent at size 14.
         case 21: {
            DefaultModifier rowScope = (DefaultModifier) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkParameter("$this$LqChip", rowScope);
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               CalendarMonthIcon.drawIcon(EmojiIcons.star, null, this.colors.accent, 14, null, (androidx.compose.runtime.Composer) composer, 3072, 18);
            }
            return unit;
         }
         // Check emoji tinted with textSecondary, the only chip icon here that does not use
         // accent.
         case 22: {
            DefaultModifier rowScope = (DefaultModifier) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkParameter("$this$LqChip", rowScope);
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               CalendarMonthIcon.drawIcon(EmojiIcons.check, null, this.colors.textSecondary, 14, null, (androidx.compose.runtime.Composer) composer, 3072, 18);
            }
            return unit;
         }
         // Same content as variant 19: the dot emoji in accent at size 14.
         case 23: {
            DefaultModifier rowScope = (DefaultModifier) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkParameter("$this$LqChip", rowScope);
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               CalendarMonthIcon.drawIcon(EmojiIcons.dot, null, this.colors.accent, 14, null, (androidx.compose.runtime.Composer) composer, 3072, 18);
            }
            return unit;
         }
         // Reached for every variant outside 0 to 23. It draws a single tip paragraph in the card.
         default: {
            ColumnScope columnScope = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkParameter("$this$LqCard", columnScope);
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String tip = LocalizedStrings.select("\u0645\u06cc\u0648\u0647\u200c\u06cc \u0633\u0631 \u0641\u0635\u0644 \u0631\u0627 \u062c\u0627\u06cc\u06af\u0632\u06cc\u0646 \u0645\u06cc\u0627\u0646\u200c\u0648\u0639\u062f\u0647\u200c\u06cc \u0634\u06cc\u0631\u06cc\u0646 \u06a9\u0646\u061b \u0647\u0645 \u06a9\u0627\u0644\u0631\u06cc \u06a9\u0645\u062a\u0631\u06cc \u062f\u0627\u0631\u062f\u060c \u0647\u0645 \u0648\u06cc\u062a\u0627\u0645\u06cc\u0646 \u0628\u06cc\u0634\u062a\u0631\u06cc.", "Swap a sugary snack for seasonal fruit: fewer calories, more vitamins.", "Remplacez une collation sucrée par un fruit de saison : moins de calories, plus de vitamines.");
               long tipSize = TextUnits.sp(12.5);
               // Tip drawn in tipText, a colour no other branch uses, at 12.5 sp with 21 sp in the
               // lineHeight slot.
               Text.draw(tip, null, this.colors.tipText, tipSize, null, null, null, 0L, null, null, TextUnits.sp(21), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            }
            return unit;
         }
      }
   }
}
