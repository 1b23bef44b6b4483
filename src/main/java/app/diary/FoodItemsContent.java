/*
 * Renders one item of a lazy list in one of two modes chosen by variant. Mode 0 turns a row triple
 * of title, icon and meal type into an action card. It totals that meal's logged calories from the
 * lookup map and remembers a click runner keyed on the callback, meal type and query. The other
 * mode lays out a row of lesson cards from the list at the index, each with its own remembered
 * runner, and adds a spacer when the row holds a single lesson. The same four fields carry
 * different types in each mode, so callers must pass matching objects or the casts fail.
 */
package app.diary;

import app.recipe.ui.HomeScreenKt;
import app.recipe.ui.LessonCardKt;

import app.meal.style.AppColors;
import app.feature.AppIcon;
import app.navigation.SearchRouteBuilder;
import app.nutrition.FoodLogItem;
import app.nutrition.Lesson;
import app.nutrition.MealLog;
import app.nutrition.MealType2;
import app.steps.ui.ActionRunner;

import app.camera.internal.HashCodes;

import checks.Intrinsics;

import lazy.ItemScope;

import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposedModifierKt;
import ui.ModifierCompanion;

import layout.Arrangement;
import layout.DefaultModifier;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import functions.ClickAction;
import functions.CoroutineFunction;
import functions.ItemsRenderer;
import functions.SuspendFunction2;

import kotlin.Function;
import core.ProtocolLabel;
import core.Unit;

import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import node.NodeFactory;
import node.NodeSetter;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerState;
import runtime.CompositionLocals;

import java.util.List;
import java.util.Map;

public final class FoodItemsContent implements ItemsRenderer {

    /**
     * 0 selects the meal card branch; every other value selects the lesson row branch.
     */
    public final int variant;

    /**
     * Indexed by item position: triples in mode 0, lists of lessons otherwise. An index outside
     * the list size throws from get.
     */
    public final List rows;

    /**
     * A map from meal type to log in mode 0, and otherwise the colour set passed to each lesson
     * card.
     */
    public final Object lookup;

    /**
     * Cast to SuspendFunction2 in mode 0 and to ClickAction otherwise; every remembered runner
     * captures it.
     */
    public final Function callback;

    /**
     * A query string in mode 0 and a CoroutineFunction otherwise; the runners also capture it.
     */
    public final Object argument;

    public FoodItemsContent(List list, Object obj, Function function, Object obj2, int i) {
        this.variant = i;
        this.rows = list;
        this.lookup = obj;
        this.callback = function;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerState composer = (ComposerState) obj3;
                int changed = ((Number) obj4).intValue();
                // If the caller left the index bits (mask 112) at zero, changedInt fills them with
                // 32 or 16, and the result must then equal 144 under mask 721. For example,
                // changed 128 with an unchanged index becomes 144 and may skip, while changed 0
                // becomes 16 and always runs the body.
                Intrinsics.checkParameter("$this$items", scope);
                // Skip when the item index is unchanged and the composer allows skipping
                if ((((changed & 112) == 0 ? changed | (composer.changedInt(index) ? 32 : 16) : changed) & 721) == 144
                        && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    ProtocolLabel protocolLabel = (ProtocolLabel) this.rows.get(index);
                    String str = (String) protocolLabel.first;
                    AppIcon appIcon = (AppIcon) protocolLabel.second;
                    MealType2 mealType2 = (MealType2) protocolLabel.third;
                    // A meal type with no entry yields null, and therefore a total of zero.
                    MealLog mealLog = (MealLog) ((Map) this.lookup).get(mealType2);
                    int calories;
                    if (mealLog != null) {
                        // Calories are summed as doubles and truncated once at the end. For
                        // example, 120.6 plus 80.7 gives 201.3, shown as 201; an empty item list
                        // gives 0.
                        double total = 0.0d;
                        for (FoodLogItem item : (List<FoodLogItem>) mealLog.items) {
                            total += item.calories;
                        }
                        calories = (int) total;
                    } else {
                        calories = 0;
                    }
                    composer.startGroup(-342756024);
                    SuspendFunction2 onSelect = (SuspendFunction2) this.callback;
                    // Uses | rather than || so every changed call runs on each pass and all three
                    // values are compared.
                    boolean changedAny = composer.changed(onSelect) | composer.changed(mealType2);
                    String query = (String) this.argument;
                    boolean changedAll = changedAny | composer.changed(query);
                    Object remembered = composer.remembered();
                    // The runner is rebuilt when any key changed or the slot is empty, so a click
                    // acts on the current callback, meal type and query.
                    if (changedAll || remembered == Composer.Empty) {
                        remembered = new ActionRunner((SearchRouteBuilder) onSelect, mealType2, query, 11);
                        composer.updateRemembered(remembered);
                    }
                    ClickAction onClick = (ClickAction) remembered;
                    composer.endGroup(false);
                    HomeScreenKt.ActionCard(str, appIcon, calories, (Z8.a_2) onClick, (t0.q_2) composer, 0);
                }
                return Unit.UnitInstance;
            }
            default: {
                ItemScope scope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerState composer = (ComposerState) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkParameter("$this$items", scope);
                // Skip when the item index is unchanged and the composer allows skipping
                if ((((changed & 112) == 0 ? changed | (composer.changedInt(index) ? 32 : 16) : changed) & 721) == 144
                        && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    ComposeModifier rowModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Default, 1.0F);
                    // Lesson cards sit 10 apart and are aligned to the top of the row.
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(10), AlignmentCompanion.Top, composer, 54);
                    int keyHash = composer.keyHash;
                    CompositionLocals locals = composer.currentLocals();
                    ComposeModifier materialized = ComposedModifierKt.materialize(rowModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeKt.Constructor;
                    if (!(composer.applier instanceof ComposeApplier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNodeKt.SetMeasurePolicy, measurePolicy, composer);
                    ComposerKt.set(ComposeUiNodeKt.SetLocals, locals, composer);
                    NodeSetter setKeyHash = ComposeUiNodeKt.SetKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), keyHash)) {
                        HashCodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(ComposeUiNodeKt.SetModifier, materialized, composer);
                    composer.startGroup(458871474);
                    List list = this.rows;
                    // The inner list at index supplies the cards. An empty list leaves an empty
                    // row, since neither cards nor the spacer below are emitted.
                    for (Lesson lesson : (Iterable<Lesson>) list.get(index)) {
                        ComposeModifier cardModifier = DefaultModifier.get();
                        composer.startGroup(463657221);
                        boolean lessonChanged = composer.changed(lesson);
                        ClickAction onClick = (ClickAction) this.callback;
                        boolean changedAny = lessonChanged | composer.changed(onClick);
                        CoroutineFunction launcher = (CoroutineFunction) this.argument;
                        // Each lesson's runner is keyed on that lesson, the click callback and the
                        // launcher, so swapping a lesson at a position rebuilds its runner.
                        boolean changedAll = changedAny | composer.changed(launcher);
                        Object remembered = composer.remembered();
                        if (changedAll || remembered == Composer.Empty) {
                            remembered = new ActionRunner(lesson, onClick, launcher, 12);
                            composer.updateRemembered(remembered);
                        }
                        ClickAction action = (ClickAction) remembered;
                        composer.endGroup(false);
                        LessonCardKt.LessonCard(lesson, (AppColors) this.lookup, cardModifier, action, composer, 0);
                    }
                    composer.endGroup(false);
                    composer.startGroup(458889649);
                    // A single card in the row gets a filler so it keeps its width
                    if (((List) list.get(index)).size() == 1) {
                        SpacerKt.Spacer(DefaultModifier.get(), composer);
                    }
                    composer.endGroup(false);
                    // true ends the row node opened by startNode, after the per-lesson and spacer
                    // groups have closed.
                    composer.endGroup(true);
                }
                return Unit.UnitInstance;
            }
        }
    }
}
