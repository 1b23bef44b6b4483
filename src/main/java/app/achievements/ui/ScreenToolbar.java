/*
 * Draws a screen's top bar and the rounded icon buttons it uses through a Compose-style composer,
 * and builds a cached close icon. drawTopBar emits a row holding an optional back button, a column
 * with the title and an optional subtitle, an optional help button tied to an achievement tab, and
 * optional caller content. A remembered boolean state decides whether topic help is drawn after
 * the row. Both composables read per-argument change slots from i and defaulted-argument bits from
 * i2, may skip their body, and register a lambda on the recompose scope so the same call can be
 * replayed. The alias methods cast their Object arguments and forward to these two.
 */
package app.achievements.ui;

import analytics.AnalyticsLogger;
import analytics.LocalAnalytics;
import app.camera.internal.HashCodes;
import app.feature.HelpOpenAction;
import app.feature.IconButtonLambda;
import app.feature.PressModifiers;
import app.feature.TitledContentLambda;
import app.billing.ClearStateAction;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.AppFonts;
import app.range.AchievementTab;
import app.recipe.ui.HelpIcons;
import app.recipe.ui.LocalizedStrings;
import a9.Intrinsics;
import Y.ReportState;
import Z8.ClickAction;
import Z8.SuspendFunction2;
import S0.DefaultFillType;
import S0.ImageVector;
import S0.ImageVectorBuilder;
import S0.PathBuilder;
import e.IconPaths;
import M0.BorderStrokeSpec;
import M0.ColorFilterSpec;
import M0.CategoryColor;
import F0.AlignmentCompanion;
import F0.ComposeModifier;
import F0.ComposedModifierKt;
import F0.ModifierCompanion;
import c1.BoxMeasurePolicy;
import e1.ComposeUiNode;
import e1.ComposeUiNodeKt;
import e1.NodeFactory;
import e1.NodeSetter;
import g0.DpValue;
import g0.RoundedShape;
import q0.Icon;
import q0.Text;
import s1.FontFamily;
import s1.FontStyles;
import t0.ComposeApplier;
import t0.ComposeFactories;
import t0.Composer;
import t0.ComposerEmpty;
import t0.ComposerKt;
import t0.ComposerSlot;
import t0.MutableState;
import t0.RecomposeScope;
import Z.ColumnLayout;
import Z.RowLayout;
import Z.Arrangement;
import Z.BoxLayout;
import Z.BoxLayout2;
import Z.RowMeasurePolicy;
import Z.DefaultModifier;

/**
 * Holds only static members; the static closeIcon is a cache shared by every caller.
 */
public abstract class ScreenToolbar {

    /**
     * Null until getCloseIcon first builds the vector; later calls return this same instance, and
     * assigning it from outside changes what getCloseIcon returns.
     */
    public static ImageVector closeIcon;

    /**
     * Parameter i carries a 3-bit slot per argument in order (imageVector bits 0-2, clickAction
     * 3-5, composeModifier 6-8, str 9-11, z 12-14, j 15-17); i2 marks defaulted arguments by bit
     * index, so 4 is composeModifier, 16 is z and 32 is j.
     */
    public static final void drawIconButton(ImageVector imageVector, ClickAction clickAction, ComposeModifier composeModifier, String str, boolean z, long j, Composer composer, int i, int i2) {
        Intrinsics.g("onClick", clickAction);
        composer.e0(-959546337);
        // Only when the caller left slot 0 at zero is the composer consulted: slot 0 becomes 4
        // when composer.h(imageVector) is true and 2 otherwise, with the caller's other bits kept.
        int i4 = (i & 14) == 0 ? (composer.h(imageVector) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i4 |= composer.j(clickAction) ? 32 : 16;
        }
        // A defaulted modifier writes 6 into slot 2 (384 = 6 << 6) without consulting the
        // composer; z does the same with 24576 in slot 4.
        if ((i2 & 4) != 0) {
            i4 |= 384;
        } else if ((i & 896) == 0) {
            i4 |= composer.h(composeModifier) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i4 |= composer.h(str) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i4 |= 24576;
        } else if ((57344 & i) == 0) {
            i4 |= composer.i(z) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            // The composer is consulted for j only when j was not defaulted, so a defaulted tint
            // always gets 65536, which is 2 in slot 5.
            i4 |= (i2 & 32) == 0 && composer.g(j) ? 131072 : 65536;
        }
        // 374491 keeps the low two bits of each of the six slots plus bit 18, and 74898 is 2 in
        // every slot (2 + 16 + 128 + 1024 + 8192 + 65536), so the body is skipped through
        // composer.W() only when all six slots read 2, bit 18 is clear and composer.H() is true.
        if ((374491 & i4) == 74898 && composer.H()) {
            composer.W();
        } else {
            composer.Y();
            ComposeModifier modifierCompanion = ModifierCompanion.X;
            // This branch fills defaults: the modifier becomes ModifierCompanion.X, z false and j
            // the O colour of the current AppColors; -458753 clears bits 15-17 so the computed
            // tint's slot no longer carries the caller's value. In the other branch composer.W()
            // runs and the passed values stay.
            if ((i & 1) == 0 || composer.F()) {
                if ((i2 & 4) != 0) {
                    composeModifier = modifierCompanion;
                }
                if ((i2 & 16) != 0) {
                    z = false;
                }
                if ((i2 & 32) != 0) {
                    j = ((AppColors) composer.m(AppColors2.LocalAppColors)).O;
                    i4 &= -458753;
                }
            } else {
                composer.W();
                if ((i2 & 32) != 0) {
                    i4 &= -458753;
                }
            }
            composer.t();
            AppColors colors = (AppColors) composer.m(AppColors2.LocalAppColors);
            // One shape with corner value 13 feeds the outline, the clip and the background, so
            // all three follow the same outline.
            RoundedShape shape = DpValue.rounded(13);
            composer.c0(1283540386);
            Object next = composer.R();
            // A value already in the composer slot is reused, so the press scaling and the click
            // handler read one interaction source; only when the slot holds ComposerEmpty.a is a
            // new one taken from ProtoBuilder.newInteractionSource.
            ReportState interactionSource = (ReportState) (next == ComposerEmpty.a ? ProtoBuilder.newInteractionSource(composer) : next);
            composer.s(false);
            // Innermost first: the caller's modifier with 40, press scaling to 0.92 driven by the
            // interaction source, an outline from PressModifiers.withOutline only when z is false,
            // then ClipModifiers.a and a_2.b with the shape and colour, and a_2.e with the
            // interaction source and clickAction. The colour is CategoryColor.f when z is true and
            // the N colour of AppColors otherwise.
            ComposeModifier clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(ClipModifiers.a(PressModifiers.pressScale(androidx.compose.foundation.layout.c_2.k(composeModifier,
                    40), (Y.l_2) interactionSource, 0.92f, (t0.q_2) composer, 432, 0).j(!z ? PressModifiers.withOutline((F0.o_2) modifierCompanion, (g0.d_2) shape) : modifierCompanion), shape), z ? CategoryColor.f : colors.N, BorderStrokeSpec.a),
                    interactionSource, null, false, null, clickAction, 28);
            BoxMeasurePolicy measurePolicy = BoxLayout2.e(AlignmentCompanion.b0, false);
            int iP = composer.P;
            ComposerSlot composerSlotO = composer.o();
            ComposeModifier composeModifierD = ComposedModifierKt.d(clickableModifier, composer);
            ComposeUiNode.P.getClass();
            NodeFactory nodeFactory = ComposeUiNodeKt.b;
            // Without a ComposeApplier the call ends by throwing after ComposerKt.M(), before any
            // node is started.
            if (!(composer.a instanceof ComposeApplier)) {
                ComposerKt.M();
                throw null;
            }
            composer.g0();
            // With composer.O set a node is made from nodeFactory, otherwise p0 is called; the
            // setters then run in a fixed order: measure policy, the slot from composer.o(), the
            // hash iP (only when inserting or when the stored value differs), then the modifier.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            ComposerKt.Z(ComposeUiNodeKt.f, measurePolicy, composer);
            ComposerKt.Z(ComposeUiNodeKt.e, composerSlotO, composer);
            NodeSetter setter = ComposeUiNodeKt.g;
            if (composer.O || !Intrinsics.b(composer.R(), Integer.valueOf(iP))) {
                HashCodes.v(iP, composer, iP, setter);
            }
            ComposerKt.Z(ComposeUiNodeKt.d, composeModifierD, composer);
            // Shifting by 6 moves str from bits 9-11 to 3-5 (mask 112) and j from 15-17 to 9-11
            // (mask 7168), while imageVector stays in bits 0-2; the trailing 4 marks Icon.a's
            // third argument, the null, as defaulted.
            int i6 = i4 >> 6;
            int i7 = (i4 & 14) | (i6 & 112) | (i6 & 7168);
            Icon.a(imageVector, str, null, j, composer, i7, 4);
            composer.s(true);
        }
        // Reached both after skipping and after drawing; the lambda keeps the raw i and i2, not
        // i4, so a replay runs the same flag logic again.
        RecomposeScope scope = composer.x();
        if (scope != null) {
            scope.d = new IconButtonLambda((S0.e_2) imageVector, (Z8.a_2) clickAction, (F0.o_2) composeModifier, str, z, j, i, i2);
        }
    }

    /**
     * Same slot scheme as drawIconButton for str, composeModifier, str2, clickAction,
     * achievementTab and suspendFunction2, with i2 bits 4, 8, 16 and 32 for the four trailing
     * nullable arguments; slot 1 is forced to 6 (48), so the modifier is never checked against the
     * composer.
     */
    public static final void drawTopBar(String str, ComposeModifier composeModifier, String str2, ClickAction clickAction, AchievementTab achievementTab, SuspendFunction2 suspendFunction2, Composer composer, int i, int i2) {
        ComposeModifier composeModifier2;
        composer.e0(-965361503);
        int i3 = (i & 14) == 0 ? (composer.h(str) ? 4 : 2) | i : i;
        int i4 = i3 | 48;
        // 432 is 48 plus 384, forcing slot 1 and writing 6 into str2's slot in one step.
        if ((i2 & 4) != 0) {
            i4 = i3 | 432;
        } else if ((i & 896) == 0) {
            i4 |= composer.h(str2) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i4 |= 3072;
        } else if ((i & 7168) == 0) {
            i4 |= composer.j(clickAction) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i4 |= 24576;
        } else if ((57344 & i) == 0) {
            i4 |= composer.h(achievementTab) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i4 |= 196608;
        } else if ((458752 & i) == 0) {
            i4 |= composer.j(suspendFunction2) ? 131072 : 65536;
        }
        // When skipping, composeModifier2 keeps the passed modifier for the replay lambda.
        if ((374491 & i4) == 74898 && composer.H()) {
            composer.W();
            composeModifier2 = composeModifier;
        } else {
            // Drawing below uses ModifierCompanion.X, and this value is also what the replay
            // lambda receives.
            ModifierCompanion composeModifier3 = ModifierCompanion.X;
            // Each defaulted trailing argument becomes null, which drops its part of the bar
            // below.
            if ((i2 & 4) != 0) {
                str2 = null;
            }
            if ((i2 & 8) != 0) {
                clickAction = null;
            }
            if ((i2 & 16) != 0) {
                achievementTab = null;
            }
            if ((i2 & 32) != 0) {
                suspendFunction2 = null;
            }
            AppColors appColors = (AppColors) composer.m(AppColors2.LocalAppColors);
            // Remembers one boolean state, false at first and stored through m0 only on the first
            // pass; later passes read the same object back, and it decides whether topic help is
            // drawn.
            composer.c0(1869434576);
            Object next = composer.R();
            ComposeFactories obj = ComposerEmpty.a;
            if (next == obj) {
                next = ComposerKt.R(Boolean.FALSE, ComposeFactories.c0);
                composer.m0(next);
            }
            MutableState mutableState = (MutableState) next;
            composer.s(false);
            // Logger from the LocalAnalytics composition local, handed to the help action.
            AnalyticsLogger analyticsLogger = (AnalyticsLogger) composer.m(LocalAnalytics.a);
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(composeModifier3, 1.0f), 16, 8, 16, 10);
            RowMeasurePolicy rowLayoutB = RowLayout.b(Arrangement.g(12), AlignmentCompanion.h0, composer, 54);
            int iP = composer.P;
            ComposerSlot composerSlotO = composer.o();
            ComposeModifier composeModifierD = ComposedModifierKt.d(paddedModifier, composer);
            ComposeUiNode.P.getClass();
            NodeFactory nodeFactory = ComposeUiNodeKt.b;
            // The applier check is kept so the inner column reuses it instead of testing again.
            boolean hasApplier = composer.a instanceof ComposeApplier;
            if (!hasApplier) {
                ComposerKt.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            // Setters are held in locals so the inner column applies them in the same order as the
            // row.
            NodeSetter setPolicy = ComposeUiNodeKt.f;
            ComposerKt.Z(setPolicy, rowLayoutB, composer);
            NodeSetter setLocals = ComposeUiNodeKt.e;
            ComposerKt.Z(setLocals, composerSlotO, composer);
            NodeSetter setter = ComposeUiNodeKt.g;
            if (composer.O || !Intrinsics.b(composer.R(), Integer.valueOf(iP))) {
                HashCodes.v(iP, composer, iP, setter);
            }
            NodeSetter setModifier = ComposeUiNodeKt.d;
            ComposerKt.Z(setModifier, composeModifierD, composer);
            composer.c0(-485209898);
            // Back button only with a click callback. (i4 >> 6) & 112 moves clickAction from slot
            // 3 to drawIconButton's slot 1, and 52 (4 + 16 + 32) defaults the modifier, z and
            // tint, so z is false and the outlined branch with colour N applies.
            if (clickAction != null) {
                ImageVector imageVectorB = achievements.BackIcon.get();
                String strA = LocalizedStrings.a("\u0628\u0627\u0632\u06af\u0634\u062a", "Back", "Retour");
                drawIconButton(imageVectorB, clickAction, null, strA, false, 0L, composer, (i4 >> 6) & 112, 52);
            }
            composer.s(false);
            ComposeModifier composeModifierA = DefaultModifier.a();
            ColumnLayout columnLayoutA = BoxLayout.a(Arrangement.c, AlignmentCompanion.j0, composer, 0);
            int iP2 = composer.P;
            ComposerSlot composerSlotO2 = composer.o();
            ComposeModifier composeModifierD2 = ComposedModifierKt.d(composeModifierA, composer);
            if (!hasApplier) {
                ComposerKt.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            ComposerKt.Z(setPolicy, columnLayoutA, composer);
            ComposerKt.Z(setLocals, composerSlotO2, composer);
            if (composer.O || !Intrinsics.b(composer.R(), Integer.valueOf(iP2))) {
                HashCodes.v(iP2, composer, iP2, setter);
            }
            ComposerKt.Z(setModifier, composeModifierD2, composer);
            long titleColor = appColors.O;
            FontFamily fontFamily = AppFonts.fontFamily;
            FontStyles fontStyles = FontStyles.f0;
            // Title at size 19 in AppFonts.fontFamily with the O colour; (i4 & 14) passes str's
            // slot through and 1772544 is ORed in unchanged.
            Text.Text(str, null, titleColor, TextUnits.c(19), null, fontStyles, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, (i4 & 14) | 1772544, 3120, 120722);
            composer.c0(191682923);
            // Subtitle only for a non-null str2, at size 12 in the Q colour; shifting by 6 moves
            // str2 from slot 2 into the first slot.
            if (str2 != null) {
                Text.Text(str2, null, appColors.Q, TextUnits.c(12), null, FontStyles.d0, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, ((i4 >> 6) & 14) | 1772544, 3120, 120722);
            }
            composer.s(false);
            // Ends the column node opened for the title, after the subtitle group is closed.
            composer.s(true);
            composer.c0(-485177996);
            // Help button only for a non-null tab; its action gets the logger, the tab and the
            // remembered state. 24576 fixes slot 4 and 4 defaults only the modifier, so z true
            // gives the CategoryColor.f background with no outline, tinted Q.
            if (achievementTab != null) {
                ImageVector imageVectorA = HelpIcons.a();
                ClickAction lambdaImpl = new HelpOpenAction(analyticsLogger, achievementTab, (t0.W_2) mutableState, 0);
                String strA2 = LocalizedStrings.a("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0627\u06cc\u0646 \u0635\u0641\u062d\u0647", "Guide for this screen", "Guide de cet \u00e9cran");
                drawIconButton(imageVectorA, lambdaImpl, null, strA2, true, appColors.Q, composer, 24576, 4);
            }
            composer.s(false);
            composer.c0(-485163275);
            // Caller content comes last in the row; (i4 >> 15) & 14 passes its slot 5 as the
            // callee's first slot.
            if (suspendFunction2 != null) {
                suspendFunction2.f(composer, (i4 >> 15) & 14);
            }
            composer.s(false);
            // Closes the row node, so topic help is emitted after the row, not inside it.
            composer.s(true);
            // Topic help draws only while the state is true and a tab is set; the
            // ClearStateAction(3, mutableState) it gets is created once and kept in the composer
            // slot. (i4 >> 12) & 14 hands achievementTab's slot to showTopicHelp's first argument
            // and 48 fixes the second.
            if (((Boolean) mutableState.getValue()).booleanValue() && achievementTab != null) {
                composer.c0(1869495810);
                Object next2 = composer.R();
                if (next2 == obj) {
                    next2 = new ClearStateAction(3, mutableState);
                    composer.m0(next2);
                }
                ClickAction clickAction3 = (ClickAction) next2;
                composer.s(false);
                TopicHelp.showTopicHelp(achievementTab, (functions.ClickAction) clickAction3, (runtime.Composer) composer, ((i4 >> 12) & 14) | 48);
            }
            composeModifier2 = composeModifier3;
        }
        RecomposeScope scope = composer.x();
        if (scope != null) {
            scope.d = new TitledContentLambda(str, (F0.o_2) composeModifier2, str2, (Z8.a_2) clickAction, achievementTab, (Z8.f_2) suspendFunction2, i, i2);
        }
    }

    /**
     * Builds the vector once and caches it in closeIcon. Its path points trace an X around the
     * centre 12, 12: from (19, 6.41) in to (12, 10.59), out to (5, 6.41) and (5, 17.59), in
     * through (10.59, 12) and (12, 13.41), to (19, 17.59), then back in through (13.41, 12); the
     * fill uses a ColorFilterSpec of CategoryColor.b.
     */
    public static final ImageVector getCloseIcon() {
        ImageVector imageVector = closeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = DefaultFillType.a;
        ColorFilterSpec colorFilterSpec = new ColorFilterSpec(CategoryColor.b);
        PathBuilder pathBuilder = IconPaths.c(19.0f, 6.41f, 17.59f, 5.0f);
        pathBuilder.f(12.0f, 10.59f);
        pathBuilder.f(6.41f, 5.0f);
        pathBuilder.f(5.0f, 6.41f);
        pathBuilder.f(10.59f, 12.0f);
        pathBuilder.f(5.0f, 17.59f);
        pathBuilder.f(6.41f, 19.0f);
        pathBuilder.f(12.0f, 13.41f);
        pathBuilder.f(17.59f, 19.0f);
        IconPaths.o(pathBuilder, 19.0f, 17.59f, 13.41f, 12.0f);
        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.X, 0, colorFilterSpec);
        ImageVector imageVector2 = imageVectorBuilder.b();
        closeIcon = imageVector2;
        return imageVector2;
    }

    // The screens call drawTopBar and drawIconButton under these names too, each with its own
    // composer and callback names (all the one composer / Function0 underneath).
    public static void Toolbar(String title, Object modifier, String subtitle, Object onBack, AchievementTab tab, Object actions,
            compose.standin.ComposerCore composer, int changed, int defaults) {
        // The casts throw ClassCastException when an argument has another type; null arguments
        // pass the casts.
        drawTopBar(title, (ComposeModifier) modifier, subtitle, (ClickAction) onBack, tab, (SuspendFunction2) actions, (Composer) composer, changed, defaults);
    }

    public static void toolbar(String title, Object modifier, String subtitle, Object onBack, AchievementTab tab, Object actions,
            compose.standin.ComposerCore composer, int changed, int defaults) {
        // This and the lower title aliases all go through Toolbar, so a change there reaches each
        // of them.
        Toolbar(title, modifier, subtitle, onBack, tab, actions, composer, changed, defaults);
    }

    public static void TopBar(String title, Object modifier, String subtitle, Object onBack, AchievementTab tab, Object actions,
            compose.standin.ComposerCore composer, int changed, int defaults) {
        Toolbar(title, modifier, subtitle, onBack, tab, actions, composer, changed, defaults);
    }

    public static void titleBar(String title, Object modifier, String subtitle, Object onBack, AchievementTab tab, Object actions,
            compose.standin.ComposerCore composer, int changed, int defaults) {
        Toolbar(title, modifier, subtitle, onBack, tab, actions, composer, changed, defaults);
    }

    public static void show(String title, Object modifier, String subtitle, Object onBack, AchievementTab tab, Object actions,
            compose.standin.ComposerCore composer, int changed, int defaults) {
        Toolbar(title, modifier, subtitle, onBack, tab, actions, composer, changed, defaults);
    }

    public static void draw(String title, Object modifier, String subtitle, Object onBack, AchievementTab tab, Object actions,
            compose.standin.ComposerCore composer, int changed, int defaults) {
        Toolbar(title, modifier, subtitle, onBack, tab, actions, composer, changed, defaults);
    }

    public static void ActionButton(Object icon, Object onClick, Object modifier, String description, boolean enabled, long tint,
            compose.standin.ComposerCore composer, int changed, int defaults) {
        // The boolean named enabled is drawIconButton's z, which picks the background colour and
        // whether the outline is added.
        drawIconButton((ImageVector) icon, (ClickAction) onClick, (ComposeModifier) modifier, description, enabled, tint, (Composer) composer, changed, defaults);
    }

    public static void actionButton(Object icon, Object onClick, Object modifier, String description, boolean enabled, long tint,
            compose.standin.ComposerCore composer, int changed, int defaults) {
        // Forwards through ActionButton with the same flags and defaults.
        ActionButton(icon, onClick, modifier, description, enabled, tint, composer, changed, defaults);
    }
}
