/*
 * Compose UI for a group's weekly leaderboard: a row for one entry, the full screen, and a lazily
 * cached vector icon. GroupLeaderboardScreen resolves its view model, by default from the current
 * store owner, collects its state, and builds a box holding a column with a header and a scrolling
 * list containing a summary card, the user's rank and any error text. LeaderboardEntryRow shows
 * rank, name and a score line, passing three language variants to LocalizedStrings.pick. Both
 * composables open a restart group, skip their body when the change bits show nothing changed, and
 * register a RestartCallback with their arguments.
 */
package app.recipe.ui;

import app.achievements.ui.Cards;
import app.achievements.ui.ClipModifiers;
import app.achievements.ui.ScreenHeader;

import androidx.compose.foundation.layout.FillElement;

import checks.Equality;
import common.Helpers;
import content.CardContent;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import font.Weight;
import format.Digits;
import graphics.Colors;
import graphics.Shapes;
import graphics.SolidFill;
import helpers.Shared;

import ir.quarorio.app.data.remote.service.FriendGroupDto;
import ir.quarorio.app.data.remote.service.GroupLeaderboardDto;
import ir.quarorio.app.data.remote.service.GroupLeaderboardEntryDto;

import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.RowWeights;
import layout.Rows;
import layout.Spacers;
import layout.VerticalArrangement;
import app.challenge.GroupLeaderboardUiState;
import app.challenge.GroupLeaderboardViewModel;
import material.Labels;
import measure.LayoutPolicy;
import app.navigation.Navigator;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import owner.OwnerLocal;
import restart.RestartCallback;
import runtime.ComposeContext;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.NodeUpdates;
import runtime.RestartScope;
import runtime.ValueState;
import shapes.Corners;
import text.TypeStyle;
import app.meal.style.AppColors;
import app.meal.style.TextStyles;
import theme.ThemeLocals;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;
import vector.IconBuilder;
import vector.IconVector;
import vector.PathArcBy;
import vector.PathDefaults;
import vector.PathMove;
import vector.PathMoveBy;
import vector.PathSteps;
import androidx.lifecycle.ViewModelProvider;
import vmlookup.ViewModels;

import java.util.ArrayList;

/**
 * Static holder for the leaderboard composables; its only state is the cached icon field.
 */
public abstract class LeaderboardComposables {
    // Built lazily by getSelfImprovementIcon()
    public static IconVector selfImprovementIcon;

    /**
     * Draws one entry as a rounded row of rank, name and score text. The changed argument carries
     * three caller-known change bits per parameter: entry in 0xe, metric in 0x70.
     */
    public static final void LeaderboardEntryRow(GroupLeaderboardEntryDto entry, String metric, ComposeContext composer, int changed) {
        composer.startRestart(-1801828618);
        int dirty;
        // When the caller left entry's bits unset, they come from composer.changed: 4 for changed,
        // 2 for unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when both parameters read as unchanged: entry 2 plus metric 16 gives 18, and
        // 18 & 0x5b stays 18; a changed entry gives 4 | 16 = 20, which masks to 16 and forces a
        // redraw.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(metric) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
            BaseModifier modifierRoot = BaseModifier.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F),
                    0.0F, 3, 1);
            float corner = 12;
            // Background is colors.highlight for the current user's entry and colors.card for
            // everyone else, clipped to 12-unit rounded corners.
            UiModifier background = androidx.compose.foundation.a_2.b(ClipModifiers.clip(fullWidth, Corners.rounded(corner)),
                    entry.isMe ? colors.highlight : colors.card, Shapes.RECTANGLE);
            float horizontalPadding = 14;
            // corner's value 12 is also passed as the second padding amount, next to the
            // horizontal 14.
            UiModifier padded = androidx.compose.foundation.layout.a_2.l(background, horizontalPadding, corner);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.policy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(padded, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Node creation requires a NodeApplier; otherwise invalidApplier is called and throw
            // null ends composition with a NullPointerException if that call returns.
            if (!(composer.applier instanceof NodeApplier)) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A fresh node is created on first insertion; on recomposition the existing node at
            // this slot is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
            NodeUpdates.set(NodeSetters.SET_LOCALS, rowLocals, composer);
            NodeSetter setHash = NodeSetters.SET_HASH;
            // The compound key hash is pushed to the node only on insertion or when it differs
            // from the remembered value, avoiding a redundant update.
            if (composer.inserting || !Equality.equal(composer.rememberedValue(), rowHash)) {
                Shared.setHash(rowHash, composer, rowHash, setHash);
            }
            NodeUpdates.set(NodeSetters.SET_MODIFIER, rowModifier, composer);
            String rankText = Digits.localize(entry.rank, true);
            TypeStyle body = TextStyles.bodySmall;
            long accent = colors.accent;
            Weight bold = Weight.BOLD;
            Labels.label(rankText, null, accent, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 196608,
                    1572864, 65498);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.n(modifierRoot, horizontalPadding), composer);
            // Only the current user's name is bold; other names use normal weight.
            Weight nameWeight = !entry.isMe ? Weight.NORMAL : bold;
            UiModifier nameModifier = RowWeights.fill();
            Labels.label(entry.name, nameModifier, colors.text, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0,
                    1572864, 65496);
            // Any metric other than the exact string "streak", including null, selects the plain
            // day-count wording; for score 5 the French variants are "5 jours d'affilée" and "5
            // jours".
            boolean streak = Equality.equal(metric, "streak");
            int value = entry.score;
            String valueText = streak
                    ? LocalizedStrings.pick(Digits.localize(value, true)
                    .concat(" \u0631\u0648\u0632 \u067e\u0634\u062a\u200c\u0633\u0631\u0647\u0645"),
                    Helpers.numberThen(value, " days in a row"), value + " jours d'affil\u00e9e")
                    : LocalizedStrings.pick(Digits.localize(value, true).concat(" \u0631\u0648\u0632"), Helpers.numberThen(value, " days"), value + " jours");
            TypeStyle caption = TextStyles.bodyMedium;
            Labels.label(valueText, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0,
                    1572864, 65530);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        }
        // A returned scope gets a RestartCallback holding the original changed bits and both
        // arguments, so this row can be recomposed on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartCallback(changed, 23, entry, metric);
        }
    }

    /**
     * Builds the whole screen from the view model's state. viewModel's bits are forced to 0x10
     * (unchanged), so only navigator decides skipping: navigator unchanged gives 2 | 16 = 18,
     * which passes the 0x5b check.
     */
    public static final void GroupLeaderboardScreen(Navigator navigator, GroupLeaderboardViewModel viewModel, ComposeContext composer, int changed) {
        composer.startRestart(-1093242920);
        int dirty = ((changed & 0xe) == 0 ? (composer.changedInstance(navigator) ? 4 : 2) | changed : changed) | 0x10;
        GroupLeaderboardViewModel resolvedViewModel;
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int flags;
            // With bit 0 of changed set and defaults still valid, the caller's viewModel is kept;
            // otherwise the instance looked up below replaces it.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // Default view model taken from the current store owner
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.i0_2 storeOwner = OwnerLocal.current(composer);
                // No store owner in scope is a hard error, because the lookup below needs the
                // owner.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelProvider.Factory factory = HiltViewModelHelper.createHiltViewModelFactory(storeOwner, (runtime.Composer) composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner only when it is an androidx.lifecycle.j; any
                // other owner gets the fixed i3.a_2.Y value.
                CreationExtras extras = storeOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) storeOwner).f() : i3.a_2.Y;
                androidx.lifecycle.ViewModel created = ViewModels.get(GroupLeaderboardViewModel.class, storeOwner, factory, extras, composer);
                // Closes the two replaceable groups in reverse order of opening, inner first.
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (GroupLeaderboardViewModel) created;
                // Both branches clear viewModel's bits 0x70 from flags, leaving navigator's bits
                // for the header call.
                flags = dirty & ~0x70;
            }
            composer.endDefaults();
            ValueState uiState = FlowStates.collect(resolvedViewModel.state, composer);
            AppColors colors = (AppColors) composer.consume(ThemeLocals.localColors);
            // board may be null; the title, subtitle and card section each check for that.
            GroupLeaderboardDto leaderboard = ((GroupLeaderboardUiState) uiState.getValue()).board;
            BaseModifier modifierRoot = BaseModifier.INSTANCE;
            // The same fill-size element serves as the box's base, the inner column's whole
            // modifier and the base of the scrolling list.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            UiModifier boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, Shapes.RECTANGLE);
            LayoutPolicy boxPolicy = Boxes.policy(Alignments.topStart, false);
            int boxHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(boxModifier, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // The applier check is evaluated once and reused for all three nested nodes: box,
            // column and list.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, boxPolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(setLocals, boxLocals, composer);
            NodeSetter setHash = NodeSetters.SET_HASH;
            if (composer.inserting || !Equality.equal(composer.rememberedValue(), boxHash)) {
                Shared.setHash(boxHash, composer, boxHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(setModifier, boxMaterialized, composer);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = Columns.policy(top, start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(fillMaxSize, composer);
            if (!validApplier) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, columnPolicy, composer);
            NodeUpdates.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Equality.equal(composer.rememberedValue(), columnHash)) {
                Shared.setHash(columnHash, composer, columnHash, setHash);
            }
            NodeUpdates.set(setModifier, columnMaterialized, composer);
            FriendGroupDto group;
            String title;
            // Falls back to the week label when the board, its group or the group name is null;
            // the assignments inside the condition keep the name only when every link is present.
            // With a board but no group, the English variant is "This week".
            if (leaderboard == null || (group = leaderboard.group) == null || (title = group.groupName) == null) {
                title = LocalizedStrings.pick("\u062c\u062f\u0648\u0644 \u0647\u0641\u062a\u0647", "This week", "Cette semaine");
            }
            String subtitle;
            // Without a board the header gets a null subtitle; otherwise it shows the week range,
            // e.g. French weekStart + " au " + weekEnd.
            if (leaderboard != null) {
                String weekStart = leaderboard.weekStart;
                String weekEnd = leaderboard.weekEnd;
                subtitle = LocalizedStrings.pick(weekStart + " \u062a\u0627 " + weekEnd, Shared.joinThree(weekStart, " to ", weekEnd), weekStart + " au " + weekEnd);
            } else {
                subtitle = null;
            }
            // Shifting flags left by 9 moves navigator's bits from 0xe to 0x1c00, the slot of the
            // header's fourth parameter; unchanged navigator 2 becomes 1024.
            ScreenHeader.header(title, null, subtitle, navigator, null, null, composer, flags << 9 & 0x1c00, 50);
            // The list column scrolls with a remembered scroll state and puts 12 units between
            // children.
            UiModifier listModifier = androidx.compose.foundation.layout.a_2.m(WeightModifier.scrollable(fillMaxSize, WeightModifier.rememberState(composer)), 18, 0.0F, 2);
            ColumnPolicy listPolicy = Columns.policy(Arrangements.spacedBy(12), start, composer, 6);
            int listHash = composer.compoundKeyHash;
            LocalsMap listLocals = composer.currentLocals();
            UiModifier listMaterialized = ModifierMaterializer.materialize(listModifier, composer);
            if (!validApplier) {
                NodeUpdates.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, listPolicy, composer);
            NodeUpdates.set(setLocals, listLocals, composer);
            if (composer.inserting || !Equality.equal(composer.rememberedValue(), listHash)) {
                Shared.setHash(listHash, composer, listHash, setHash);
            }
            NodeUpdates.set(setModifier, listMaterialized, composer);
            // Conditional content sits in replace groups so the slot layout stays aligned whether
            // or not each branch runs; this group closes after the if even when board is null.
            composer.startReplaceGroup(373459328);
            if (leaderboard != null) {
                Cards.card(androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), false, 0.0F, null,
                        ComposableLambdas.remember(112182068, new CardContent(leaderboard, 21, colors), composer), composer, 24582, 14);
                composer.startReplaceGroup(373498215);
                // A null myRank omits the rank line; rank 3 gives "Votre rang cette semaine : 3"
                // in French.
                Number myRank = leaderboard.myRank;
                if (myRank != null) {
                    int rank = myRank.intValue();
                    String rankText = LocalizedStrings.pick("\u0631\u062a\u0628\u0647\u0654 \u062a\u0648 \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647: "
                            .concat(Digits.localize(rank, true)), Helpers.textThen("Your rank this week: ", rank),
                            "Votre rang cette semaine : " + rank);
                    TypeStyle caption = TextStyles.bodyMedium;
                    long accent = colors.accent;
                    Labels.label(rankText, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0,
                            1572864, 65530);
                }
                composer.end(false);
            }
            composer.end(false);
            // The error is read from the same state value; a null message shows nothing.
            String message = ((GroupLeaderboardUiState) uiState.getValue()).error;
            composer.startReplaceGroup(373514185);
            if (message != null) {
                TypeStyle body = TextStyles.bodySmall;
                Labels.label(message, androidx.compose.foundation.layout.a_2.m(modifierRoot, 0.0F, 8, 1), colors.mutedText, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, body, composer, 48, 1572864, 65528);
            }
            composer.end(false);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifierRoot, 16), composer);
            // Close, innermost first, the list, column and box nodes.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        // The callback stores resolvedViewModel, so a restart passes the already resolved instance
        // back as viewModel.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartCallback(changed, 22, navigator, resolvedViewModel);
        }
    }

    /**
     * Returns the cached icon, building it on the first call: a 24 by 24 viewport with two
     * black-filled paths, a head and a seated body.
     */
    public static final IconVector getSelfImprovementIcon() {
        IconVector cached = selfImprovementIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Filled.SelfImprovement", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = PathDefaults.FILL_TYPE;
        long black = Colors.BLACK;
        SolidFill headFill = new SolidFill(black);
        // Head: a circle drawn as two arcs
        ArrayList headPath = new ArrayList<>(32);
        // Starts at (12, 6) then moves by -2 to (10, 6); each arc of radius 2 spans 4 units
        // across, so the halves close a circle of radius 2 centred on (12, 6).
        headPath.add(new PathMove(12.0F, 6.0F));
        headPath.add(new PathMoveBy(-2.0F, 0.0F));
        headPath.add(new PathArcBy(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
        headPath.add(new PathArcBy(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
        IconBuilder.addPath(builder, headPath, 0, headFill);
        SolidFill bodyFill = new SolidFill(black);
        // The outline mixes absolute (To) and relative (By) commands; each relative step is
        // measured from where the previous one ended, and close joins back to (21, 16).
        PathSteps body = new PathSteps();
        body.moveTo(21.0F, 16.0F);
        body.verticalBy(-2.0F);
        body.curveBy(-2.24F, 0.0F, -4.16F, -0.96F, -5.6F, -2.68F);
        body.lineBy(-1.34F, -1.6F);
        body.curveTo(13.68F, 9.26F, 13.12F, 9.0F, 12.53F, 9.0F);
        body.horizontalBy(-1.05F);
        body.curveBy(-0.59F, 0.0F, -1.15F, 0.26F, -1.53F, 0.72F);
        body.lineBy(-1.34F, 1.6F);
        body.curveTo(7.16F, 13.04F, 5.24F, 14.0F, 3.0F, 14.0F);
        body.verticalBy(2.0F);
        body.curveBy(2.77F, 0.0F, 5.19F, -1.17F, 7.0F, -3.25F);
        body.verticalTo(15.0F);
        body.lineBy(-3.88F, 1.55F);
        body.curveTo(5.45F, 16.82F, 5.0F, 17.48F, 5.0F, 18.21F);
        body.curveTo(5.0F, 19.2F, 5.8F, 20.0F, 6.79F, 20.0F);
        body.horizontalTo(9.0F);
        body.verticalBy(-0.5F);
        body.curveBy(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
        body.horizontalBy(3.0F);
        body.curveBy(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
        body.smoothCurveTo(14.78F, 18.0F, 14.5F, 18.0F);
        body.horizontalBy(-3.0F);
        body.curveBy(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
        body.verticalTo(20.0F);
        body.horizontalBy(7.21F);
        body.curveTo(18.2F, 20.0F, 19.0F, 19.2F, 19.0F, 18.21F);
        body.curveBy(0.0F, -0.73F, -0.45F, -1.39F, -1.12F, -1.66F);
        body.lineTo(14.0F, 15.0F);
        body.verticalBy(-2.25F);
        body.curveTo(15.81F, 14.83F, 18.23F, 16.0F, 21.0F, 16.0F);
        body.close();
        IconBuilder.addPath(builder, body.steps, 0, bodyFill);
        // Stores the built icon so later calls return the same instance.
        return selfImprovementIcon = builder.build();
    }
}
