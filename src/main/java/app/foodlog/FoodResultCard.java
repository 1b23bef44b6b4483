/*
 * Draws the body of one parsed-food card inside a column scope. A top row holds a checkbox, the
 * food name, an optional not-found warning and the spoken quantity. Matched items then get a
 * second row where the gram amount is edited and an estimated calorie count is shown. Each layout
 * node is emitted by hand: reuse or create the node, set its measure policy, composition locals,
 * key hash and modifier, then close it with end(true). Callbacks and the grams text state sit in
 * remembered slots, so recompositions reuse them until their keys change.
 */
package app.foodlog;

import androidx.compose.foundation.layout.SizeKt;
import app.achievements.ui.TextUnits;
import app.format.PersianDateFormatter;
import app.format.PersianNumberFormatter;
import app.meal.style.AppColors;
import app.nutrition.VoiceParsedFood;
import app.nutrition.VoiceParsedItem;
import app.recipe.ui.LocalizedStrings;
import app.steps.ui.ActionHandler;
import app.steps.ui.StateUpdater;
import checks.Checks;
import fonts.FontStyles;
import functions.ClickAction;
import functions.ContentSlot;
import functions.CoroutineFunction;
import helpers.InlineHelpers;
import lang.Unit;
import layouts.Arrangements;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScope;
import layouts.DefaultModifier;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.Spacers;
import layouts.SpacingArrangement;
import material.Checkbox;
import material.Text;
import material.TextField;
import modifiers.AlignmentCompanion;
import modifiers.ComposeModifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;
import modifiers.VerticalAlignment;
import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RuntimeTokens;
import runtime.SlotComposer;
import runtime.Slots;
import textedit.TextValue;
import textinput.KeyboardOptions;

public final class FoodResultCard implements ContentSlot {
    /**
     * Change flags from the caller; also the key for the remembered grams text state.
     */
    public final int $changed;
    /**
     * Parsed result behind this row; its matched flag, quantity, unit and food decide what is
     * shown.
     */
    public final VoiceParsedItem $item;
    /**
     * Receives grams edits; it is wrapped in an ActionHandler together with the text state.
     */
    public final CoroutineFunction $onGrams;
    /**
     * Runs with no argument whenever the checkbox changes.
     */
    public final ClickAction $onToggle;
    public final AppColors $colors;
    /**
     * Display name shown in bold; it is passed in rather than read from the item.
     */
    public final String $name;
    /**
     * Row state supplying the checkbox value and the grams used for the calorie estimate.
     */
    public final VoiceRow $row;

    public FoodResultCard(VoiceParsedItem voiceParsedItem, VoiceRow voiceRow, StateUpdater stateUpdater, AppColors appColors, String str, int i, RowGramsUpdater rowGramsUpdater) {
        this.$item = voiceParsedItem;
        this.$row = voiceRow;
        this.$onToggle = stateUpdater;
        this.$colors = appColors;
        this.$name = str;
        this.$changed = i;
        this.$onGrams = rowGramsUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        SlotComposer composer = (SlotComposer) obj2;
        // Change flags for this slot; together with the composer's skipping state they decide
        // whether the whole body can be skipped.
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNull("$this$LqCard", columnScope);
        // When the flag test passes and the composer is skipping, nothing is emitted and the
        // previously composed content stays in place.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
            // Shared 8-unit gap, used for the row spacing and, for matched items, for the spacer
            // above the amount row.
            float f = 8;
            SpacingArrangement spacing = Arrangements.spacedBy(f);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Outer row: children spaced by the 8-unit gap and centered vertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, verticalAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            ComposeModifier modifier = ModifierMaterializer.materialize(modifierCompanion, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeKt.nodeConstructor;
            // Nodes can only be emitted through an Applier; otherwise composition stops here,
            // before any node is started.
            if (!(composer.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a fresh node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeUiNodeKt.setMeasurePolicy;
            ComposeRuntime.update(nodeSetter, rowPolicy, composer);
            NodeSetter nodeSetter2 = ComposeUiNodeKt.setCompositionLocals;
            ComposeRuntime.update(nodeSetter2, localMap, composer);
            NodeSetter nodeSetter3 = ComposeUiNodeKt.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current one.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                InlineHelpers.applyKeyHash(keyHash, composer, keyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeUiNodeKt.setModifier;
            ComposeRuntime.update(nodeSetter4, modifier, composer);
            VoiceRow voiceRow = this.$row;
            boolean checked = voiceRow.checked;
            // Group around the remembered toggle handler, so its slot keeps the same position on
            // every pass.
            composer.startGroup(-1430147651);
            ClickAction clickAction = this.$onToggle;
            boolean toggleChanged = composer.changedInstance(clickAction);
            Object toggleHandler = composer.rememberedValue();
            RuntimeTokens empty = Slots.EMPTY;
            // A new handler is built only on first use (the EMPTY sentinel) or when a different
            // onToggle instance arrives; otherwise the remembered one is passed to the checkbox
            // again.
            if (toggleChanged || toggleHandler == empty) {
                // The cast holds because the constructor only accepts a StateUpdater for onToggle.
                toggleHandler = new ClickHandlers((StateUpdater) clickAction, 0);
                composer.updateRememberedValue(toggleHandler);
            }
            composer.end(false);
            VoiceParsedItem voiceParsedItem = this.$item;
            // The checkbox shows row.checked and receives item.matched as its fourth argument; its
            // change handler ignores the new value and just runs onToggle.
            Checkbox.render(checked, (CoroutineFunction) toggleHandler, null, voiceParsedItem.matched, null, null, composer, 0, 52);
            // Inner column with a weighted modifier, stacking the name and any warning from the
            // top start.
            ComposeModifier columnModifier = DefaultModifier.weighted();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            LocalMap localMap2 = composer.currentLocalMap();
            ComposeModifier modifier2 = ModifierMaterializer.materialize(columnModifier, composer);
            // Same node emission as the outer row, this time for the column.
            if (!(composer.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(nodeSetter, columnPolicy, composer);
            ComposeRuntime.update(nodeSetter2, localMap2, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                InlineHelpers.applyKeyHash(keyHash2, composer, keyHash2, nodeSetter3);
            }
            ComposeRuntime.update(nodeSetter4, modifier2, composer);
            // Name: 13 sp, bold, in the primary text color.
            long nameSize = TextUnits.sp(13);
            FontStyles fontStyle = FontStyles.bold;
            AppColors appColors = this.$colors;
            long nameColor = appColors.primaryText;
            Text.render(this.$name, null, nameColor, nameSize, null, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Group around the conditional warning, so it has its own slot range whether or not it
            // is shown.
            composer.startGroup(2019744247);
            boolean matched = voiceParsedItem.matched;
            // Unmatched items get a warning line in the warning color, and they never get the
            // amount row below.
            if (!matched) {
                String notFound = LocalizedStrings.pick("\u062f\u0631 \u067e\u0627\u06cc\u06af\u0627\u0647 \u063a\u0630\u0627\u06cc\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", "Not found in the food database", "Introuvable dans la base d'aliments");
                long notFoundSize = TextUnits.sp(11);
                Text.render(notFound, null, appColors.warning, notFoundSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.end(false);
            // Closes the column node, so the quantity text below sits in the outer row after the
            // column.
            composer.end(true);
            // Quantity text is the quantity formatted by formatDecimal with 0 and 3, followed by a
            // space and the unit when one exists. For example, quantity 2 with unit cup shows the
            // formatted 2 plus " cup"; with no unit only the number is shown.
            String concat = PersianDateFormatter.formatDecimal(voiceParsedItem.quantity, 0, 3).concat(voiceParsedItem.unit != null ? " ".concat(voiceParsedItem.unit) : "");
            long quantitySize = TextUnits.sp(11);
            Text.render(concat, null, appColors.secondaryText, quantitySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the outer row; everything after this goes straight into the card's column
            // scope.
            composer.end(true);
            // Only matched items get the spacer and the amount row.
            if (matched) {
                Spacers.spacer(SizeKt.height(modifierCompanion, f), composer);
                // The amount row uses the same 8-unit spacing and vertical centering as the top
                // row.
                RowMeasurePolicy amountRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(f), verticalAlignment, composer, 54);
                int keyHash3 = composer.compoundKeyHash;
                LocalMap localMap3 = composer.currentLocalMap();
                ComposeModifier modifier3 = ModifierMaterializer.materialize(modifierCompanion, composer);
                if (!(composer.applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(nodeSetter, amountRowPolicy, composer);
                ComposeRuntime.update(nodeSetter2, localMap3, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                    InlineHelpers.applyKeyHash(keyHash3, composer, keyHash3, nodeSetter3);
                }
                ComposeRuntime.update(nodeSetter4, modifier3, composer);
                String amountLabel = LocalizedStrings.pick("\u0645\u0642\u062f\u0627\u0631:", "Amount:", "Quantit\u00e9 :");
                long amountSize = TextUnits.sp(11);
                Text.render(amountLabel, null, appColors.secondaryText, amountSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.startGroup(-1430119817);
                // The text state is keyed on the $changed flags, not on grams. It is rebuilt from
                // row.grams on first composition or when those flags differ; otherwise it keeps
                // whatever the user has typed.
                boolean flagsChanged = composer.changed(this.$changed);
                Object gramsState = composer.rememberedValue();
                int grams = voiceRow.grams;
                if (flagsChanged || gramsState == empty) {
                    // The initial field text is the row's grams as a decimal string, e.g. 150
                    // becomes "150".
                    gramsState = ComposeRuntime.mutableStateOf(new TextValue(6, 0L, String.valueOf(grams)), RuntimeTokens.structuralPolicy);
                    composer.updateRememberedValue(gramsState);
                }
                MutableState mutableState = (MutableState) gramsState;
                composer.end(false);
                TextValue textValue = (TextValue) mutableState.getValue();
                // The field is fixed at 96 units wide.
                ComposeModifier fieldModifier = SizeKt.width(modifierCompanion, 96);
                KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 123);
                composer.startGroup(-1430113943);
                // The non-short-circuit | evaluates both checks on every pass; the handler is
                // rebuilt when either the text state or the onGrams instance changes.
                boolean handlerChanged = composer.changedInstance(mutableState) | composer.changedInstance(this.$onGrams);
                Object gramsHandler = composer.rememberedValue();
                if (handlerChanged || gramsHandler == empty) {
                    // Bundles onGrams with the text state; the cast holds because the constructor
                    // only accepts a RowGramsUpdater.
                    gramsHandler = new ActionHandler((RowGramsUpdater) this.$onGrams, 3, mutableState);
                    composer.updateRememberedValue(gramsHandler);
                }
                composer.end(false);
                TextField.render(textValue, (CoroutineFunction) gramsHandler, fieldModifier, false, false, null, null, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 384, 12779520, 0);
                String gramsLabel = LocalizedStrings.pick("\u06af\u0631\u0645", "grams", "grammes");
                long gramsSize = TextUnits.sp(11);
                Text.render(gramsLabel, null, appColors.secondaryText, gramsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Weighted spacer between the grams label and the calorie estimate.
                Spacers.spacer(DefaultModifier.weighted(), composer);
                VoiceParsedFood voiceParsedFood = voiceParsedItem.food;
                // No calorie line is shown when the item has no food or the food has no
                // caloriesPer100g.
                Number number = voiceParsedFood != null ? voiceParsedFood.caloriesPer100g : null;
                composer.startGroup(-1430094675);
                if (number != null) {
                    // The estimate uses the saved row grams, not unsaved field text, and the int
                    // cast truncates toward zero. For example, 130 per 100 g at 55 g gives 71.5,
                    // shown as 71.
                    int kcal = (int) ((number.doubleValue() * grams) / 100);
                    String persianKcal = InlineHelpers.concat3("\u2248 ", PersianNumberFormatter.formatInteger(kcal, true), " \u06a9\u0627\u0644\u0631\u06cc");
                    String englishKcal = InlineHelpers.concat3("\u2248 ", PersianNumberFormatter.formatInteger(kcal, true), " kcal");
                    // pickLocalized receives the pieces and both prebuilt variants and returns the
                    // text that is displayed.
                    String kcalText = InlineHelpers.pickLocalized("\u2248 ", PersianNumberFormatter.formatInteger(kcal, true), " kcal", persianKcal, englishKcal);
                    long kcalSize = TextUnits.sp(12);
                    // Estimate in the highlight color at 12 sp.
                    Text.render(kcalText, null, appColors.highlight, kcalSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.end(false);
                // Closes the amount row.
                composer.end(true);
            }
        }
        return Unit.UnitInstance;
    }
}
