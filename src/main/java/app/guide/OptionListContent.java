/*
 * Draws one list of selectable workout options, picked by kind: 0 lists every WorkoutLevel, 1
 * every WorkoutGoal, and any other value every WorkoutEquipment. For each entry, invoke builds a
 * three-language label from the entry's ordinal and marks the entry selected when it equals the
 * matching field of the captured uiState. It also keeps a remembered click action that calls
 * onSelect with that entry. The three branches differ only in the enum, the labels, the group key
 * and the number handed to GiftActionRunner. Selection is read from the uiState given at
 * construction, so showing a changed state takes a new instance.
 */
package app.guide;

import app.achievements.ui.WorkoutGuideUi;
import app.billing.GiftActionRunner;
import app.recipe.ui.LocalizedStrings;
import core.ExhaustiveException;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import internal.Checks;
import internal.FunctionHandle;
import reference.FunctionReference;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class OptionListContent implements Function2 {
    public final int kind;
    public final WorkoutPlanUiState uiState;
    /**
     * Cast from the constructor's FunctionHandle, so that handle must also be a Function1. In the
     * loops it is further cast to FunctionReference.
     */
    public final Function1 onSelect;

    public OptionListContent(WorkoutPlanUiState workoutPlanUiState, FunctionHandle handle, int i) {
        this.kind = i;
        this.uiState = workoutPlanUiState;
        this.onSelect = (Function1) handle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String label;
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) obj;
                // Rendering is skipped only when the flag bits masked by 11 equal exactly 2 and
                // the composer reports that it may skip. With obj2 = 2, 2 & 11 = 2, so a skipping
                // composer jumps to the group end; with obj2 = 3 the result is 3, so the list
                // always renders.
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer.getSkipping()) {
                    for (final WorkoutLevel value : (Iterable<WorkoutLevel>) WorkoutLevel.ENTRIES) {
                        Checks.checkNotNullParameter("<this>", value);
                        // Labels are chosen by ordinal, so reordering the enum changes which text
                        // each entry gets. An ordinal outside 0 to 2 throws ExhaustiveException.
                        switch (value.ordinal()) {
                            case 0:
                                // localize receives the Persian, English and French forms of the
                                // label.
                                label = LocalizedStrings.localize("مبتدی", "Beginner", "Débutant");
                                break;
                            case 1:
                                label = LocalizedStrings.localize("متوسط", "Intermediate", "Intermédiaire");
                                break;
                            case 2:
                                label = LocalizedStrings.localize("پیشرفته", "Advanced", "Avancé");
                                break;
                            default:
                                throw new ExhaustiveException();
                        }
                        // Identity comparison is enough because enum constants are singletons.
                        boolean selected = value == this.uiState.level;
                        // Each option's remembered value sits in its own replaceable group with a
                        // fixed key. end(false) closes that group before SelectableOption, so the
                        // option's own content lies outside it.
                        $composer.startReplaceableGroup(1159288918);
                        Function1 onSelect = this.onSelect;
                        boolean changedInstance = $composer.changed(onSelect) | $composer.changed(value);
                        Object onClick = $composer.rememberedValue();
                        // A new GiftActionRunner is built when onSelect or the entry changed, or
                        // when nothing is remembered yet (ComposerEmpty.EMPTY). Otherwise the
                        // remembered runner is reused, so the click action stays the same object
                        // across recompositions.
                        if (changedInstance || onClick == ComposerEmpty.EMPTY) {
                            onClick = new GiftActionRunner((FunctionReference) onSelect, 25, value);
                            $composer.updateRememberedValue(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        $composer.end(false);
                        WorkoutGuideUi.SelectableOption(label, selected, (Z8.a_2) onClickAction, (t0.q_2) $composer, 0);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer2.getSkipping()) {
                    // Same pattern as the level list, over the WorkoutGoal entries; only ordinals
                    // 0 to 3 have labels.
                    for (final WorkoutGoal value2 : (Iterable<WorkoutGoal>) WorkoutGoal.ENTRIES) {
                        Checks.checkNotNullParameter("<this>", value2);
                        switch (value2.ordinal()) {
                            case 0:
                                label = LocalizedStrings.localize("کاهش وزن", "Lose weight", "Perdre du poids");
                                break;
                            case 1:
                                label = LocalizedStrings.localize("افزایش قدرت", "Build strength", "Gagner en force");
                                break;
                            case 2:
                                label = LocalizedStrings.localize("فعال ماندن", "Stay active", "Rester actif");
                                break;
                            case 3:
                                label = LocalizedStrings.localize("بهبود آمادگی جسمانی", "Improve fitness", "Améliorer sa forme");
                                break;
                            default:
                                throw new ExhaustiveException();
                        }
                        final boolean selected2 = value2 == this.uiState.goal;
                        $composer2.startReplaceableGroup(1159295189);
                        Function1 onSelect2 = this.onSelect;
                        boolean changedInstance2 = $composer2.changed(onSelect2) | $composer2.changed(value2);
                        Object onClick2 = $composer2.rememberedValue();
                        if (changedInstance2 || onClick2 == ComposerEmpty.EMPTY) {
                            // The goal list passes 26 where the level list passes 25 and the
                            // equipment list 27. The rest of the runner construction is identical.
                            onClick2 = new GiftActionRunner((FunctionReference) onSelect2, 26, value2);
                            $composer2.updateRememberedValue(onClick2);
                        }
                        Function0 onClickAction2 = (Function0) onClick2;
                        $composer2.end(false);
                        WorkoutGuideUi.SelectableOption(label, selected2, (Z8.a_2) onClickAction2, (t0.q_2) $composer2, 0);
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer3.getSkipping()) {
                    // Reached for every kind other than 0 or 1, not just 2.
                    for (final WorkoutEquipment value3 : (Iterable<WorkoutEquipment>) WorkoutEquipment.ENTRIES) {
                        Checks.checkNotNullParameter("<this>", value3);
                        switch (value3.ordinal()) {
                            case 0:
                                label = LocalizedStrings.localize("بدون تجهیزات", "No equipment", "Sans matériel");
                                break;
                            case 1:
                                label = LocalizedStrings.localize("تجهیزات ساده\u0654 خانگی", "Basic at home", "Matériel de base");
                                break;
                            case 2:
                                label = LocalizedStrings.localize("باشگاه", "Gym", "Salle de sport");
                                break;
                            default:
                                throw new ExhaustiveException();
                        }
                        // Compared against uiState.equipment, the field this list edits.
                        final boolean selected3 = value3 == this.uiState.equipment;
                        $composer3.startReplaceableGroup(1159301658);
                        Function1 onSelect3 = this.onSelect;
                        boolean changedInstance3 = $composer3.changed(onSelect3) | $composer3.changed(value3);
                        Object onClick3 = $composer3.rememberedValue();
                        if (changedInstance3 || onClick3 == ComposerEmpty.EMPTY) {
                            onClick3 = new GiftActionRunner((FunctionReference) onSelect3, 27, value3);
                            $composer3.updateRememberedValue(onClick3);
                        }
                        Function0 onClickAction3 = (Function0) onClick3;
                        $composer3.end(false);
                        WorkoutGuideUi.SelectableOption(label, selected3, (Z8.a_2) onClickAction3, (t0.q_2) $composer3, 0);
                    }
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
