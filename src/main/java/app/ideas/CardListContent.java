/*
 * Fills one of two composable slots, chosen by kind, from a shared tags list, AppColors and
 * selected state. With kind 0 it walks the list in a FlowRowScope and emits one
 * IdeasScreenKt.FilterChip per entry, marking the chip whose position equals the int held in
 * selected and giving each chip a StateUpdater built with its position. With any other kind it
 * fills a ColumnScope: a header row with a label and an edit link whose click runs a
 * SetStateAction on selected, then the entries in rows, each entry a label over a value and unit.
 * Both branches return Unit.INSTANCE.
 */
package app.ideas;

import M8.Pair;

import M8.ProtocolLabel;

import M8.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import M0.BorderStrokeSpec;

import M0.Shape;

import app.achievements.ui.CalendarMonthIcon;

import app.achievements.ui.ClipModifiers;

import app.achievements.ui.TextUnits;

import app.camera.internal.HashCodes;

import app.foodlog.viewmodel.SetStateAction;

import app.feature.EmojiIcons;

import app.meal.style.AppColors;

import app.meal.style.TextStyles;

import app.recipe.ui.LocalizedStrings;

import app.steps.ui.StateUpdater;

import Z.Arrangement;

import Z.BoxLayout;

import Z.BoxLayout2;

import Z.ColumnLayout;

import Z.ColumnScope;

import Z.DefaultModifier;

import Z.FlowRowScope;

import Z.RowLayout;

import Z.RowMeasurePolicy;

import Z.SpacerKt;

import Z8.ClickAction;

import Z8.ContentSlot;

import N8.CollectionsKt;

import N8.m_2;

import a9.Intrinsics;

import e1.ComposeUiNode;

import e1.ComposeUiNodeKt;

import e1.NodeFactory;

import e1.NodeSetter;

import F0.AlignmentCompanion;

import F0.ComposeModifier;

import F0.ComposedModifierKt;

import F0.ModifierCompanion;

import F0.VerticalAlignment;

import g0.DpValue;

import n1.TextStyleSpec;

import q0.Text;

import s1.FontStyles;

import t0.ComposeApplier;

import t0.ComposeFactories;

import t0.Composer;

import t0.ComposerEmpty;

import t0.ComposerKt;

import t0.ComposerSlot;

import t0.MutableState;

public final class CardListContent implements ContentSlot {
    /**
     * 0 selects the chip list; every other value selects the card body.
     */
    public final int kind;
    /**
     * Element types differ per kind: kind 0 casts each element to M8.m_2 and reads a String from
     * Y, while the card body casts row elements to M8.s_2 and reads Strings from X, Y and Z, so a
     * list built for one kind fails with ClassCastException in the other.
     */
    public final List tags;
    public final AppColors colors;
    /**
     * Must hold a Number: kind 0 reads its int value on every pass and also needs the state to be
     * a t0.W_2 for StateUpdater, while the card body only hands it to SetStateAction.
     */
    public final MutableState selected;

    public CardListContent(List tags, AppColors colors, MutableState selected, int kind) {
        this.kind = kind;
        this.tags = tags;
        this.colors = colors;
        this.selected = selected;
    }

    /**
     * Arguments arrive untyped and are cast per branch; the int from changed is masked with 81,
     * and only when the result is 16 and H() is true does a branch call W() instead of drawing.
     * Example: changed 18 gives 18 & 81 = 16, so it may skip; changed 17 gives 17, so it draws.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        List tags = this.tags;
        MutableState selected = this.selected;
        ComposeFactories empty = ComposerEmpty.a;
        switch (this.kind) {
            case 0: {
                    FlowRowScope flowRow = (FlowRowScope) scope;
                    Composer composerState = (Composer) composer;
                    int i = ((Number) changed).intValue();
                    Intrinsics.g("$this$FlowRow", flowRow);
                    if ((i & 81) != 16 || !composerState.H()) {
                        // index is the entry's position from 0; if selected holds a value outside
                        // 0 to size - 1, for example -1, no chip is marked.
                        int index = 0;
                        for (Object tagObj : tags) {
                            int nextIndex = index + 1;
                            // index only goes negative after int overflow past 2^31 - 1 entries;
                            // then m_2.m() is called, and throw null raises a NullPointerException
                            // if that call returns. The same guard repeats for rows and for
                            // entries within a row.
                            if (index < 0) {
                                m_2.m();
                                throw null;
                            }
                            String tag = (String) ((M8.m_2) tagObj).Y;
                            Map statusStyles = IdeasScreenKt.statusStyles;
                            boolean isSelected = index == ((Number) selected.getValue()).intValue();
                            // Throughout invoke each c0(...) is closed by an s(false) and each
                            // g0() by an s(true), nested innermost first; moving a block has to
                            // keep those pairs together.
                            composerState.c0(1567640742);
                            boolean changedIndex = composerState.f(index);
                            Object rememberedValue = composerState.R();
                            // The handler is rebuilt when f(index) is true or R() returns
                            // ComposerEmpty.a, and stored with m0; otherwise the stored one is
                            // reused, so each chip keeps a StateUpdater built with its own index.
                            if (changedIndex || rememberedValue == empty) {
                                rememberedValue = new StateUpdater(index, (t0.W_2) selected);
                                composerState.m0(rememberedValue);
                            }
                            functions.ClickAction onClick = (functions.ClickAction) rememberedValue;
                            composerState.s(false);
                            // Every chip gets the same colors; only tag, isSelected and onClick
                            // change from entry to entry.
                            IdeasScreenKt.FilterChip(tag, isSelected, colors, null, onClick, composerState, 0, 8);
                            index = nextIndex;
                        }
                    } else {
                        composerState.W();
                    }
                    return unit;
                }
            default: {
                    ColumnScope column = (ColumnScope) scope;
                    Composer composerState = (Composer) composer;
                    int i = ((Number) changed).intValue();
                    Intrinsics.g("$this$LqCard", column);
                    if ((i & 81) != 16 || !composerState.H()) {
                        // f is 1.0f, the same value passed to c_2.c for the header row, and it is
                        // reused below in each row separator's modifier.
                        ModifierCompanion modifierCompanion = ModifierCompanion.X;
                        float f = 1.0f;
                        ComposeModifier fillMaxHeight = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        VerticalAlignment verticalAlignment = AlignmentCompanion.h0;
                        // Each node in this branch follows one order: measure policy, then P and
                        // o() read, ComposedModifierKt.d on the modifier, z checked, g0(), then
                        // n(factory) when O is true or p0() otherwise, then setters f and e,
                        // HashCodes.v with setter g only when needed, and setter d last.
                        RowMeasurePolicy rememberRow = RowLayout.b(Arrangement.a, verticalAlignment, composerState, 48);
                        int curCompoundKeyHash = composerState.P;
                        ComposerSlot currentCompositeLocalMap = composerState.o();
                        ComposeModifier materializeModifier = ComposedModifierKt.d(fillMaxHeight, composerState);
                        ComposeUiNode.P.getClass();
                        NodeFactory factory = ComposeUiNodeKt.b;
                        // z is computed once and checked before each node, so a composer whose a
                        // is not a ComposeApplier fails already at the header row, through
                        // ComposerKt.M() or the throw null after it.
                        boolean z = composerState.a instanceof ComposeApplier;
                        if (!z) {
                            ComposerKt.M();
                            throw null;
                        }
                        composerState.g0();
                        if (composerState.O) {
                            composerState.n(factory);
                        } else {
                            composerState.p0();
                        }
                        NodeSetter nodeSetter = ComposeUiNodeKt.f;
                        ComposerKt.Z(nodeSetter, rememberRow, composerState);
                        NodeSetter nodeSetter2 = ComposeUiNodeKt.e;
                        ComposerKt.Z(nodeSetter2, currentCompositeLocalMap, composerState);
                        NodeSetter nodeSetter3 = ComposeUiNodeKt.g;
                        // HashCodes.v is skipped only when O is false and R() equals the hash read
                        // at the start of this node.
                        if (composerState.O || !Intrinsics.areEqual(composerState.R(), curCompoundKeyHash)) {
                            HashCodes.v(curCompoundKeyHash, composerState, curCompoundKeyHash, nodeSetter3);
                        }
                        NodeSetter nodeSetter4 = ComposeUiNodeKt.d;
                        ComposerKt.Z(nodeSetter4, materializeModifier, composerState);
                        // One of three localized variants from LocalizedStrings.pick, drawn with
                        // TextStyles.c in colors.O, the same color later used for entry values.
                        String label = LocalizedStrings.pick("سلامت و متابولیسم", "Health & metabolism", "Santé et métabolisme");
                        TextStyleSpec style = TextStyles.c;
                        long textColor = this.colors.O;
                        // Across these files each Text.b call's last int is 131070 with bit k
                        // cleared for each zero-based argument slot k given a value; here
                        // modifier, color and style fill slots 1, 2 and 16, giving 131070 - 2 - 4
                        // - 65536 = 65528.
                        Text.b(label, DefaultModifier.a(), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerState, 0, 1572864, 65528);
                        // The same 10 feeds DpValue.b for the clip and the first number of the
                        // a_2.l call applied to the clickable modifier.
                        float roundedCornerShape = 10;
                        ComposeModifier modifier2 = ClipModifiers.clipRounded(modifierCompanion, DpValue.b(roundedCornerShape));
                        composerState.c0(-323678718);
                        Object rememberedValue = composerState.R();
                        // No key is checked here, unlike f(index) in the chip branch, so a
                        // different selected on a later pass does not by itself cause a new
                        // SetStateAction.
                        if (rememberedValue == ComposerEmpty.a) {
                            rememberedValue = new SetStateAction(29, selected);
                            composerState.m0(rememberedValue);
                        }
                        composerState.s(false);
                        ComposeModifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifier2, false, null, (ClickAction) rememberedValue, 7), roundedCornerShape, 6);
                        RowMeasurePolicy rememberRow2 = RowLayout.b(Arrangement.g(5), verticalAlignment, composerState, 54);
                        int curCompoundKeyHash2 = composerState.P;
                        ComposerSlot currentCompositeLocalMap2 = composerState.o();
                        ComposeModifier materializeModifier2 = ComposedModifierKt.d(padded, composerState);
                        if (!z) {
                            ComposerKt.M();
                            throw null;
                        }
                        composerState.g0();
                        if (composerState.O) {
                            composerState.n(factory);
                        } else {
                            composerState.p0();
                        }
                        ComposerKt.Z(nodeSetter, rememberRow2, composerState);
                        ComposerKt.Z(nodeSetter2, currentCompositeLocalMap2, composerState);
                        if (composerState.O || !Intrinsics.areEqual(composerState.R(), curCompoundKeyHash2)) {
                            HashCodes.v(curCompoundKeyHash2, composerState, curCompoundKeyHash2, nodeSetter3);
                        }
                        ComposerKt.Z(nodeSetter4, materializeModifier2, composerState);
                        CalendarMonthIcon.drawIcon(EmojiIcons.ruler, null, this.colors.g, 15, null, composerState, 3072, 18);
                        String editLabel = LocalizedStrings.pick("ویرایش", "Edit", "Modifier");
                        TextStyleSpec editStyle = TextStyles.g;
                        long editTint = this.colors.g;
                        // The icon and this label share colors.g; color, FontStyles.f0 and style
                        // in slots 2, 5 and 16 give 131070 - 4 - 32 - 65536 = 65498.
                        Text.b(editLabel, null, editTint, 0L, null, FontStyles.f0, null, 0L, null, null, 0L, 0, false, 0, 0, null, editStyle, composerState, 196608, 1572864, 65498);
                        // These two s(true) calls pair with the g0() of the edit row and then of
                        // the header row; the spacer and the entry rows come after both.
                        composerState.s(true);
                        composerState.s(true);
                        SpacerKt.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4), composerState);
                        // index counts rows, not entries, and a separator is emitted only when
                        // index > 0, so three rows get two separators and the first row has none
                        // above it.
                        int index = 0;
                        // Entries are laid out two per row.
                        Iterator iterator = CollectionsKt.u((Iterable) tags, 2).iterator();
                        while (iterator.hasNext()) {
                            Object rowObj = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                m_2.m();
                                throw null;
                            }
                            List row = (List) rowObj;
                            composerState.c0(-1528581280);
                            // Row separators and the dividers between entries share
                            // horizontalHairline and lineColor, fetched again for each row.
                            Shape horizontalHairline = BorderStrokeSpec.a;
                            long lineColor = this.colors.S;
                            if (index > 0) {
                                BoxLayout2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, f), 1), lineColor, horizontalHairline), composerState, 0);
                            }
                            composerState.s(false);
                            // Rows use AlignmentCompanion.g0 with flag 0, unlike the header's h0
                            // with 48 and the value row's i0 with 54.
                            RowMeasurePolicy rowMeasure = RowLayout.b(Arrangement.a, AlignmentCompanion.g0, composerState, 0);
                            int curRowCompoundKeyHash = composerState.P;
                            ComposerSlot currentCompositeLocalMap3 = composerState.o();
                            ComposeModifier rowModifier = ComposedModifierKt.d(modifierCompanion, composerState);
                            if (!z) {
                                ComposerKt.M();
                                throw null;
                            }
                            composerState.g0();
                            if (composerState.O) {
                                composerState.n(factory);
                            } else {
                                composerState.p0();
                            }
                            ComposerKt.Z(nodeSetter, rowMeasure, composerState);
                            ComposerKt.Z(nodeSetter2, currentCompositeLocalMap3, composerState);
                            if (composerState.O || !Intrinsics.areEqual(composerState.R(), curRowCompoundKeyHash)) {
                                HashCodes.v(curRowCompoundKeyHash, composerState, curRowCompoundKeyHash, nodeSetter3);
                            }
                            ComposerKt.Z(nodeSetter4, rowModifier, composerState);
                            composerState.c0(992168880);
                            // i2 counts entries within the row; the divider check below tests only
                            // i2 == 0, so a row holding a single entry still ends with a divider.
                            int i2 = 0;
                            for (Object itemObj : row) {
                                int nextItemIndex = i2 + 1;
                                if (i2 < 0) {
                                    m_2.m();
                                    throw null;
                                }
                                // X is drawn in colors.Q with TextStyles.g, Y at sp(18) in
                                // colors.O with FontStyles.g0, and Z after Y in colors.Q; a
                                // non-String in any of these fields throws ClassCastException.
                                M8.s_2 item = (M8.s_2) itemObj;
                                String typeLabel = (String) item.X;
                                String valueText = (String) item.Y;
                                String unitLabel = (String) item.Z;
                                TextStyleSpec textStyle = TextStyles.g;
                                ComposeModifier ColumnScopeInstance = androidx.compose.foundation.layout.a_2.l(DefaultModifier.a(), 4, 13);
                                ColumnLayout columnMeasure = BoxLayout.a(Arrangement.c, AlignmentCompanion.j0, composerState, 0);
                                int curCompoundKeyHash3 = composerState.P;
                                ComposerSlot currentCompositeLocalMap4 = composerState.o();
                                ComposeModifier innerModifier = ComposedModifierKt.d(ColumnScopeInstance, composerState);
                                if (!z) {
                                    ComposerKt.M();
                                    throw null;
                                }
                                composerState.g0();
                                if (composerState.O) {
                                    composerState.n(factory);
                                } else {
                                    composerState.p0();
                                }
                                ComposerKt.Z(nodeSetter, columnMeasure, composerState);
                                ComposerKt.Z(nodeSetter2, currentCompositeLocalMap4, composerState);
                                if (composerState.O || !Intrinsics.areEqual(composerState.R(), curCompoundKeyHash3)) {
                                    HashCodes.v(curCompoundKeyHash3, composerState, curCompoundKeyHash3, nodeSetter3);
                                }
                                ComposerKt.Z(nodeSetter4, innerModifier, composerState);
                                Text.b(typeLabel, null, this.colors.Q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerState, 0, 1572864, 65530);
                                SpacerKt.b(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.X, 3), composerState);
                                VerticalAlignment alignCenterVertically = AlignmentCompanion.i0;
                                RowMeasurePolicy rowMeasure2 = RowLayout.b(Arrangement.g(5), alignCenterVertically, composerState, 54);
                                int curRowCompoundKeyHash2 = composerState.P;
                                ComposerSlot currentCompositeLocalMap5 = composerState.o();
                                ComposeModifier rowModifier2 = ComposedModifierKt.d(ModifierCompanion.X, composerState);
                                if (!z) {
                                    ComposerKt.M();
                                    throw null;
                                }
                                composerState.g0();
                                if (composerState.O) {
                                    composerState.n(factory);
                                } else {
                                    composerState.p0();
                                }
                                ComposerKt.Z(nodeSetter, rowMeasure2, composerState);
                                ComposerKt.Z(nodeSetter2, currentCompositeLocalMap5, composerState);
                                if (composerState.O || !Intrinsics.areEqual(composerState.R(), curRowCompoundKeyHash2)) {
                                    HashCodes.v(curRowCompoundKeyHash2, composerState, curRowCompoundKeyHash2, nodeSetter3);
                                }
                                ComposerKt.Z(nodeSetter4, rowModifier2, composerState);
                                FontStyles valueFontStyle = FontStyles.g0;
                                long valueSize = TextUnits.sp(18);
                                long valueTint = this.colors.O;
                                // No style here, but color, size and FontStyles.g0 in slots 2, 3
                                // and 5, so the last int is 131070 - 4 - 8 - 32 = 131026, not the
                                // 65530 of the label and unit calls.
                                Text.b(valueText, null, valueTint, valueSize, null, valueFontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerState, 199680, 0, 131026);
                                Text.b(unitLabel, null, this.colors.Q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerState, 0, 1572864, 65530);
                                // Ends the value row and then the entry column, matching their
                                // g0() calls in reverse order.
                                composerState.s(true);
                                composerState.s(true);
                                composerState.c0(992197525);
                                // Vertical divider after the first entry of a row.
                                if (i2 == 0) {
                                    ComposeModifier paddingModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(ModifierCompanion.X, 1), 52);
                                    BoxLayout2.a(androidx.compose.foundation.a_2.b(paddingModifier, lineColor, horizontalHairline), composerState, 0);
                                }
                                composerState.s(false);
                                i2 = nextItemIndex;
                            }
                            // s(false) ends the c0(992168880) block opened before the entry loop,
                            // then s(true) ends this row's node.
                            composerState.s(false);
                            composerState.s(true);
                            index = nextIndex;
                        }
                    } else {
                        composerState.W();
                    }
                    return unit;
                }
        }
    }
}
