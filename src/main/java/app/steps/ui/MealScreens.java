/*
 * Renders one of several small pieces of screen content, picked by kind, whenever invoke is called
 * with a composer and an integer of flags. Most kinds draw a single Text whose string comes from
 * LocalizedStrings.localize with three alternatives, the second in English and the third in
 * French. Others emit a column or box node holding a small rounded bar, a play-arrow icon built
 * once and kept in a static cache, or a delete icon. Colors come from the AppColors given at
 * construction. The bar background uses the shape read from BorderStrokeSpec at the start of every
 * call.
 */
package app.steps.ui;

import graphics.Shape;
import graphics.BorderStrokeSpec;
import graphics.ColorFilterSpec;
import graphics.CategoryColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import vector.MoveTo;
import vector.HorizontalLineTo;
import vector.RelativeLineTo;
import vector.PathNodes;

import app.achievements.ui.VitalsIconSpec;
import app.achievements.ui.ClipModifiers;
import icons.PlayArrowIcon;
import app.achievements.ui.CalendarMonthIcon;

import app.recipe.ui.LocalizedStrings;

import measure.BoxMeasurePolicy;

import java.util.ArrayList;

import material.Text;
import material.IconKt;

import runtime.ComposerSlot;
import runtime.Composer;
import runtime.RuntimeHelpers;
import runtime.ComposeApplier;

import node.NodeFactory;
import node.NodeSetter;
import node.ComposeUiNode;
import node.ComposeUiNodeKt;

import ui.ModifierCompanion;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.ComposeModifier;

import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.Arrangement;
import layouts.BoxLayout2;

import shapes.DpValue;

import app.camera.internal.HashCodes;
import app.meal.style.AppColors;

import functions.Function2;

import intrinsics.Intrinsics;

import lang.Unit;

public final class MealScreens implements Function2 {
    public final int kind;
    /**
     * Supplies every color used here: textColor for texts, backgroundColor for the bars, and
     * playIconTint and deleteIconTint for the icons.
     */
    public final AppColors labels;

    public MealScreens(int kind, AppColors labels) {
        this.kind = kind;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Read on each call even for kinds that draw only text; only cases 2 and 3 use it.
        Shape shape = BorderStrokeSpec.shape;
        kotlin.Unit u = Unit.INSTANCE;
        AppColors labels = this.labels;
        switch (this.kind) {
            case 0: {
                Composer c = (Composer)p0;
                int n = ((Number)p1).intValue();
                // Every branch starts with this test. When the flag bits masked by 11 equal 2 and
                // H() returns true, only W() is called and nothing is drawn; otherwise the content
                // below is emitted.
                if ((n & 11) == 2 && c.H()) {
                    c.W();
                } else {
                    // The hint is the English "e.g. 8500" or one of its counterparts, picked by
                    // localize and drawn in labels.textColor, with the remaining arguments passed
                    // as zeros and nulls.
                    Text.Text(LocalizedStrings.localize("\u0645\u062b\u0644\u0627\u064b \u06f8\u06f5\u06f0\u06f0", "e.g. 8500",
                            "ex. 8500"), null, labels.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
                }
                return u;
            }
            case 1: {
                Composer c2 = (Composer)p0;
                int n2 = ((Number)p1).intValue();
                if ((n2 & 11) == 2 && c2.H()) {
                    c2.W();
                } else {
                    Text.Text(LocalizedStrings.localize("\u0645\u062b\u0644\u0627\u064b: \u062f\u0648 \u062a\u062e\u0645\u200c\u0645\u0631\u063a \u0648 \u06cc\u06a9 \u0644\u06cc\u0648\u0627\u0646 \u0634\u06cc\u0631",
                            "e.g. two eggs and a glass of milk", "ex. deux \u0153ufs et un verre de lait"), null,
                            labels.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131066);
                }
                return u;
            }
            case 2: {
                Composer c3 = (Composer)p0;
                int n3 = ((Number)p1).intValue();
                if ((n3 & 11) == 2 && c3.H()) {
                    c3.W();
                } else {
                    ModifierCompanion default2 = ModifierCompanion.Default;
                    // Builds a column node by hand: the modifier comes from c_2.c with 1.0f, and
                    // children are centered horizontally and stacked from Arrangement.Top.
                    ComposeModifier mod = androidx.compose.foundation.layout.c_2.c(default2, 1.0f);
                    HorizontalAlignment h = AlignmentCompanion.centerHorizontally;
                    ColumnLayout col = BoxLayout.columnPolicy(Arrangement.Top, h, c3, 48);
                    // Both values are read before node creation and passed to the setters below,
                    // so these lines must stay ahead of the applier check.
                    int key = c3.P;
                    ComposerSlot slot = c3.o();
                    ComposeModifier mat = ModifierMaterializer.materialize(mod, c3);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory f = ComposeUiNodeKt.constructor;
                    // The node is built only on a ComposeApplier. With any other applier, the else
                    // branch calls invalidApplier and then throws null, which raises
                    // NullPointerException if that call returns.
                    if (c3.a instanceof ComposeApplier) {
                        c3.g0();
                        // The branch on O calls either n(f), which receives the node factory, or
                        // p0(); the setters after it run in either case.
                        if (c3.O) {
                            c3.n(f);
                        } else {
                            c3.p0();
                        }
                        // Setters run in a fixed order: measure policy, composition-local map,
                        // composite key hash, then the materialized modifier. All of them run
                        // before the child Box is emitted.
                        RuntimeHelpers.set(ComposeUiNodeKt.setMeasurePolicy, col, c3);
                        RuntimeHelpers.set(ComposeUiNodeKt.setCompositionLocalMap, slot, c3);
                        NodeSetter s = ComposeUiNodeKt.setCompositeKeyHash;
                        // The key hash is applied when O is true or when R() no longer equals the
                        // captured key, and skipped otherwise.
                        if (c3.O || !Intrinsics.b(c3.R(), key)) {
                            HashCodes.applyCompositeKeyHash(key, c3, key, s);
                        }
                        RuntimeHelpers.set(ComposeUiNodeKt.setModifier, mat, c3);
                        // drag handle: a short rounded bar
                        ComposeModifier grabber = androidx.compose.foundation.layout.a_2.o(default2, 0.0f, 6, 0.0f, 16, 5);
                        // The bar is sized with 40 and 5, clipped with DpValue.dp(99) and filled
                        // with labels.backgroundColor in the shared shape.
                        ComposeModifier grabber2 = androidx.compose.foundation.layout.c_2.l(grabber, 40, 5);
                        ComposeModifier grabber3 = ClipModifiers.clip(grabber2, DpValue.dp(99));
                        ComposeModifier grabber4 = androidx.compose.foundation.a_2.b(grabber3, labels.backgroundColor, shape);
                        BoxLayout2.Box(grabber4, c3, 0);
                        c3.s(true);
                    } else {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                }
                return u;
            }
            case 3: {
                Composer c4 = (Composer)p0;
                int n4 = ((Number)p1).intValue();
                if ((n4 & 11) == 2 && c4.H()) {
                    c4.W();
                } else {
                    ModifierCompanion default4 = ModifierCompanion.Default;
                    // Case 3 follows the same node-building steps as case 2, but with a box
                    // measure policy centered on AlignmentCompanion.center instead of a column
                    // policy.
                    ComposeModifier mod2 = androidx.compose.foundation.layout.c_2.c(default4, 1.0f);
                    // The a_2.o call gets 10 and 2 where case 2 passed 6 and 16. The bar below is
                    // 42 by 4 with a 2 dp clip instead of 40 by 5 with 99.
                    ComposeModifier mod3 = androidx.compose.foundation.layout.a_2.o(mod2, 0.0f, 10, 0.0f, 2, 5);
                    BoxMeasurePolicy meas = BoxLayout2.rememberBoxMeasurePolicy(AlignmentCompanion.center, false);
                    int key3 = c4.P;
                    ComposerSlot slot3 = c4.o();
                    ComposeModifier mat2 = ModifierMaterializer.materialize(mod3, c4);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory f2 = ComposeUiNodeKt.constructor;
                    if (c4.a instanceof ComposeApplier) {
                        c4.g0();
                        if (c4.O) {
                            c4.n(f2);
                        } else {
                            c4.p0();
                        }
                        RuntimeHelpers.set(ComposeUiNodeKt.setMeasurePolicy, meas, c4);
                        RuntimeHelpers.set(ComposeUiNodeKt.setCompositionLocalMap, slot3, c4);
                        NodeSetter s2 = ComposeUiNodeKt.setCompositeKeyHash;
                        if (c4.O || !Intrinsics.b(c4.R(), key3)) {
                            HashCodes.applyCompositeKeyHash(key3, c4, key3, s2);
                        }
                        RuntimeHelpers.set(ComposeUiNodeKt.setModifier, mat2, c4);
                        ComposeModifier grabber5 = androidx.compose.foundation.layout.c_2.l(default4, 42, 4);
                        ComposeModifier grabber6 = ClipModifiers.clip(grabber5, DpValue.dp(2));
                        ComposeModifier grabber7 = androidx.compose.foundation.a_2.b(grabber6, labels.backgroundColor, shape);
                        BoxLayout2.Box(grabber7, c4, 0);
                        c4.s(true);
                    } else {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                }
                return u;
            }
            case 4: {
                Composer c5 = (Composer)p0;
                int n5 = ((Number)p1).intValue();
                if ((n5 & 11) == 2 && c5.H()) {
                    c5.W();
                } else {
                    Text.Text(LocalizedStrings.localize("\u062c\u0633\u062a\u062c\u0648\u06cc \u0641\u0639\u0627\u0644\u06cc\u062a\u2026",
                            "Search activities\u2026", "Rechercher une activit\u00e9\u2026"), null, labels.textColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c5, 0, 0, 131066);
                }
                return u;
            }
            case 5: {
                Composer c6 = (Composer)p0;
                int n6 = ((Number)p1).intValue();
                if ((n6 & 11) == 2 && c6.H()) {
                    c6.W();
                } else {
                    // built once, then cached
                    ImageVector img = PlayArrowIcon.cachedImageVector;
                    // The cache field is static on PlayArrowIcon, so the first call from any
                    // instance builds the vector and later calls from every MealScreens reuse it.
                    if (img == null) {
                        // The builder gets the name Filled.PlayArrow and four 24.0f values,
                        // matching the 24 by 24 coordinate space the path uses.
                        ImageVectorBuilder b = new ImageVectorBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int ft = VectorDefaults.DefaultFillType;
                        ColorFilterSpec cf = new ColorFilterSpec(CategoryColor.defaultTint);
                        ArrayList nodes = new ArrayList<>(32);
                        // Triangle: move to (8, 5), go down by 14, then a relative step of
                        // (11, -7) before closing, in a 24 by 24 viewport.
                        nodes.add(new MoveTo(8.0f, 5.0f));
                        nodes.add(new RelativeLineTo(0.0f, 14.0f));
                        nodes.add(new RelativeLineTo(11.0f, -7.0f));
                        nodes.add(PathNodes.Close);
                        // The node list and cf are handed to the builder before build(), so the
                        // cached vector already holds the path.
                        ImageVectorBuilder.addPathNodes(b, nodes, 0, cf);
                        img = b.build();
                        PlayArrowIcon.cachedImageVector = img;
                    }
                    // Drawn with labels.playIconTint and 22 on the composer that made this call.
                    CalendarMonthIcon.drawIcon(img, null, labels.playIconTint, 22, null, c6, 3072, 18);
                }
                return u;
            }
            case 6: {
                Composer c7 = (Composer)p0;
                int n7 = ((Number)p1).intValue();
                if ((n7 & 11) == 2 && c7.H()) {
                    c7.W();
                } else {
                    // The second argument of Icon is its content description, so the icon is
                    // labeled with the localized word, English "Delete", as well as drawn.
                    ImageVector i = VitalsIconSpec.deleteIcon();
                    String s3 = LocalizedStrings.localize("\u062d\u0630\u0641", "Delete", "Supprimer");
                    IconKt.Icon(i, s3, null, labels.deleteIconTint, c7, 0, 4);
                }
                return u;
            }
            case 7: {
                Composer c8 = (Composer)p0;
                int n8 = ((Number)p1).intValue();
                if ((n8 & 11) == 2 && c8.H()) {
                    c8.W();
                } else {
                    // Cases 7, 9, 10 and the default only swap the three strings passed to
                    // localize; the Text call is otherwise the same as in case 0.
                    Text.Text(LocalizedStrings.localize("\u0645\u062b\u0644\u0627\u064b \u0628\u0686\u0647\u200c\u0647\u0627\u06cc \u062f\u0641\u062a\u0631",
                            "e.g. the office crew", "ex. l'\u00e9quipe du bureau"), null, labels.textColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c8, 0, 0, 131066);
                }
                return u;
            }
            case 8: {
                Composer c9 = (Composer)p0;
                int n9 = ((Number)p1).intValue();
                if ((n9 & 11) == 2 && c9.H()) {
                    c9.W();
                } else {
                    // This literal is shown as is, without localize, and is the only Text here
                    // passed 6 rather than 0 in that argument position.
                    Text.Text("K3M9QW2XR7VTZ4NP", null, labels.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c9, 6, 0, 131066);
                }
                return u;
            }
            case 9: {
                Composer c10 = (Composer)p0;
                int n10 = ((Number)p1).intValue();
                if ((n10 & 11) == 2 && c10.H()) {
                    c10.W();
                } else {
                    Text.Text(LocalizedStrings.localize("\u062a\u0648\u0636\u06cc\u062d (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                            "Note (optional)", "Note (facultatif)"), null, labels.textColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, c10, 0, 0, 131066);
                }
                return u;
            }
            case 10: {
                Composer c11 = (Composer)p0;
                int n11 = ((Number)p1).intValue();
                if ((n11 & 11) == 2 && c11.H()) {
                    c11.W();
                } else {
                    Text.Text(LocalizedStrings.localize("\u062a\u0648\u0636\u06cc\u062d \u06a9\u0648\u062a\u0627\u0647 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                            "Short caption (optional)", "L\u00e9gende courte (facultatif)"), null, labels.textColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c11, 0, 0, 131066);
                }
                return u;
            }
            default: {
                // Any kind above 10 draws the recipe search hint, English "Search recipes…".
                Composer c12 = (Composer)p0;
                int n12 = ((Number)p1).intValue();
                if ((n12 & 11) == 2 && c12.H()) {
                    c12.W();
                } else {
                    Text.Text(LocalizedStrings.localize("\u062c\u0633\u062a\u062c\u0648\u06cc \u062f\u0633\u062a\u0648\u0631 \u067e\u062e\u062a\u2026",
                            "Search recipes\u2026", "Rechercher une recette\u2026"), null, labels.textColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c12, 0, 0, 131066);
                }
                return u;
            }
        }
    }
}
