/*
 * Draws the fasting feature's Compose screens: an entry screen that picks between a locked card, a
 * running-fast view and a protocol picker, plus the smaller pieces those views are built from.
 * FastingScreen gets a FastingViewModel, reads its uiState, and hands plain values and
 * ButtonEventAction callbacks down to FastingProgressContent or ProtocolPicker. The only state the
 * screen holds itself is a remembered snackbar message, which two launched effects and the
 * snackbar's dismiss action share. Every composable follows the runtime's fixed order: open a
 * restart group, emit nodes by opening and closing groups in strict pairs, then end the restart
 * group and store a block that re-runs the same call with the same arguments.
 */
package app.fasting.ui;

import app.achievements.ui.ActionButton;
import app.achievements.ui.BottomSheet;
import app.achievements.ui.CalendarMonthIcon;
import app.achievements.ui.CardKt;
import app.achievements.ui.CheckIcons;
import app.achievements.ui.ClipModifiers;
import app.achievements.ui.MessageSnackbar;
import app.achievements.ui.RingChartKt;
import app.achievements.ui.ScreenToolbar;
import app.achievements.ui.TextUnits;
import app.auth.ComposeLambda;
import app.auth.RatingRowRestart;
import app.billing.ClearStateAction;
import app.callbacks.LambdaAction;
import app.camera.internal.HashCodes;
import app.feature.EmojiIcons;
import app.feature.ItemRestartLambda;
import app.feature.UnlockCardFactory;
import app.format.PersianDateFormatter;
import app.format.PersianNumberFormatter;
import app.meal.log.HomeScreenContent;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.TextStyles;
import app.nutrition.ActiveFast;
import app.nutrition.FastingProtocol;
import app.nutrition.FastingStats;
import app.nutrition.TimerState;
import app.nutrition.WeeklyFastingReport;
import app.plans.ProtocolPickerRestart;
import app.range.AchievementTab;
import app.recipe.ui.BorderModifiers;
import app.recipe.ui.FloatMath;
import app.recipe.ui.HiltViewModelHelper;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.StateCollector;
import app.recipe.ui.WeightModifier;
import app.steps.ui.ScreenContentWrapper;
import app.steps.ui.TrackerScreen;
import app.ui.wellness.WellnessContent;
import app.ui.insights.DayCallbackLambda;
import app.ui.insights.MealContentLambda;
import app.ui.insights.ScreenLambda;

import checks.Checks;
import collections.Lists;
import composeutil.HashCombiner;
import errors.ExhaustiveException;
import extras.EmptyExtras;
import font.FontStyles;
import functions.ClickAction;
import functions.SuspendFunction2;
import functions.ValueAction;
import graphics.BorderStrokeSpec;
import graphics.ColorValues;
import graphics.Shape;
import androidx.lifecycle.ViewModelProvider;
import lambda.ComposableContent;
import lambda.ComposableLambdaFactory;
import layout.Arrangements;
import layout.BoxLayout2;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.DefaultModifier;
import layout.HorizontalOrVertical;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.SpacingArrangement;
import layout.VerticalArrangement;
import lifecyclecompose.ViewModelOwnerLocals;
import material.IconKt;
import material.Text;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import node.NodeFactory;
import node.NodeSetter;
import ranges.IntProgression;
import ranges.IntProgressionIterator;
import runtime.ComposeApplier;
import runtime.ComposeFactories;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSlot;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import shape.CornerShape;
import shape.DpValue;
import text.TextStyleSpec;
import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.ImageVector;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodelprovider.ViewModelProviderFactory;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Holds only static composables and one shared formatter; it is never instantiated, and every
 * function takes the Composer and a $changed bit mask as its last arguments.
 */
public abstract class FastingScreens {
   /**
    * Shared by both time stats in FastingProgressContent; the zone comes from
    * ZoneId.systemDefault() once, when the class is initialised, so a later change of the device
    * zone is not picked up by this formatter.
    */
   public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault());

   /**
    * Draws the running-fast view: toolbar, protocol chip, progress ring with remaining time,
    * start/end/streak stats, an optional check-in card, and the check-in and end buttons. It reads
    * no state of its own; everything comes from active, timer and stats, and the three actions are
    * only passed on to clickable elements.
    */
   public static final void FastingProgressContent(
      ActiveFast active,
      TimerState timer,
      FastingStats stats,
      ButtonEventAction onCheckIn,
      ButtonEventAction onEndTap,
      ButtonEventAction onClose,
      Composer $composer,
      int $changed
   ) {
      // The key identifies this function's group in the slot table; together with endRestartGroup
      // at the end it brackets everything emitted here, so the two calls must stay paired on every
      // path.
      $composer.startRestartGroup(-759307986);
      AppColors colors = (AppColors) $composer.consume(AppColors2.LocalAppColors);
      // Truncating cast, not rounding: a progress of 0.456 gives 45, and 0.999 gives 99.
      int percent = (int) (timer.progress * 100);
      // Remaining time as hours:minutes
      Object[] timeArgs = new Object[2];
      // Worked example: remainingMs = 5,430,000 gives 5,430,000 / 3,600,000 = 1 hour, then
      // 1,830,000 / 60,000 = 30 minutes (the half minute is dropped), so the text reads "1:30"
      // before the digits are localized.
      long hourMs = 3600000;
      long remaining = timer.remainingMs;
      timeArgs[0] = (int) (remaining / hourMs);
      timeArgs[1] = (int) (remaining % hourMs / 60000);
      // %02d pads minutes to two digits, so 5 minutes shows as "1:05"; the digit localization runs
      // on the finished string, after formatting.
      String remainingText = PersianNumberFormatter.localizeDigits(String.format("%d:%02d", Arrays.copyOf(timeArgs, 2)));
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      long background = colors.background;
      Shape rectangle = BorderStrokeSpec.rectangleShape;
      // The root modifier combines fillMaxSize with the theme background colour and a rectangle
      // shape; everything below draws on top of it.
      ComposeModifier rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
      // The outer box aligns children at top-start and does not propagate minimum constraints
      // (false); its only child is the full-size column built next.
      MeasurePolicy boxPolicy = BoxLayout2.boxMeasurePolicy(AlignmentCompanion.topStart, false);
      // Key hash and composition locals are read before the node is created so they can be stored
      // on it; they describe the current position in the composition.
      int boxHash = $composer.compoundKeyHash;
      ComposerSlot boxLocals = $composer.currentCompositionLocalMap();
      ComposeModifier boxModifier = ModifierMaterializer.materialize(rootModifier, $composer);
      ComposeUiNode.Companion.getClass();
      NodeFactory nodeFactory = ComposeUiNodeKt.nodeFactory;
      // The runtime only builds UI nodes through a ComposeApplier; with any other applier
      // invalidApplier is called and the method does not continue. The result is reused by every
      // later node in this method.
      boolean validApplier = $composer.applier instanceof ComposeApplier;
      if (!validApplier) {
         RuntimeHelpers.invalidApplier();
         throw null;
      }
      // Inserting means this is the first composition at this position, so a node is created;
      // otherwise the existing node is reused and only the setters below update it.
      $composer.startReusableNode();
      if ($composer.inserting) {
         $composer.createNode(nodeFactory);
      } else {
         $composer.useNode();
      }
      NodeSetter setMeasurePolicy = ComposeUiNodeKt.setMeasurePolicy;
      RuntimeHelpers.set(setMeasurePolicy, boxPolicy, $composer);
      NodeSetter setLocalMap = ComposeUiNodeKt.setLocalMap;
      RuntimeHelpers.set(setLocalMap, boxLocals, $composer);
      NodeSetter setKeyHash = ComposeUiNodeKt.setCompositeKeyHash;
      // The key hash is written only on first insert or when the remembered hash differs, so an
      // unchanged position skips the write.
      if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), boxHash)) {
         HashCodes.applyKeyHash(boxHash, $composer, boxHash, setKeyHash);
      }
      NodeSetter setModifier = ComposeUiNodeKt.setModifier;
      RuntimeHelpers.set(setModifier, boxModifier, $composer);
      VerticalArrangement top = Arrangements.top;
      // Plain top-aligned, start-aligned column; the toolbar sits at its top and the scrolling
      // content fills the rest through the weight applied below.
      ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, AlignmentCompanion.start, $composer, 0);
      int columnHash = $composer.compoundKeyHash;
      ComposerSlot columnLocals = $composer.currentCompositionLocalMap();
      ComposeModifier columnModifier = ModifierMaterializer.materialize(fillMaxSize, $composer);
      if (!validApplier) {
         RuntimeHelpers.invalidApplier();
         throw null;
      }
      $composer.startReusableNode();
      if ($composer.inserting) {
         $composer.createNode(nodeFactory);
      } else {
         $composer.useNode();
      }
      RuntimeHelpers.set(setMeasurePolicy, columnPolicy, $composer);
      RuntimeHelpers.set(setLocalMap, columnLocals, $composer);
      if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), columnHash)) {
         HashCodes.applyKeyHash(columnHash, $composer, columnHash, setKeyHash);
      }
      RuntimeHelpers.set(setModifier, columnModifier, $composer);
      AchievementTab tab = AchievementTab.Fasting;
      // The toolbar title uses the three-language lookup whose English variant is "Fasting"; its
      // trailing content is a remembered WeeklyReportSection that captures the colours and
      // onClose, so the close action is reachable from the toolbar.
      ScreenToolbar.drawTopBar(
         LocalizedStrings.localized("\u0631\u0648\u0632\u0647\u200c\u062f\u0627\u0631\u06cc (\u0641\u0633\u062a\u06cc\u0646\u06af)", "Fasting", "Je\u00fbne"),
         null,
         null,
         null,
         tab,
         ComposableLambdaFactory.remember(-1985029473, new WeeklyReportSection(colors, onClose, 0), $composer),
         $composer,
         221184,
         14
      );
      // Weight must be greater than zero; the constant 1.0 always passes, so this throw is not
      // reached.
      if (!(1.0F > 0.0)) {
         throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
      }
      // Weight 1 with fill true makes this section take all height left after the toolbar, and the
      // remembered scroll state keeps the scroll position across recompositions.
      ComposeModifier weighted = WeightModifier.verticalScroll(
         new LayoutWeightElement(FloatMath.coerceAtMost(1.0F, Float.MAX_VALUE), true), WeightModifier.rememberScrollState((t0.q_2) $composer)
      );
      float horizontalPadding = 18;
      float verticalPadding = 10;
      // 18 horizontal and 10 vertical padding are applied inside the scrolling area, so the
      // padding scrolls with the content.
      ComposeModifier contentModifier = androidx.compose.foundation.layout.a_2.l(weighted, horizontalPadding, verticalPadding);
      // Unlike the outer column this one centres children horizontally, which centres the chip,
      // ring and stat row.
      ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(top, AlignmentCompanion.centerHorizontally, $composer, 48);
      int contentHash = $composer.compoundKeyHash;
      ComposerSlot contentLocals = $composer.currentCompositionLocalMap();
      ComposeModifier contentMaterialized = ModifierMaterializer.materialize(contentModifier, $composer);
      if (!validApplier) {
         RuntimeHelpers.invalidApplier();
         throw null;
      }
      $composer.startReusableNode();
      if ($composer.inserting) {
         $composer.createNode(nodeFactory);
      } else {
         $composer.useNode();
      }
      RuntimeHelpers.set(setMeasurePolicy, contentPolicy, $composer);
      RuntimeHelpers.set(setLocalMap, contentLocals, $composer);
      if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), contentHash)) {
         HashCodes.applyKeyHash(contentHash, $composer, contentHash, setKeyHash);
      }
      RuntimeHelpers.set(setModifier, contentMaterialized, $composer);
      // Each language variant is built separately around the protocol's formatLabel();
      // localizedConcat then receives the French parts plus the two finished strings, so
      // formatLabel() is called three times for one label.
      String persianLabel = HashCodes.concat(
         "\u067e\u0631\u0648\u062a\u06a9\u0644 ", active.protocol.formatLabel(), " \u00b7 \u062f\u0631 \u062d\u0627\u0644 \u0631\u0648\u0632\u0647"
      );
      FastingProtocol protocol = active.protocol;
      String englishLabel = protocol.formatLabel().concat(" protocol \u00b7 fasting");
      String protocolLabel = HashCodes.localizedConcat("Protocole ", protocol.formatLabel(), " \u00b7 je\u00fbne en cours", persianLabel, englishLabel);
      TextStyleSpec caption = TextStyles.bodySmall;
      FontStyles semiBold = FontStyles.semiBold;
      // Copies bodySmall with font size 12 sp and a semi-bold weight; the last argument marks
      // which copy parameters keep their source value.
      TextStyleSpec chipStyle = TextStyleSpec.copy(caption, 0L, TextUnits.sp(12), semiBold, null, 0L, 0L, null, null, 16777209);
      // The chip is clipped to corner radius 99, far larger than its height, so its ends come out
      // fully rounded before the surface colour is painted.
      ComposeModifier chipModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifier, DpValue.roundedCorner(99)), colors.surface, rectangle);
      float ringSpacing = 16;
      Text.draw(
         protocolLabel,
         androidx.compose.foundation.layout.a_2.l(chipModifier, ringSpacing, 6),
         colors.chipText,
         0L,
         null,
         null,
         null,
         0L,
         null,
         null,
         0L,
         0,
         false,
         0,
         0,
         null,
         chipStyle,
         $composer,
         0,
         0,
         65528
      );
      // ringSpacing (16) doubles as the chip's horizontal padding and as the gap above and below
      // the ring.
      SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, ringSpacing), $composer);
      // The ring's centre content is remembered under a fixed key and captures remainingText and
      // percent, so those two values decide what the centre shows.
      ComposableContent ringCenter = ComposableLambdaFactory.remember(-1424482741, new RemainingProgressSection(colors, remainingText, percent), $composer);
      // progress comes straight from the timer with 1.0 as the maximum, drawn at size 230 with
      // stroke 16 in accent on a border-coloured track; progress values are not clamped here.
      RingChartKt.RingProgress(timer.progress, 1.0F, null, 230, ringSpacing, colors.accent, colors.border, false, false, (SuspendFunction2) ringCenter, $composer, 805334064, 388);
      SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, ringSpacing), $composer);
      float rowSpacing = 24;
      // Children of the stat row are 24 apart and vertically centred; the two dividers are 1 wide
      // and fill the row's height.
      SpacingArrangement spaced = Arrangements.spacedBy(rowSpacing);
      VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
      ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.g(modifier);
      RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaced, centerVertically, $composer, 54);
      int rowHash = $composer.compoundKeyHash;
      ComposerSlot rowLocals = $composer.currentCompositionLocalMap();
      ComposeModifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, $composer);
      if (!validApplier) {
         RuntimeHelpers.invalidApplier();
         throw null;
      }
      $composer.startReusableNode();
      if ($composer.inserting) {
         $composer.createNode(nodeFactory);
      } else {
         $composer.useNode();
      }
      RuntimeHelpers.set(setMeasurePolicy, rowPolicy, $composer);
      RuntimeHelpers.set(setLocalMap, rowLocals, $composer);
      if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), rowHash)) {
         HashCodes.applyKeyHash(rowHash, $composer, rowHash, setKeyHash);
      }
      RuntimeHelpers.set(setModifier, rowMaterialized, $composer);
      // The label and formatted time are built separately so StatItem receives two plain strings;
      // toLocalDigits converts only the digits of "HH:mm".
      String startLabel = LocalizedStrings.localized("\u0634\u0631\u0648\u0639 \u0631\u0648\u0632\u0647", "Start fast", "Commencer le je\u00fbne");
      DateTimeFormatter formatter = timeFormatter;
      // checkNotNull guards the platform call's result; the message is just the text used if it
      // fails.
      String startTime = formatter.format(active.startTime);
      Checks.checkNotNull("format(...)", startTime);
      // $default 8 sets the bit of StatItem's fourth parameter, so the icon passed as null is
      // treated as defaulted and no icon is drawn.
      StatItem(startLabel, PersianDateFormatter.toLocalDigits(startTime), colors.textPrimary, null, $composer, 0, 8);
      float dividerWidth = 1;
      ComposeModifier dividerWidthModifier = androidx.compose.foundation.layout.c_2.n(modifier, dividerWidth);
      FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
      ComposeModifier divider = dividerWidthModifier.then(fillMaxHeight);
      long borderColor = colors.border;
      // The divider is a Box with no content: its size comes from the width/height modifier and
      // its look from the border colour background.
      BoxLayout2.Box(androidx.compose.foundation.a_2.b(divider, borderColor, rectangle), $composer, 0);
      String endLabel = LocalizedStrings.localized("\u067e\u0627\u06cc\u0627\u0646 \u067e\u0646\u062c\u0631\u0647", "Window ends", "Fin de la fen\u00eatre");
      String endTime = formatter.format(active.plannedEndTime);
      Checks.checkNotNull("format(...)", endTime);
      StatItem(endLabel, PersianDateFormatter.toLocalDigits(endTime), colors.textPrimary, null, $composer, 0, 8);
      // A missing stats object or a streak of zero or less both hide the streak column; for
      // example currentStreak = 0 gives shownStats = null and only two stats appear.
      FastingStats shownStats = stats;
      if (stats == null || stats.currentStreak <= 0) {
         shownStats = null;
      }
      // The replace group lets the streak divider and item appear or disappear without disturbing
      // the slot positions of nodes emitted after it.
      $composer.startReplaceGroup(1451336647);
      if (shownStats != null) {
         BoxLayout2.Box(
            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier, dividerWidth).then(fillMaxHeight), borderColor, rectangle),
            $composer,
            0
         );
         String streakLabel = LocalizedStrings.localized("\u0627\u0633\u062a\u0631\u06cc\u06a9", "Streak", "S\u00e9rie");
         int streak = shownStats.currentStreak;
         // localizedCount receives a finished text per language plus the French suffix; the colour
         // is a fixed ARGB value rather than a theme colour, and the flame icon is passed, so
         // $default is 0 here.
         StatItem(
            streakLabel,
            HashCodes.localizedCount(
               streak,
               " jours",
               PersianNumberFormatter.formatInteger(streak, true).concat(" \u0631\u0648\u0632"),
               PersianNumberFormatter.formatInteger(streak, true).concat(" days"),
               true
            ),
            BorderStrokeSpec.color(4293417228L),
            EmojiIcons.flame,
            $composer,
            384,
            0
         );
      }
      // First end closes the streak replace group, the second closes the stat row node; swapping
      // them would close the groups in the wrong order.
      $composer.end(false);
      $composer.end(true);
      $composer.startReplaceGroup(1183407035);
      // The check-in card appears only when the active fast already has at least one check-in;
      // with an empty list nothing, not even the spacer, is emitted.
      if (!((Collection) active.checkIns).isEmpty()) {
         SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, 14), $composer);
         CardKt.Card(
            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
            false,
            horizontalPadding,
            null,
            ComposableLambdaFactory.remember(2029858769, new WellnessContent(colors, active, 23), $composer),
            $composer,
            24966,
            10
         );
      }
      $composer.end(false);
      // A weighted spacer with weight 1 takes the leftover height, pushing the buttons to the
      // bottom when the content is short.
      if (!(1.0F > 0.0)) {
         throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
      }
      SpacerKt.Spacer(new LayoutWeightElement(FloatMath.coerceAtMost(1.0F, Float.MAX_VALUE), true), $composer);
      SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, 14), $composer);
      // onCheckIn is the fourth parameter, so its change bits sit at bits 10–12 of $changed;
      // shifting right by 6 and masking 0x70 moves them to the second slot, where PrimaryButton
      // keeps its click action.
      ActionButton.PrimaryButton(
         LocalizedStrings.localized("\u062b\u0628\u062a \u062d\u0627\u0644", "Check in", "Noter mon ressenti"),
         onCheckIn,
         null,
         null,
         false,
         null,
         $composer,
         $changed >> 6 & 0x70,
         60
      );
      SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, verticalPadding), $composer);
      // The end button is full width and 52 high; it is drawn as an outlined box instead of a
      // PrimaryButton.
      ComposeModifier endButtonSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 52);
      float endCorner = 15;
      // The border is drawn over the clipped area using the same 15 corner radius, then the
      // clickable wraps it so the whole rounded area reacts to onEndTap.
      ComposeModifier endButton = androidx.compose.foundation.a_2.f(
         BorderModifiers.border(ClipModifiers.clip(endButtonSize, DpValue.roundedCorner(endCorner)), (float) 1.5, borderColor, DpValue.roundedCorner(endCorner)),
         false,
         null,
         onEndTap,
         7
      );
      // Centred box so the single "End fast" label sits in the middle of the button.
      MeasurePolicy endPolicy = BoxLayout2.boxMeasurePolicy(AlignmentCompanion.center, false);
      int endHash = $composer.compoundKeyHash;
      ComposerSlot endLocals = $composer.currentCompositionLocalMap();
      ComposeModifier endMaterialized = ModifierMaterializer.materialize(endButton, $composer);
      if (!validApplier) {
         RuntimeHelpers.invalidApplier();
         throw null;
      }
      $composer.startReusableNode();
      if ($composer.inserting) {
         $composer.createNode(nodeFactory);
      } else {
         $composer.useNode();
      }
      RuntimeHelpers.set(setMeasurePolicy, endPolicy, $composer);
      RuntimeHelpers.set(setLocalMap, endLocals, $composer);
      if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), endHash)) {
         HashCodes.applyKeyHash(endHash, $composer, endHash, setKeyHash);
      }
      RuntimeHelpers.set(setModifier, endMaterialized, $composer);
      String endFastLabel = LocalizedStrings.localized("\u067e\u0627\u06cc\u0627\u0646 \u0631\u0648\u0632\u0647", "End fast", "Terminer le je\u00fbne");
      // Only the font size (14 sp) is replaced on labelLarge; the text colour is the theme's
      // destructive colour.
      TextStyleSpec endStyle = TextStyleSpec.copy(TextStyles.labelLarge, 0L, TextUnits.sp(14), null, null, 0L, 0L, null, null, 16777213);
      Text.draw(endFastLabel, null, colors.destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, endStyle, $composer, 0, 0, 65530);
      // The closing order matters: end button box, then after the trailing spacer the content
      // column, the outer column and the root box, matching the four nodes opened above.
      $composer.end(true);
      SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, rowSpacing), $composer);
      $composer.end(true);
      $composer.end(true);
      $composer.end(true);
      // endRestartGroup returns null when nothing in this group can be invalidated; otherwise the
      // stored block re-runs this function with the same arguments and original $changed.
      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeLambda(active, timer, stats, onCheckIn, onEndTap, onClose, $changed);
      }
   }

   /**
    * Draws one stat: a small label above a value, with an optional icon left of the value in the
    * value's colour. Callers pass $default bit 8 when they leave the icon out.
    */
   public static final void StatItem(
      String label,
      String value,
      long valueColor,
      ImageVector icon,
      Composer $composer,
      int $changed,
      int $default
   ) {
      $composer.startRestartGroup(-173148397);
      int dirty;
      // Each parameter owns three bits of $changed; when its slot is zero the caller did not know,
      // so the composer compares the value itself and records 4 for changed or 2 for unchanged.
      // Example: an unchanged label gives slot bits 2.
      if (($changed & 0xe) == 0) {
         dirty = ($composer.changed(label) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      if (($changed & 0x70) == 0) {
         dirty |= $composer.changed(value) ? 32 : 16;
      }
      if (($changed & 0x380) == 0) {
         dirty |= $composer.changed(valueColor) ? 256 : 128;
      }
      // Bit 8 of $default belongs to icon, the fourth parameter; when it is set the icon slot is
      // marked 0xc00 (static), since the default value cannot change.
      int iconDefault = $default & 8;
      ImageVector shownIcon;
      if (iconDefault != 0) {
         dirty |= 0xc00;
         shownIcon = icon;
      } else if (($changed & 0x1c00) == 0) {
         shownIcon = icon;
         dirty |= $composer.changed(icon) ? 2048 : 1024;
      } else {
         shownIcon = icon;
      }
      // Skips the body only when the masked bits equal 1170, which means every slot reports
      // unchanged and no forced recomposition was asked for; a changed value slot adds 32 instead
      // of 16 and the body runs.
      if ((dirty & 0x16db) == 1170 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // The default for icon is null, applied only inside the body so skipping keeps the
         // previous output untouched.
         if (iconDefault != 0) {
            shownIcon = null;
         }
         AppColors colors = (AppColors) $composer.consume(AppColors2.LocalAppColors);
         HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
         SpacingArrangement spaced = Arrangements.spacedBy(2);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spaced, centerHorizontally, $composer, 54);
         int columnHash = $composer.compoundKeyHash;
         ComposerSlot columnLocals = $composer.currentCompositionLocalMap();
         ComposeModifier columnModifier = ModifierMaterializer.materialize(modifier, $composer);
         ComposeUiNode.Companion.getClass();
         NodeFactory nodeFactory = ComposeUiNodeKt.nodeFactory;
         boolean validApplier = $composer.applier instanceof ComposeApplier;
         if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
         }
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeUiNodeKt.setMeasurePolicy;
         RuntimeHelpers.set(setMeasurePolicy, columnPolicy, $composer);
         NodeSetter setLocalMap = ComposeUiNodeKt.setLocalMap;
         RuntimeHelpers.set(setLocalMap, columnLocals, $composer);
         NodeSetter setKeyHash = ComposeUiNodeKt.setCompositeKeyHash;
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), columnHash)) {
            HashCodes.applyKeyHash(columnHash, $composer, columnHash, setKeyHash);
         }
         NodeSetter setModifier = ComposeUiNodeKt.setModifier;
         RuntimeHelpers.set(setModifier, columnModifier, $composer);
         // The label uses a 10.5 sp copy of bodySmall in the secondary text colour, smaller than
         // the 13 sp value below it.
         TextStyleSpec labelStyle = TextStyleSpec.copy(TextStyles.bodySmall, 0L, TextUnits.spDecimal(10.5), null, null, 0L, 0L, null, null, 16777213);
         // dirty & 0xe forwards the label's own change bits to Text's first slot, so Text can skip
         // comparing the string again.
         Text.draw(label, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, dirty & 0xe, 0, 65530);
         VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
         // Icon and value share a row 4 apart and vertically centred, inside the column spaced 2
         // from the label.
         RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(4), centerVertically, $composer, 54);
         int rowHash = $composer.compoundKeyHash;
         ComposerSlot rowLocals = $composer.currentCompositionLocalMap();
         ComposeModifier rowModifier = ModifierMaterializer.materialize(modifier, $composer);
         if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
         }
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }
         RuntimeHelpers.set(setMeasurePolicy, rowPolicy, $composer);
         RuntimeHelpers.set(setLocalMap, rowLocals, $composer);
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), rowHash)) {
            HashCodes.applyKeyHash(rowHash, $composer, rowHash, setKeyHash);
         }
         RuntimeHelpers.set(setModifier, rowModifier, $composer);
         // The replace group keeps the value Text at the same slot position whether or not the
         // icon is emitted.
         $composer.startReplaceGroup(1217959006);
         if (shownIcon != null) {
            // The flag argument moves icon bits from slot 3 down to slot 0 and keeps valueColor's
            // bits (0x380) in slot 2, matching drawIcon's parameter order; the icon is drawn at
            // size 14.
            CalendarMonthIcon.drawIcon(shownIcon, null, valueColor, 14, null, (t0.q_2) $composer, dirty >> 9 & 0xe | 0xc00 | dirty & 0x380, 18);
         }
         $composer.end(false);
         FontStyles semiBold = FontStyles.semiBold;
         // The trailing default mask leaves bits 0, 2, 3 and 5 clear, marking text, colour, font
         // size (13 sp) and font weight as passed; everything else keeps Text's defaults.
         Text.draw(
            value,
            null,
            valueColor,
            TextUnits.sp(13),
            null,
            semiBold,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            $composer,
            dirty >> 3 & 0xe | 0x30c00 | dirty & 0x380,
            0,
            131026
         );
         // Closes the inner row and then the outer column, in reverse order of opening.
         $composer.end(true);
         $composer.end(true);
      }
      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // shownIcon is captured after the default was applied, while $default is passed
         // unchanged, so a restart with the default bit set still resolves the icon to null.
         scope.block = new LabeledRowContent(label, value, valueColor, shownIcon, $changed, $default);
      }
   }

   /**
    * Entry composable for the fasting feature: it resolves the view model, collects its uiState
    * and picks a view. When isLocked it shows only the unlock card and returns early; otherwise it
    * shows either the running-fast view (activeFast present) or the protocol picker, then the
    * snackbar and any open bottom sheets.
    */
   public static final void FastingScreen(ClickAction onBack, FastingViewModel viewModel, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1012605026);
      // onBack is compared by instance; the viewModel slot is forced to 0x10 (unchanged) because
      // that value is resolved inside the function, not compared as an argument.
      int dirty = (($changed & 0xe) == 0 ? ($composer.changedInstance(onBack) ? 4 : 2) | $changed : $changed) | 0x10;
      FastingViewModel shownViewModel;
      // With mask 0x5b the function skips only when onBack is unchanged and no recomposition is
      // forced; the viewModel from the previous call is kept for the restart block.
      if ((dirty & 0x5b) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
         shownViewModel = viewModel;
      } else {
         // Between startDefaults and endDefaults the default for viewModel is computed; the
         // composer records this so a later skipped run can reuse it.
         $composer.startDefaults();
         int dirtyAfterDefaults;
         // Bit 1 of $changed together with valid defaults means defaults were computed before, so
         // the group is skipped and the passed-in viewModel is used; clearing 0x70 drops its slot
         // bits.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            dirtyAfterDefaults = dirty & ~0x70;
            shownViewModel = viewModel;
         } else {
            $composer.startReplaceableGroup(1890788296);
            // The owner comes from the composition-local view model store owner; without one the
            // screen cannot get a view model and fails with an IllegalStateException.
            ViewModelStoreOwner owner = ViewModelOwnerLocals.current($composer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Hilt's factory is used so the view model can receive injected dependencies; it is
            // built for the same owner whose store keeps the instance.
            ViewModelProvider.Factory factory = HiltViewModelHelper.createHiltViewModelFactory(owner, $composer);
            $composer.startReplaceableGroup(1729797275);
            // Owners that provide default creation extras pass them on; any other owner gets the
            // empty extras object.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
               ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
               : EmptyExtras.Empty;
            // Returns the FastingViewModel cached in the owner's store or creates one, so
            // recomposition and configuration changes keep the same instance while the owner
            // lives.
            ViewModel created = ViewModelProviderFactory.get(FastingViewModel.class, owner, factory, extras, $composer);
            $composer.end(false);
            $composer.end(false);
            shownViewModel = (FastingViewModel) created;
            // The viewModel slot is cleared on both paths so later code that reads these bits does
            // not treat the viewModel as a caller-supplied change.
            dirtyAfterDefaults = dirty & ~0x70;
         }
         // Closes the defaults region opened above; this must happen before any normal content is
         // emitted.
         $composer.endDefaults();
         // Collecting turns the view model's uiState flow into Compose state, so each new
         // FastingUiState value recomposes this function; every later read goes through
         // uiState.getValue().
         t0.W_2 uiState = (t0.W_2) StateCollector.collectAsState(shownViewModel.uiState, $composer);
         ActiveFast activeFast = ((FastingUiState) uiState.getValue()).activeFast;
         $composer.startReplaceGroup(1631900684);
         // The snackbar text lives in a remembered mutable state created once with null; both
         // effects and the dismiss action share this same object.
         Object snackbarSlot = $composer.rememberedValue();
         ComposeFactories empty = ComposerEmpty.EMPTY;
         if (snackbarSlot == empty) {
            snackbarSlot = RuntimeHelpers.mutableStateOf(null, ComposeFactories.structuralPolicy);
            $composer.updateRememberedValue(snackbarSlot);
         }
         t0.W_2 snackbarMessage = (t0.W_2) snackbarSlot;
         $composer.end(false);
         // successMsg is read into a local because it is the key of the effect below: a new
         // message restarts it, an equal message does not.
         String successMsg = ((FastingUiState) uiState.getValue()).successMsg;
         $composer.startReplaceGroup(1631903286);
         // The effect object is rebuilt when the uiState holder itself changes, and on first
         // composition when the slot is still empty.
         boolean uiStateChanged = $composer.changed(uiState);
         Object successSlot = $composer.rememberedValue();
         if (uiStateChanged || successSlot == empty) {
            successSlot = new NoteSyncJob(uiState, snackbarMessage, null);
            $composer.updateRememberedValue(successSlot);
         }
         SuspendFunction2 successEffect = (SuspendFunction2) successSlot;
         $composer.end(false);
         // launchedEffect runs successEffect in a coroutine and cancels and restarts it whenever
         // successMsg changes.
         RuntimeHelpers.launchedEffect(successEffect, successMsg, $composer);
         String error = ((FastingUiState) uiState.getValue()).error;
         // The error effect is keyed by error and receives the view model as well as the snackbar
         // state; it is built fresh on each recomposition, but a launched effect only restarts
         // when its key changes.
         RuntimeHelpers.launchedEffect(new FeelingSyncJob(uiState, shownViewModel, snackbarMessage, null), error, $composer);
         $composer.startReplaceGroup(1631909590);
         // The lock check runs after the effects are set up, so success and error messages are
         // still collected while the screen is locked.
         if (((FastingUiState) uiState.getValue()).isLocked) {
            UnlockCardFactory.UnlockCard(
               LocalizedStrings.localized(
                  "\u0631\u0648\u0632\u0647\u200c\u062f\u0627\u0631\u06cc \u0645\u062a\u0646\u0627\u0648\u0628 (\u0641\u0633\u062a\u06cc\u0646\u06af)",
                  "Intermittent fasting",
                  "Je\u00fbne intermittent"
               ),
               LocalizedStrings.localized(
                  "\u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0648\u0632\u0647\u200c\u062f\u0627\u0631\u06cc\u060c \u062a\u0627\u06cc\u0645\u0631 \u0648 \u06af\u0632\u0627\u0631\u0634 \u0647\u0641\u062a\u06af\u06cc\n\u0628\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0648\u06cc\u0698\u0647 \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                  "Fasting plans, the timer and weekly reports\nunlock with Premium.",
                  "Programmes de je\u00fbne, minuteur et rapports\navec Premium."
               ),
               (Z8.a_2) onBack,
               null,
               EmojiIcons.lockIcon,
               (t0.q_2) $composer,
               dirtyAfterDefaults << 6 & 0x380
            );
            // Returning early still has to close the open replace group and the restart group;
            // leaving either open would break the composer's group nesting. The stored block uses
            // variant 1 to tell it apart from the normal path's 0.
            $composer.end(false);
            RecomposeScope lockedScope = $composer.endRestartGroup();
            if (lockedScope != null) {
               lockedScope.block = new SheetContentAction(onBack, shownViewModel, $changed, 1);
            }
            return;
         }
         $composer.end(false);
         // The root box fills the screen so the active view, the snackbar and the sheets can stack
         // on top of one another.
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         MeasurePolicy boxPolicy = BoxLayout2.boxMeasurePolicy(AlignmentCompanion.topStart, false);
         int boxHash = $composer.compoundKeyHash;
         ComposerSlot boxLocals = $composer.currentCompositionLocalMap();
         ComposeModifier boxModifier = ModifierMaterializer.materialize(fillMaxSize, $composer);
         ComposeUiNode.Companion.getClass();
         NodeFactory nodeFactory = ComposeUiNodeKt.nodeFactory;
         if (!($composer.applier instanceof ComposeApplier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
         }
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }
         RuntimeHelpers.set(ComposeUiNodeKt.setMeasurePolicy, boxPolicy, $composer);
         RuntimeHelpers.set(ComposeUiNodeKt.setLocalMap, boxLocals, $composer);
         NodeSetter setKeyHash = ComposeUiNodeKt.setCompositeKeyHash;
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), boxHash)) {
            HashCodes.applyKeyHash(boxHash, $composer, boxHash, setKeyHash);
         }
         RuntimeHelpers.set(ComposeUiNodeKt.setModifier, boxModifier, $composer);
         // The presence of activeFast alone chooses the view; each branch gets its own replace
         // group key so switching views replaces the old content instead of reusing its slots.
         if (activeFast != null) {
            $composer.startReplaceGroup(-737035759);
            FastingProgressContent(
               activeFast,
               ((FastingUiState) uiState.getValue()).timer,
               ((FastingUiState) uiState.getValue()).stats,
               new ButtonEventAction(shownViewModel, 3),
               new ButtonEventAction(shownViewModel, 4),
               new ButtonEventAction(shownViewModel, 5),
               $composer,
               8
            );
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-736627923);
            // The start-button callback captures uiState as well as the view model, so it can read
            // the current state when pressed; plan is turned into a boolean and only its presence
            // is passed on.
            ProtocolPicker(
               ((FastingUiState) uiState.getValue()).pickedProtocol,
               ((FastingUiState) uiState.getValue()).plan != null,
               ((FastingUiState) uiState.getValue()).isSubmitting,
               new SliderChangeHandler(shownViewModel, 0),
               new LambdaAction(shownViewModel, 14, uiState),
               new ButtonEventAction(shownViewModel, 6),
               $composer,
               0
            );
            $composer.end(false);
         }
         // Read inside the box after the main content so the snackbar is emitted last and drawn
         // above it.
         String message = (String) snackbarMessage.getValue();
         $composer.startReplaceGroup(114804241);
         Object dismissSlot = $composer.rememberedValue();
         // The dismiss action is remembered once and holds the snackbar state, so the same
         // instance is passed on every recomposition.
         if (dismissSlot == empty) {
            dismissSlot = new ClearStateAction(26, snackbarMessage);
            $composer.updateRememberedValue(dismissSlot);
         }
         ClickAction onDismissSnackbar = (ClickAction) dismissSlot;
         $composer.end(false);
         // A null message is passed as is; the snackbar receives the text and the dismiss action
         // to clear it.
         MessageSnackbar.Snackbar(message, onDismissSnackbar, null, null, 0L, $composer, 48, 28);
         $composer.end(true);
         $composer.startReplaceGroup(1631962736);
         // The check-in sheet shows while showCheckInSheet is true; its dismiss goes through
         // ButtonEventAction tag 1 and its content through FastingSheetContent variant 0.
         if (((FastingUiState) uiState.getValue()).showCheckInSheet) {
            AppColors colors = (AppColors) $composer.consume(AppColors2.LocalAppColors);
            BottomSheet.ModalSheet(
               new ButtonEventAction(shownViewModel, 1),
               null,
               null,
               ComposableLambdaFactory.remember(723913499, new FastingSheetContent(colors, uiState, shownViewModel, 0), $composer),
               $composer,
               3072
            );
         }
         $composer.end(false);
         $composer.startReplaceGroup(1632000913);
         // The end sheet repeats the same pattern with dismiss tag 0 and content variant 1; both
         // sheets can be true at once and are then both emitted.
         if (((FastingUiState) uiState.getValue()).showEndSheet) {
            AppColors colors = (AppColors) $composer.consume(AppColors2.LocalAppColors);
            BottomSheet.ModalSheet(
               new ButtonEventAction(shownViewModel, 0),
               null,
               null,
               ComposableLambdaFactory.remember(1950159290, new FastingSheetContent(colors, uiState, shownViewModel, 1), $composer),
               $composer,
               3072
            );
         }
         $composer.end(false);
         // The report sheet sits outside any replace group and is drawn after the other sheets,
         // using weeklyReport from the same state value.
         if (((FastingUiState) uiState.getValue()).showReportSheet) {
            WeeklyReportSheet(((FastingUiState) uiState.getValue()).weeklyReport, new ButtonEventAction(shownViewModel, 2), $composer, 8);
         }
      }
      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The normal path stores variant 0 with the resolved view model, so a restart does not
         // look up the view model again.
         scope.block = new SheetContentAction(onBack, shownViewModel, $changed, 0);
      }
   }

   /**
    * Draws the start view: toolbar with close, a health notice, an info card, one option row per
    * protocol, and a start button for the selected protocol. Picking an option only calls
    * onSelectProtocol; the selection shown comes back in through selected on the next composition.
    */
   public static final void ProtocolPicker(
      FastingProtocol selected,
      boolean plan,
      boolean submitting,
      SliderChangeHandler onSelectProtocol,
      LambdaAction onStart,
      ButtonEventAction onClose,
      Composer $composer,
      int $changed
   ) {
      $composer.startRestartGroup(-1614764219);
      int dirty;
      // Six parameters fill six three-bit slots; callbacks are compared by instance, plain values
      // by equality.
      if (($changed & 0xe) == 0) {
         dirty = ($composer.changed(selected) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      if (($changed & 0x70) == 0) {
         dirty |= $composer.changed(plan) ? 32 : 16;
      }
      if (($changed & 0x380) == 0) {
         dirty |= $composer.changed(submitting) ? 256 : 128;
      }
      if (($changed & 0x1c00) == 0) {
         dirty |= $composer.changedInstance(onSelectProtocol) ? 2048 : 1024;
      }
      if ((0xe000 & $changed) == 0) {
         dirty |= $composer.changedInstance(onStart) ? 16384 : 8192;
      }
      // 65536 and 131072 are the unchanged and changed markers for the sixth slot, onClose.
      int dirtyAll = (0x70000 & $changed) == 0 ? dirty | ($composer.changedInstance(onClose) ? 131072 : 65536) : dirty;
      // 74898 is the "all six unchanged" pattern under mask 0x5b6db; any changed slot, such as a
      // new selected value marking 4 instead of 2, makes the body run.
      if ((0x5b6db & dirtyAll) == 74898 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         AppColors colors = (AppColors) $composer.consume(AppColors2.LocalAppColors);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         long background = colors.background;
         Shape rectangle = BorderStrokeSpec.rectangleShape;
         ComposeModifier rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
         MeasurePolicy boxPolicy = BoxLayout2.boxMeasurePolicy(AlignmentCompanion.topStart, false);
         int boxHash = $composer.compoundKeyHash;
         ComposerSlot boxLocals = $composer.currentCompositionLocalMap();
         ComposeModifier boxModifier = ModifierMaterializer.materialize(rootModifier, $composer);
         ComposeUiNode.Companion.getClass();
         NodeFactory nodeFactory = ComposeUiNodeKt.nodeFactory;
         boolean validApplier = $composer.applier instanceof ComposeApplier;
         if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
         }
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeUiNodeKt.setMeasurePolicy;
         RuntimeHelpers.set(setMeasurePolicy, boxPolicy, $composer);
         NodeSetter setLocalMap = ComposeUiNodeKt.setLocalMap;
         RuntimeHelpers.set(setLocalMap, boxLocals, $composer);
         NodeSetter setKeyHash = ComposeUiNodeKt.setCompositeKeyHash;
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), boxHash)) {
            HashCodes.applyKeyHash(boxHash, $composer, boxHash, setKeyHash);
         }
         NodeSetter setModifier = ComposeUiNodeKt.setModifier;
         RuntimeHelpers.set(setModifier, boxModifier, $composer);
         VerticalArrangement top = Arrangements.top;
         HorizontalAlignment start = AlignmentCompanion.start;
         ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, $composer, 0);
         int columnHash = $composer.compoundKeyHash;
         ComposerSlot columnLocals = $composer.currentCompositionLocalMap();
         ComposeModifier columnModifier = ModifierMaterializer.materialize(fillMaxSize, $composer);
         if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
         }
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }
         RuntimeHelpers.set(setMeasurePolicy, columnPolicy, $composer);
         RuntimeHelpers.set(setLocalMap, columnLocals, $composer);
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), columnHash)) {
            HashCodes.applyKeyHash(columnHash, $composer, columnHash, setKeyHash);
         }
         RuntimeHelpers.set(setModifier, columnModifier, $composer);
         AchievementTab tab = AchievementTab.Fasting;
         // Same toolbar as the running view but titled "Intermittent fasting"; its trailing
         // content is a remembered HomeScreenContent (variant 5) that holds onClose.
         ScreenToolbar.drawTopBar(
            LocalizedStrings.localized(
               "\u0631\u0648\u0632\u0647\u200c\u062f\u0627\u0631\u06cc \u0645\u062a\u0646\u0627\u0648\u0628 (\u0641\u0633\u062a\u06cc\u0646\u06af)",
               "Intermittent fasting",
               "Je\u00fbne intermittent"
            ),
            null,
            null,
            null,
            tab,
            ComposableLambdaFactory.remember(285359028, new HomeScreenContent(onClose, 5), $composer),
            $composer,
            221184,
            14
         );
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
         }
         ComposeModifier weighted = WeightModifier.verticalScroll(
            new LayoutWeightElement(FloatMath.coerceAtMost(1.0F, Float.MAX_VALUE), true), WeightModifier.rememberScrollState((t0.q_2) $composer)
         );
         float horizontalPadding = 18;
         // Only horizontal padding of 18 is applied; the flag argument leaves the vertical padding
         // at its default.
         ComposeModifier contentModifier = androidx.compose.foundation.layout.a_2.m(weighted, horizontalPadding, 0.0F, 2);
         ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(top, start, $composer, 0);
         int contentHash = $composer.compoundKeyHash;
         ComposerSlot contentLocals = $composer.currentCompositionLocalMap();
         ComposeModifier contentMaterialized = ModifierMaterializer.materialize(contentModifier, $composer);
         if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
         }
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }
         RuntimeHelpers.set(setMeasurePolicy, contentPolicy, $composer);
         RuntimeHelpers.set(setLocalMap, contentLocals, $composer);
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), contentHash)) {
            HashCodes.applyKeyHash(contentHash, $composer, contentHash, setKeyHash);
         }
         RuntimeHelpers.set(setModifier, contentMaterialized, $composer);
         ComposeModifier noticeWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         float noticeCorner = 24;
         // The notice box is full width, clipped to corner 24, filled and bordered with fixed ARGB
         // colours rather than theme colours, with 18 padding inside.
         ComposeModifier noticeModifier = androidx.compose.foundation.layout.a_2.k(
            BorderModifiers.border(
               androidx.compose.foundation.a_2.b(ClipModifiers.clip(noticeWidth, DpValue.roundedCorner(noticeCorner)), BorderStrokeSpec.color(4294965229L), rectangle),
               1,
               BorderStrokeSpec.color(4294829263L),
               DpValue.roundedCorner(noticeCorner)
            ),
            horizontalPadding
         );
         RowMeasurePolicy noticePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(11), AlignmentCompanion.top, $composer, 6);
         int noticeHash = $composer.compoundKeyHash;
         ComposerSlot noticeLocals = $composer.currentCompositionLocalMap();
         ComposeModifier noticeMaterialized = ModifierMaterializer.materialize(noticeModifier, $composer);
         if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
         }
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }
         RuntimeHelpers.set(setMeasurePolicy, noticePolicy, $composer);
         RuntimeHelpers.set(setLocalMap, noticeLocals, $composer);
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), noticeHash)) {
            HashCodes.applyKeyHash(noticeHash, $composer, noticeHash, setKeyHash);
         }
         RuntimeHelpers.set(setModifier, noticeMaterialized, $composer);
         // The warning icon uses the theme's warning colour at size 20; the row aligns it to the
         // top so it sits next to the first line of the notice.
         CalendarMonthIcon.drawIcon(EmojiIcons.warning, null, colors.warning, 20, null, (t0.q_2) $composer, 3072, 18);
         String notice = LocalizedStrings.localized(
            "\u0631\u0648\u0632\u0647\u200c\u062f\u0627\u0631\u06cc \u0645\u062a\u0646\u0627\u0648\u0628 \u0628\u0631\u0627\u06cc \u0647\u0645\u0647 \u0645\u0646\u0627\u0633\u0628 \u0646\u06cc\u0633\u062a. \u062f\u0631 \u0635\u0648\u0631\u062a \u0628\u0627\u0631\u062f\u0627\u0631\u06cc\u060c \u062f\u06cc\u0627\u0628\u062a \u06cc\u0627 \u0633\u0627\u0628\u0642\u0647\u200c\u06cc \u0627\u062e\u062a\u0644\u0627\u0644 \u062e\u0648\u0631\u062f\u0646\u060c \u0628\u0627 \u067e\u0632\u0634\u06a9 \u0645\u0634\u0648\u0631\u062a \u06a9\u0646.",
            "Intermittent fasting isn't for everyone. Talk to a doctor if you are pregnant, diabetic, or have a history of disordered eating.",
            "Le je\u00fbne intermittent ne convient pas \u00e0 tout le monde. Consultez un m\u00e9decin en cas de grossesse, de diab\u00e8te ou d'ant\u00e9c\u00e9dents de troubles alimentaires."
         );
         long noticeSize = TextUnits.spDecimal(12.5);
         long noticeLineHeight = TextUnits.sp(20);
         // The notice text is 12.5 sp with a 20 sp line height; its default mask leaves bits 0, 2,
         // 3 and 10 clear for text, colour, size and line height.
         Text.draw(
            notice,
            null,
            BorderStrokeSpec.color(4288301594L),
            noticeSize,
            null,
            null,
            null,
            0L,
            null,
            null,
            noticeLineHeight,
            0,
            false,
            0,
            0,
            null,
            null,
            $composer,
            3456,
            6,
            130034
         );
         // Closes only the notice row; the scrolling content column stays open for the sections
         // below.
         $composer.end(true);
         float sectionGap = 14;
         SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, sectionGap), $composer);
         // The info card is full width with zero elevation; its content is a remembered
         // MealContentLambda (variant 8) that only captures the colours.
         CardKt.Card(
            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
            false,
            0.0F,
            null,
            ComposableLambdaFactory.remember(1549539837, new MealContentLambda(8, colors), $composer),
            $composer,
            24582,
            14
         );
         SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, sectionGap), $composer);
         String chooseLabel = LocalizedStrings.localized(
            "\u067e\u0631\u0648\u062a\u06a9\u0644 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646", "Choose a protocol", "Choisissez un protocole"
         );
         TextStyleSpec headingStyle = TextStyles.titleMedium;
         // Section heading in titleMedium and the primary text colour.
         Text.draw(chooseLabel, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, $composer, 0, 1572864, 65530);
         float optionGap = 10;
         SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, optionGap), $composer);
         // Options are stacked with a gap of 10 and start-aligned, in a column nested inside the
         // scroll area.
         ColumnMeasurePolicy optionsPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(optionGap), start, $composer, 6);
         int optionsHash = $composer.compoundKeyHash;
         ComposerSlot optionsLocals = $composer.currentCompositionLocalMap();
         ComposeModifier optionsModifier = ModifierMaterializer.materialize(modifier, $composer);
         if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
         }
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }
         RuntimeHelpers.set(setMeasurePolicy, optionsPolicy, $composer);
         RuntimeHelpers.set(setLocalMap, optionsLocals, $composer);
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), optionsHash)) {
            HashCodes.applyKeyHash(optionsHash, $composer, optionsHash, setKeyHash);
         }
         RuntimeHelpers.set(setModifier, optionsModifier, $composer);
         $composer.startReplaceGroup(1806518181);
         // The list is rebuilt on each composition and lists four protocols in a fixed order;
         // options are not keyed, so their slots are matched by position.
         for (FastingProtocol option : (List<FastingProtocol>) Lists.listOf(new FastingProtocol[]{
            FastingProtocol.PROTOCOL_16_8, FastingProtocol.PROTOCOL_18_6, FastingProtocol.PROTOCOL_20_4, FastingProtocol.RAMADAN
         })) {
            // Equality by reference is enough because FastingProtocol values are enum constants.
            boolean isSelected = selected == option;
            $composer.startReplaceGroup(-222971820);
            // The remembered click action is rebuilt when onSelectProtocol's slot reports changed
            // (2048) or this option changed, so a stale callback is never kept.
            boolean invalid = (dirtyAll & 0x1c00) == 2048 | $composer.changed(option);
            Object slot = $composer.rememberedValue();
            if (invalid || slot == ComposerEmpty.EMPTY) {
               slot = new LambdaAction(onSelectProtocol, 13, option);
               $composer.updateRememberedValue(slot);
            }
            ClickAction onClick = (ClickAction) slot;
            $composer.end(false);
            // Passing 0 as $changed makes ProtocolOption compare each argument itself.
            ProtocolOption(option, isSelected, onClick, $composer, 0);
         }
         $composer.end(false);
         $composer.end(true);
         SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, horizontalPadding), $composer);
         // While submitting, the label is a fixed literal and enabled is false, so the button
         // cannot be pressed twice. Otherwise the English label reads, for example, "Start " +
         // formatLabel() + " fast".
         ActionButton.PrimaryButton(
            submitting
               ? "\u2026"
               : LocalizedStrings.localized(
                  "\u0634\u0631\u0648\u0639 \u0631\u0648\u0632\u0647 ".concat(selected.formatLabel()),
                  HashCodes.concat("Start ", selected.formatLabel(), " fast"),
                  "Commencer le je\u00fbne ".concat(selected.formatLabel())
               ),
            onStart,
            null,
            null,
            !submitting,
            null,
            $composer,
            dirtyAll >> 9 & 0x70,
            44
         );
         SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, 16), $composer);
         $composer.end(true);
         $composer.end(true);
         $composer.end(true);
      }
      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block captures every argument, including plan, so a re-run draws exactly
         // the same picker.
         scope.block = new ProtocolPickerRestart(selected, plan, submitting, onSelectProtocol, onStart, onClose, $changed);
      }
   }

   /**
    * Draws one selectable protocol row: a 48-square badge, a title and description, and a check
    * mark when selected. The whole rounded row is clickable through onClick.
    */
   public static final void ProtocolOption(FastingProtocol protocol, boolean selected, ClickAction onClick, Composer $composer, int $changed) {
      $composer.startRestartGroup(-235072068);
      int dirty;
      if (($changed & 0xe) == 0) {
         dirty = ($composer.changed(protocol) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      if (($changed & 0x70) == 0) {
         dirty |= $composer.changed(selected) ? 32 : 16;
      }
      // The third slot (onClick) is folded into the skip check directly; 146 under mask 0x2db
      // means all three slots are unchanged.
      if (((($changed & 0x380) == 0 ? dirty | ($composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x2db) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         AppColors colors = (AppColors) $composer.consume(AppColors2.LocalAppColors);
         float corner = 18;
         CornerShape shape = DpValue.roundedCorner(corner);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         ComposeModifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), shape);
         // A selected row uses the surface colour and an accent border; an unselected one uses
         // surfaceVariant and the plain border colour, both 2 wide.
         long optionBackground = selected ? colors.surface : colors.surfaceVariant;
         Shape rectangle = BorderStrokeSpec.rectangleShape;
         ComposeModifier filled = androidx.compose.foundation.a_2.b(clipped, optionBackground, rectangle);
         float borderWidth = 2;
         // The border is drawn around the filled shape before the click is attached, and 18
         // padding goes inside, so the click area covers the whole rounded card.
         ComposeModifier optionModifier = androidx.compose.foundation.layout.a_2.k(
            androidx.compose.foundation.a_2.f(BorderModifiers.border(filled, borderWidth, selected ? colors.accent : colors.border, shape), false, null, onClick, 7),
            corner
         );
         VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
         float spacing = 14;
         RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, $composer, 54);
         int rowHash = $composer.compoundKeyHash;
         ComposerSlot rowLocals = $composer.currentCompositionLocalMap();
         ComposeModifier rowModifier = ModifierMaterializer.materialize(optionModifier, $composer);
         ComposeUiNode.Companion.getClass();
         NodeFactory nodeFactory = ComposeUiNodeKt.nodeFactory;
         boolean validApplier = $composer.applier instanceof ComposeApplier;
         if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
         }
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeUiNodeKt.setMeasurePolicy;
         RuntimeHelpers.set(setMeasurePolicy, rowPolicy, $composer);
         NodeSetter setLocalMap = ComposeUiNodeKt.setLocalMap;
         RuntimeHelpers.set(setLocalMap, rowLocals, $composer);
         NodeSetter setKeyHash = ComposeUiNodeKt.setCompositeKeyHash;
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), rowHash)) {
            HashCodes.applyKeyHash(rowHash, $composer, rowHash, setKeyHash);
         }
         NodeSetter setModifier = ComposeUiNodeKt.setModifier;
         RuntimeHelpers.set(setModifier, rowModifier, $composer);
         // The badge swaps colours opposite to the row: surfaceVariant when selected, background
         // otherwise, so it always stands out from the row behind it.
         ComposeModifier badgeModifier = androidx.compose.foundation.a_2.b(
            ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(modifier, 48), DpValue.roundedCorner(spacing)),
            selected ? colors.surfaceVariant : colors.background,
            rectangle
         );
         MeasurePolicy badgePolicy = BoxLayout2.boxMeasurePolicy(AlignmentCompanion.center, false);
         int badgeHash = $composer.compoundKeyHash;
         ComposerSlot badgeLocals = $composer.currentCompositionLocalMap();
         ComposeModifier badgeMaterialized = ModifierMaterializer.materialize(badgeModifier, $composer);
         if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
         }
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }
         RuntimeHelpers.set(setMeasurePolicy, badgePolicy, $composer);
         RuntimeHelpers.set(setLocalMap, badgeLocals, $composer);
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), badgeHash)) {
            HashCodes.applyKeyHash(badgeHash, $composer, badgeHash, setKeyHash);
         }
         RuntimeHelpers.set(setModifier, badgeMaterialized, $composer);
         // RAMADAN alone shows a moon icon with a localized description for accessibility; every
         // other protocol shows its formatLabel() in bold 16 sp.
         if (protocol == FastingProtocol.RAMADAN) {
            $composer.startReplaceGroup(1456208622);
            ImageVector ramadanIcon = EmojiIcons.moon;
            String ramadanLabel = LocalizedStrings.localized("\u0631\u0645\u0636\u0627\u0646", "Ramadan", "Ramadan");
            long iconTint = colors.textPrimary;
            IconKt.Icon(ramadanIcon, ramadanLabel, androidx.compose.foundation.layout.c_2.k(modifier, 20), iconTint, $composer, 384, 0);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(1456370349);
            // The two branches use different replace group keys, so switching protocol kind
            // replaces the badge content instead of reusing it.
            String label = protocol.formatLabel();
            long textColor = colors.textPrimary;
            FontStyles bold = FontStyles.bold;
            Text.draw(label, null, textColor, TextUnits.sp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            $composer.end(false);
         }
         $composer.end(true);
         // The text column takes the row width left after the badge and the check icon.
         ComposeModifier textColumnModifier = DefaultModifier.fillWeight();
         ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, $composer, 0);
         int columnHash = $composer.compoundKeyHash;
         ComposerSlot columnLocals = $composer.currentCompositionLocalMap();
         ComposeModifier columnMaterialized = ModifierMaterializer.materialize(textColumnModifier, $composer);
         if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
         }
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }
         RuntimeHelpers.set(setMeasurePolicy, columnPolicy, $composer);
         RuntimeHelpers.set(setLocalMap, columnLocals, $composer);
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), columnHash)) {
            HashCodes.applyKeyHash(columnHash, $composer, columnHash, setKeyHash);
         }
         RuntimeHelpers.set(setModifier, columnMaterialized, $composer);
         // The title wraps formatLabel() in each language; the English variant reads, for example,
         // formatLabel() + " fast".
         String title = LocalizedStrings.localized(
            "\u0631\u0648\u0632\u0647 ".concat(protocol.formatLabel()), protocol.formatLabel().concat(" fast"), "Je\u00fbne ".concat(protocol.formatLabel())
         );
         long titleColor = colors.textPrimary;
         FontStyles semiBold = FontStyles.semiBold;
         Text.draw(title, null, titleColor, TextUnits.sp(15), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
         SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier, borderWidth), $composer);
         String description;
         // The description is chosen by ordinal, so it follows the enum's declaration order; the
         // English text for ordinal 0 is "Most popular · 16 h fasting, 8 h eating", for ordinal 4
         // "Set your own hours".
         switch (protocol.ordinal()) {
            case 0:
               description = LocalizedStrings.localized(
                  "\u0645\u062d\u0628\u0648\u0628\u200c\u062a\u0631\u06cc\u0646 \u00b7 \u06f1\u06f6 \u0633\u0627\u0639\u062a \u0631\u0648\u0632\u0647\u060c \u06f8 \u0633\u0627\u0639\u062a \u062e\u0648\u0631\u062f\u0646",
                  "Most popular \u00b7 16 h fasting, 8 h eating",
                  "Le plus courant \u00b7 16 h de je\u00fbne, 8 h d'alimentation"
               );
               break;
            case 1:
               description = LocalizedStrings.localized(
                  "\u06f1\u06f8 \u0633\u0627\u0639\u062a \u0631\u0648\u0632\u0647\u060c \u06f6 \u0633\u0627\u0639\u062a \u062e\u0648\u0631\u062f\u0646",
                  "18 h fasting, 6 h eating",
                  "18 h de je\u00fbne, 6 h d'alimentation"
               );
               break;
            case 2:
               description = LocalizedStrings.localized(
                  "\u067e\u06cc\u0634\u0631\u0641\u062a\u0647 \u00b7 \u06f2\u06f0 \u0633\u0627\u0639\u062a \u0631\u0648\u0632\u0647",
                  "Advanced \u00b7 20 h fasting",
                  "Avanc\u00e9 \u00b7 20 h de je\u00fbne"
               );
               break;
            case 3:
               description = LocalizedStrings.localized(
                  "\u0633\u062d\u0631 \u062a\u0627 \u0627\u0641\u0637\u0627\u0631 \u00b7 \u0648\u06cc\u0698\u0647 \u0645\u0627\u0647 \u0645\u0628\u0627\u0631\u06a9 \u0631\u0645\u0636\u0627\u0646",
                  "Suhoor to iftar \u00b7 for the month of Ramadan",
                  "Du suhoor \u00e0 l'iftar \u00b7 pour le mois de Ramadan"
               );
               break;
            case 4:
               description = LocalizedStrings.localized(
                  "\u0633\u0627\u0639\u062a \u062f\u0644\u062e\u0648\u0627\u0647 \u0631\u0627 \u062a\u0639\u06cc\u06cc\u0646 \u06a9\u0646",
                  "Set your own hours",
                  "D\u00e9finissez vos horaires"
               );
               break;
            default:
               // Any ordinal beyond 4 ends up here; adding an enum constant without a case makes
               // the row throw when it is drawn.
               throw new ExhaustiveException();
         }
         TextStyleSpec captionStyle = TextStyles.bodySmall;
         Text.draw(description, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 0, 1572864, 65530);
         $composer.end(true);
         $composer.startReplaceGroup(1120211469);
         // The check icon is inside its own replace group, so its absence keeps the slot layout of
         // the row stable.
         if (selected) {
            IconKt.Icon(CheckIcons.check(), null, null, colors.accent, $composer, 48, 4);
         }
         $composer.end(false);
         $composer.end(true);
      }
      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // Variant 3 of ItemRestartLambda re-runs this function with protocol, selected and
         // onClick.
         scope.block = new ItemRestartLambda(protocol, selected, onClick, $changed, 3);
      }
   }

   /**
    * Draws a labelled 1-to-5 rating: a header with icon, label and score, and a row of five
    * equal-width tappable boxes. Tapping box n calls onRate with n; the boxes are filled up to
    * count.
    */
   public static final void StreakDays(
      ImageVector icon,
      String label,
      int count,
      ValueAction onRate,
      Composer $composer,
      int $changed
   ) {
      $composer.startRestartGroup(-1540258864);
      int dirty;
      if (($changed & 0xe) == 0) {
         dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      if (($changed & 0x70) == 0) {
         dirty |= $composer.changed(label) ? 32 : 16;
      }
      if (($changed & 0x380) == 0) {
         dirty |= $composer.changed(count) ? 256 : 128;
      }
      // The fourth slot, onRate, is compared by instance; 1170 under mask 0x16db then means all
      // four slots are unchanged.
      int dirtyAll = ($changed & 0x1c00) == 0 ? dirty | ($composer.changedInstance(onRate) ? 2048 : 1024) : dirty;
      if ((dirtyAll & 0x16db) == 1170 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         AppColors colors = (AppColors) $composer.consume(AppColors2.LocalAppColors);
         float spacing = 8;
         SpacingArrangement spaced = Arrangements.spacedBy(spacing);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spaced, AlignmentCompanion.start, $composer, 6);
         int columnHash = $composer.compoundKeyHash;
         ComposerSlot columnLocals = $composer.currentCompositionLocalMap();
         ComposeModifier columnModifier = ModifierMaterializer.materialize(modifier, $composer);
         ComposeUiNode.Companion.getClass();
         NodeFactory nodeFactory = ComposeUiNodeKt.nodeFactory;
         boolean validApplier = $composer.applier instanceof ComposeApplier;
         if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
         }
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeUiNodeKt.setMeasurePolicy;
         RuntimeHelpers.set(setMeasurePolicy, columnPolicy, $composer);
         NodeSetter setLocalMap = ComposeUiNodeKt.setLocalMap;
         RuntimeHelpers.set(setLocalMap, columnLocals, $composer);
         NodeSetter setKeyHash = ComposeUiNodeKt.setCompositeKeyHash;
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), columnHash)) {
            HashCodes.applyKeyHash(columnHash, $composer, columnHash, setKeyHash);
         }
         NodeSetter setModifier = ComposeUiNodeKt.setModifier;
         RuntimeHelpers.set(setModifier, columnModifier, $composer);
         ComposeModifier headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         HorizontalOrVertical spaceBetween = Arrangements.spaceBetween;
         VerticalAlignment top = AlignmentCompanion.top;
         // spaceBetween pushes the icon-and-label group to the start edge and the score to the end
         // edge of the full-width header.
         RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, top, $composer, 6);
         int headerHash = $composer.compoundKeyHash;
         ComposerSlot headerLocals = $composer.currentCompositionLocalMap();
         ComposeModifier headerMaterialized = ModifierMaterializer.materialize(headerModifier, $composer);
         if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
         }
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }
         RuntimeHelpers.set(setMeasurePolicy, headerPolicy, $composer);
         RuntimeHelpers.set(setLocalMap, headerLocals, $composer);
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), headerHash)) {
            HashCodes.applyKeyHash(headerHash, $composer, headerHash, setKeyHash);
         }
         RuntimeHelpers.set(setModifier, headerMaterialized, $composer);
         VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
         RowMeasurePolicy titlePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(6), centerVertically, $composer, 54);
         int titleHash = $composer.compoundKeyHash;
         ComposerSlot titleLocals = $composer.currentCompositionLocalMap();
         ComposeModifier titleModifier = ModifierMaterializer.materialize(modifier, $composer);
         if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
         }
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }
         RuntimeHelpers.set(setMeasurePolicy, titlePolicy, $composer);
         RuntimeHelpers.set(setLocalMap, titleLocals, $composer);
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), titleHash)) {
            HashCodes.applyKeyHash(titleHash, $composer, titleHash, setKeyHash);
         }
         RuntimeHelpers.set(setModifier, titleModifier, $composer);
         // dirtyAll & 0xe forwards the icon's change bits; the icon is drawn in the accent colour
         // at size 17.
         CalendarMonthIcon.drawIcon(icon, null, colors.accent, 17, null, (t0.q_2) $composer, dirtyAll & 0xe | 0xc00, 18);
         FontStyles medium = FontStyles.medium;
         long labelSize = TextUnits.sp(14);
         Text.draw(
            label,
            null,
            colors.textPrimary,
            labelSize,
            null,
            medium,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            $composer,
            dirtyAll >> 3 & 0xe | 0x30c00,
            0,
            131026
         );
         $composer.end(true);
         // The score is count formatted by formatInteger followed by a fixed literal suffix; count
         // is shown as is, even outside 1..5.
         String score = PersianNumberFormatter.formatInteger(count, true).concat("/\u06f5");
         FontStyles bold = FontStyles.bold;
         long scoreSize = TextUnits.sp(14);
         Text.draw(score, null, colors.accent, scoreSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
         $composer.end(true);
         RowMeasurePolicy buttonsPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(spacing), top, $composer, 6);
         int buttonsHash = $composer.compoundKeyHash;
         ComposerSlot buttonsLocals = $composer.currentCompositionLocalMap();
         ComposeModifier buttonsModifier = ModifierMaterializer.materialize(modifier, $composer);
         if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
         }
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }
         RuntimeHelpers.set(setMeasurePolicy, buttonsPolicy, $composer);
         RuntimeHelpers.set(setLocalMap, buttonsLocals, $composer);
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), buttonsHash)) {
            HashCodes.applyKeyHash(buttonsHash, $composer, buttonsHash, setKeyHash);
         }
         RuntimeHelpers.set(setModifier, buttonsModifier, $composer);
         $composer.startReplaceGroup(521149122);
         // One button per level 1..5; levels up to count are filled
         IntProgressionIterator levels = new IntProgression(1, 5, 1).iterator();
         // IntProgression(1, 5, 1) yields 1, 2, 3, 4, 5, so exactly five boxes are emitted.
         while (levels.hasNext) {
            int level = levels.nextInt();
            int filled;
            // Example: count = 3 fills levels 1, 2 and 3 and leaves 4 and 5 inactive; count = 0
            // leaves all five inactive.
            if (count >= level) {
               filled = 1;
            } else {
               filled = 0;
            }
            // Each box takes an equal share of the row width by weight, is 40 high with corner 11,
            // and is coloured accent when filled or inactive otherwise.
            ComposeModifier buttonModifier = androidx.compose.foundation.a_2.b(
               ClipModifiers.clip(androidx.compose.foundation.layout.c_2.e(DefaultModifier.fillWeight(), 40), DpValue.roundedCorner(11)),
               filled != 0 ? colors.accent : colors.inactive,
               BorderStrokeSpec.rectangleShape
            );
            $composer.startReplaceGroup(1897373241);
            // The click action per level is rebuilt when onRate's slot reports changed (2048) or
            // the level differs from the remembered one.
            boolean invalid = (dirtyAll & 0x1c00) == 2048 | $composer.changed(level);
            Object slot = $composer.rememberedValue();
            if (invalid || slot == ComposerEmpty.EMPTY) {
               // DayCallbackLambda (variant 4) holds the level and onRate, so a tap reports that
               // box's own number.
               slot = new DayCallbackLambda(level, 4, onRate);
               $composer.updateRememberedValue(slot);
            }
            ClickAction onClick = (ClickAction) slot;
            $composer.end(false);
            ComposeModifier clickable = androidx.compose.foundation.a_2.f(buttonModifier, false, null, onClick, 7);
            MeasurePolicy boxPolicy = BoxLayout2.boxMeasurePolicy(AlignmentCompanion.center, false);
            int boxHash = $composer.compoundKeyHash;
            ComposerSlot boxLocals = $composer.currentCompositionLocalMap();
            ComposeModifier boxModifier = ModifierMaterializer.materialize(clickable, $composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory boxFactory = ComposeUiNodeKt.nodeFactory;
            if (!validApplier) {
               RuntimeHelpers.invalidApplier();
               throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(boxFactory);
            } else {
               $composer.useNode();
            }
            RuntimeHelpers.set(ComposeUiNodeKt.setMeasurePolicy, boxPolicy, $composer);
            RuntimeHelpers.set(ComposeUiNodeKt.setLocalMap, boxLocals, $composer);
            NodeSetter boxKeyHash = ComposeUiNodeKt.setCompositeKeyHash;
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), boxHash)) {
               HashCodes.applyKeyHash(boxHash, $composer, boxHash, boxKeyHash);
            }
            RuntimeHelpers.set(ComposeUiNodeKt.setModifier, boxModifier, $composer);
            // The box shows its level number in localized digits, using the filled text colour on
            // filled boxes and the secondary colour otherwise.
            Text.draw(
               PersianNumberFormatter.formatInteger(level, true),
               null,
               filled != 0 ? ColorValues.filledText : colors.textSecondary,
               0L,
               null,
               FontStyles.semiBold,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               $composer,
               196608,
               0,
               131034
            );
            $composer.end(true);
         }
         // At this point the loop's replace group, the buttons row and the outer column are still
         // open, and this is the only call before endRestartGroup, so it closes them.
         HashCombiner.endGroups($composer, false, true, true);
      }
      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RatingRowRestart(icon, label, count, onRate, $changed);
      }
   }

   /**
    * Draws a centred column of accent icon, bold 16 sp title and bodySmall subtitle, spaced 4
    * apart.
    */
   public static final void TitleSubtitleCard(ImageVector icon, String title, String subtitle, Composer $composer, int $changed) {
      $composer.startRestartGroup(1367723860);
      int dirty;
      if (($changed & 0xe) == 0) {
         dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      if (($changed & 0x70) == 0) {
         dirty |= $composer.changed(title) ? 32 : 16;
      }
      // Only three slots exist here, so 146 under mask 0x2db means icon, title and subtitle are
      // all unchanged.
      int dirtyAll = ($changed & 0x380) == 0 ? dirty | ($composer.changed(subtitle) ? 256 : 128) : dirty;
      if ((dirtyAll & 0x2db) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         AppColors colors = (AppColors) $composer.consume(AppColors2.LocalAppColors);
         HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
         SpacingArrangement spaced = Arrangements.spacedBy(4);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spaced, centerHorizontally, $composer, 54);
         int columnHash = $composer.compoundKeyHash;
         ComposerSlot columnLocals = $composer.currentCompositionLocalMap();
         ComposeModifier columnModifier = ModifierMaterializer.materialize(modifier, $composer);
         ComposeUiNode.Companion.getClass();
         NodeFactory nodeFactory = ComposeUiNodeKt.nodeFactory;
         if (!($composer.applier instanceof ComposeApplier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
         }
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }
         RuntimeHelpers.set(ComposeUiNodeKt.setMeasurePolicy, columnPolicy, $composer);
         RuntimeHelpers.set(ComposeUiNodeKt.setLocalMap, columnLocals, $composer);
         NodeSetter setKeyHash = ComposeUiNodeKt.setCompositeKeyHash;
         if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), columnHash)) {
            HashCodes.applyKeyHash(columnHash, $composer, columnHash, setKeyHash);
         }
         RuntimeHelpers.set(ComposeUiNodeKt.setModifier, columnModifier, $composer);
         // The icon's change bits pass straight through in slot 0, with the size fixed at 21.
         CalendarMonthIcon.drawIcon(icon, null, colors.accent, 21, null, (t0.q_2) $composer, dirtyAll & 0xe | 0xc00, 18);
         FontStyles bold = FontStyles.bold;
         long titleSize = TextUnits.sp(16);
         Text.draw(
            title,
            null,
            colors.textPrimary,
            titleSize,
            null,
            bold,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            $composer,
            dirtyAll >> 3 & 0xe | 0x30c00,
            0,
            131026
         );
         TextStyleSpec captionStyle = TextStyles.bodySmall;
         // The subtitle's bits are shifted down from slot 2 into Text's slot 0, so Text can skip
         // its own comparison of the string.
         Text.draw(
            subtitle,
            null,
            colors.textSecondary,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            captionStyle,
            $composer,
            dirtyAll >> 6 & 0xe,
            1572864,
            65530
         );
         $composer.end(true);
      }
      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenLambda(icon, title, subtitle, $changed, 16);
      }
   }

   /**
    * Shows the weekly report inside a modal sheet; onDismiss serves both as the sheet's dismiss
    * and as an argument of the sheet content.
    */
   public static final void WeeklyReportSheet(WeeklyFastingReport report, ButtonEventAction onDismiss, Composer $composer, int $changed) {
      $composer.startRestartGroup(2071185441);
      AppColors colors = (AppColors) $composer.consume(AppColors2.LocalAppColors);
      // The content is remembered under a fixed key as TrackerScreen (variant 17) holding colours,
      // report and onDismiss; onDismiss's change bits move from slot 1 down to the sheet's slot 0.
      BottomSheet.ModalSheet(
         onDismiss,
         null,
         null,
         ComposableLambdaFactory.remember(1769242418, new TrackerScreen((Object) colors, (Object) report, (Object) onDismiss, 17), $composer),
         $composer,
         $changed >> 3 & 0xe | 0xc00
      );
      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // Variant 27 of ScreenContentWrapper re-runs this function with the same report and
         // dismiss action.
         scope.block = new ScreenContentWrapper(report, onDismiss, $changed, 27);
      }
   }
}
