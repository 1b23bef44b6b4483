/*
 * Builds a help screen of frequently asked questions out of composable functions that all follow
 * the same runtime protocol. Each one opens a restart group under a fixed integer key and folds
 * each argument's change state into a flags word. It skips to the group end when every argument
 * reads unchanged and the composer allows skipping; otherwise it emits a rounded card. It then
 * registers a restart scope holding the same arguments. FaqScaffold builds the outer scaffold: it
 * remembers a string state that starts empty and a nullable state that starts null, and hands them
 * with the back, contact and support callbacks to its body lambda. The colour constants and the
 * six-entry question list are static and built once when the class loads.
 */
package app.faq;

import ui.ComposeModifier;
import ui.ModifierCompanion;

import app.navigation.NavigateAction;
import app.navigation.NutritionContentLambda;

import graphics.BorderStrokeSpec;
import graphics.CategoryColor;

import app.aichat.ClickLambda;

import collections.CollectionHelpers;

import app.recipe.ui.BorderStrokeKt;
import app.recipe.ui.LocalizedStrings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.insights.ScreenContentLambda;
import app.ui.insights.ScreenLambda;
import app.ui.insights.ScreenSwitchLambda;

import app.ui.wellness.ChartArgs;
import app.ui.wellness.WellnessContent;

import app.steps.ui.ScreenSectionLambda;

import app.repository.coroutines.FaqScaffoldLambda;

import java.util.List;

import material.CardColors;
import material.CardElevation;
import material.CardKt;
import material.ScaffoldKt;

import shape.DpValue;
import shape.Shape;

import vector.ImageVector;

import foundation.BorderStroke;

import functions.ClickAction;

import composable.ComposableLambdaFactory;

import helpers.HashCombiner;

import runtime.ComposeFactories;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.RecomposeScope;

/**
 * Has only static members; the composables read the colour fields directly instead of taking
 * colours as arguments.
 */
public abstract class FaqScreen {

    /**
     * Each colour is whatever colorOf returns for its packed literal, computed once at class
     * initialization. primaryBlue and primaryBlueAlt come from the same literal, as do pureWhite
     * and white, so editing one field of a pair does not change the other.
     */
    public static final long primaryBlue    = BorderStrokeSpec.colorOf(4279286145L);
    public static final long pureWhite      = BorderStrokeSpec.colorOf(4294967295L);
    public static final long primaryBlueAlt = BorderStrokeSpec.colorOf(4279286145L);
    public static final long successGreen   = BorderStrokeSpec.colorOf(4283949054L);
    public static final long darkTeal       = BorderStrokeSpec.colorOf(4278215026L);
    public static final long lightPink      = BorderStrokeSpec.colorOf(4294737016L);
    public static final long white          = BorderStrokeSpec.colorOf(4294967295L);
    public static final long paleBlue       = BorderStrokeSpec.colorOf(4290497215L);
    public static final long mediumGray     = BorderStrokeSpec.colorOf(4285299313L);
    public static final long deepNavy       = BorderStrokeSpec.colorOf(4279835677L);
    public static final long slate          = BorderStrokeSpec.colorOf(4282141250L);

    /**
     * Assigned once by the static initializer below and read in list order. It holds six entries:
     * three in ACCOUNT, two in BILLING and one in AI.
     */
    public static final List<FaqItem> faqItems;

    static {
        // Palette colors that are computed but never kept
        BorderStrokeSpec.colorOf(4278467884L);
        BorderStrokeSpec.colorOf(4278216826L);
        BorderStrokeSpec.colorOf(4288952890L);
        BorderStrokeSpec.colorOf(4294178037L);
        // Each entry: question and answer in Persian, English and French, plus its category
        faqItems = CollectionHelpers.listOf(new FaqItem[]{
                new FaqItem(LocalizedStrings.of("\u0686\u06af\u0648\u0646\u0647 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u0634\u0648\u0645\u061f",
                        "How do I sign in?", "Comment me connecter ?"),
                        LocalizedStrings.of("\u0648\u0631\u0648\u062f \u0628\u0647 \u0646\u0648\u062a\u0631\u06cc\u0648 \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0648 \u06a9\u062f \u06cc\u06a9\u200c\u0628\u0627\u0631\u0645\u0635\u0631\u0641 \u067e\u06cc\u0627\u0645\u06a9\u06cc \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0646\u06cc\u0627\u0632\u06cc \u0628\u0647 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0646\u06cc\u0633\u062a. \u0647\u0645\u0686\u0646\u06cc\u0646 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0627 \u062d\u0633\u0627\u0628 \u06af\u0648\u06af\u0644 \u062e\u0648\u062f \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f.",
                        "You sign in to Nutrio with your mobile number and a one-time SMS code \u2014 no password needed. You can also sign in with your Google account.",
                        "Vous vous connectez \u00e0 Nutrio avec votre num\u00e9ro de mobile et un code SMS \u00e0 usage unique \u2014 sans mot de passe. La connexion Google est aussi possible."),
                        FaqCategory.ACCOUNT),
                new FaqItem(LocalizedStrings.of("\u0622\u06cc\u0627 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0646 \u0627\u0645\u0646 \u0627\u0633\u062a\u061f",
                        "Is my data safe?", "Mes donn\u00e9es sont-elles en s\u00e9curit\u00e9 ?"),
                        LocalizedStrings.of("\u0628\u0644\u0647\u060c \u062a\u0645\u0627\u0645\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0633\u0644\u0627\u0645\u062a \u0648 \u0645\u0634\u062e\u0635\u0627\u062a \u0641\u0631\u062f\u06cc \u0634\u0645\u0627 \u0628\u0627 \u067e\u06cc\u0634\u0631\u0641\u062a\u0647\u200c\u062a\u0631\u06cc\u0646 \u067e\u0631\u0648\u062a\u06a9\u0644\u200c\u0647\u0627\u06cc \u0627\u0645\u0646\u06cc\u062a\u06cc \u0631\u0645\u0632\u0646\u06af\u0627\u0631\u06cc \u0634\u062f\u0647 \u0648 \u062f\u0631 \u0633\u0631\u0648\u0631\u0647\u0627\u06cc \u0627\u0645\u0646 \u0646\u06af\u0647\u062f\u0627\u0631\u06cc \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                        "Yes. Your health and personal data are encrypted with strong security protocols and kept on secure servers.",
                        "Oui. Vos donn\u00e9es de sant\u00e9 et personnelles sont chiffr\u00e9es selon des protocoles de s\u00e9curit\u00e9 robustes et conserv\u00e9es sur des serveurs s\u00e9curis\u00e9s."),
                        FaqCategory.ACCOUNT),
                new FaqItem(LocalizedStrings.of("\u0686\u06af\u0648\u0646\u0647 \u0627\u0632 \u062f\u0648\u0631\u0628\u06cc\u0646 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u0645\u061f",
                        "How do I use the AI camera?", "Comment utiliser la cam\u00e9ra IA ?"),
                        LocalizedStrings.of("\u062f\u0631 \u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc \u0631\u0648\u06cc \u062f\u06a9\u0645\u0647 \u062f\u0648\u0631\u0628\u06cc\u0646 \u0636\u0631\u0628\u0647 \u0628\u0632\u0646\u06cc\u062f. \u062f\u0648\u0631\u0628\u06cc\u0646 \u0631\u0627 \u0628\u0647 \u063a\u0630\u0627\u06cc \u062e\u0648\u062f \u0646\u0632\u062f\u06cc\u06a9 \u06a9\u0646\u06cc\u062f \u0648 \u0627\u062c\u0627\u0632\u0647 \u062f\u0647\u06cc\u062f \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u063a\u0630\u0627 \u0631\u0627 \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc \u06a9\u0631\u062f\u0647 \u0648 \u06a9\u0627\u0644\u0631\u06cc \u0622\u0646 \u0631\u0627 \u0645\u062d\u0627\u0633\u0628\u0647 \u06a9\u0646\u062f.",
                        "Tap the camera button on the home screen, hold the camera close to your food, and let the AI identify it and work out the calories.",
                        "Touchez le bouton cam\u00e9ra sur l'accueil, approchez la cam\u00e9ra de votre plat et laissez l'IA l'identifier et calculer les calories."),
                        FaqCategory.AI),
                new FaqItem(LocalizedStrings.of("\u0627\u0634\u062a\u0631\u0627\u06a9 \u067e\u0631\u06cc\u0645\u06cc\u0648\u0645 \u0686\u0647 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a\u06cc \u062f\u0627\u0631\u062f\u061f",
                        "What does Premium include?", "Que comprend Premium ?"),
                        LocalizedStrings.of("\u0627\u0634\u062a\u0631\u0627\u06a9 \u067e\u0631\u06cc\u0645\u06cc\u0648\u0645 \u0634\u0627\u0645\u0644: \u0627\u0633\u06a9\u0646\u0631 \u0628\u0627\u0631\u06a9\u062f \u0646\u0627\u0645\u062d\u062f\u0648\u062f\u060c \u062a\u0634\u062e\u06cc\u0635 \u063a\u0630\u0627 \u0628\u0627 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc\u060c \u0628\u0631\u0646\u0627\u0645\u0647 \u063a\u0630\u0627\u06cc\u06cc \u0627\u062e\u062a\u0635\u0627\u0635\u06cc\u060c \u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u067e\u06cc\u0634\u0631\u0641\u062a\u0647\u060c \u0648 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc VIP \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        "Premium includes unlimited barcode scanning, AI food recognition, a personal meal plan, advanced reports and VIP support.",
                        "Premium comprend le scan illimit\u00e9 de codes-barres, la reconnaissance d'aliments par IA, un plan de repas personnel, des rapports avanc\u00e9s et un support VIP."),
                        FaqCategory.BILLING),
                new FaqItem(LocalizedStrings.of("\u0686\u0637\u0648\u0631 \u0627\u0634\u062a\u0631\u0627\u06a9 \u062e\u0648\u062f \u0631\u0627 \u0644\u063a\u0648 \u06a9\u0646\u0645\u061f",
                        "How do I cancel my subscription?", "Comment annuler mon abonnement ?"),
                        LocalizedStrings.of("\u0628\u0631\u0627\u06cc \u0644\u063a\u0648 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u0647 \u0628\u062e\u0634 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 > \u0648\u0636\u0639\u06cc\u062a \u0627\u0634\u062a\u0631\u0627\u06a9 \u0631\u0641\u062a\u0647 \u0648 \u06af\u0632\u06cc\u0646\u0647 \u00ab\u0644\u063a\u0648 \u0627\u0634\u062a\u0631\u0627\u06a9\u00bb \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f. \u0627\u0634\u062a\u0631\u0627\u06a9 \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u062f\u0648\u0631\u0647 \u0641\u0639\u0644\u06cc \u0645\u0639\u062a\u0628\u0631 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.",
                        "Go to Profile > Subscription status and choose \u201cCancel subscription\u201d. It stays active until the end of the current period.",
                        "Allez dans Profil > \u00c9tat de l'abonnement et choisissez \u00ab Annuler l'abonnement \u00bb. Il reste actif jusqu'\u00e0 la fin de la p\u00e9riode en cours."),
                        FaqCategory.BILLING),
                new FaqItem(LocalizedStrings.of("\u0622\u06cc\u0627 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u0645 \u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc\u0645 \u0631\u0627 \u062e\u0631\u0648\u062c\u06cc \u0628\u06af\u06cc\u0631\u0645\u061f",
                        "Can I export my data?", "Puis-je exporter mes donn\u00e9es ?"),
                        LocalizedStrings.of("\u0628\u0644\u0647\u060c \u062f\u0631 \u0628\u062e\u0634 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u06af\u0632\u06cc\u0646\u0647 \u00ab\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0646\u00bb \u06cc\u06a9 \u0646\u0633\u062e\u0647 \u06a9\u0627\u0645\u0644 \u0627\u0632 \u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u0634\u0645\u0627 \u0631\u0627 \u0628\u0647 \u0635\u0648\u0631\u062a \u0641\u0627\u06cc\u0644 \u062f\u0631 \u0627\u062e\u062a\u06cc\u0627\u0631\u062a\u0627\u0646 \u0645\u06cc\u200c\u06af\u0630\u0627\u0631\u062f.",
                        "Yes. In Profile, \u201cExport my data\u201d gives you a complete copy of your data as a file.",
                        "Oui. Dans Profil, \u00ab Exporter mes donn\u00e9es \u00bb vous fournit une copie compl\u00e8te sous forme de fichier."),
                        FaqCategory.ACCOUNT),
        });
    }

    /**
     * navigate and onSearch go to the first content lambda, while onBack, onContact, onSupport and
     * the two remembered states go to the body lambda. The int carries the caller's change flags:
     * a low bit that must be clear for skipping, then three bits per argument in argument order.
     */
    public static final void FaqScaffold(
            NavigateAction navigate,
            ClickAction onBack,
            ClickAction onContact,
            ClickAction onSupport,
            ClickAction onSearch,
            Composer composer,
            int i) {
        // Opens the group this call's output is stored under. The key must stay fixed so the
        // composer can match the group across recompositions, and both branches below reach
        // endRestartGroup to close it.
        composer.startRestartGroup(961732633);
        // Change flags: bits per parameter, 4 = changed, 2 = unchanged
        int iChanged = (i & 14) == 0 ? (composer.changedRef(navigate) ? 4 : 2) | i : i;
        // A zero field means the caller did not say whether onBack changed, so the composer
        // compares it by reference. 32 marks changed and 16 unchanged: the 4 and 2 codes moved up
        // three bits into onBack's slot. Each later check does the same for the next slot,
        // multiplying by 8.
        if ((i & 112) == 0) {
            iChanged |= composer.changedRef(onBack) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            iChanged |= composer.changedRef(onContact) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            iChanged |= composer.changedRef(onSupport) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            iChanged |= composer.changedRef(onSearch) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the 2-weight and 8-weight bits of each three-bit slot, and 9362
        // is 2+16+128+1024+8192, the unchanged code in all five slots. If onContact changed, 256
        // is set instead of 128, the masked value differs, and the scaffold is recomposed.
        if ((iChanged & 46811) != 9362 || !composer.skipping()) {
            composer.startReplaceableGroup(623598740);
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerKt.Empty;
            ComposerEmpty policy = ComposerEmpty.structuralEqualityPolicy;
            // Only on first composition does the slot hold the Empty marker. The new state is
            // stored so later passes reuse the same object, and the structural policy means
            // writing an equal value does not trigger recomposition.
            if (objRememberedValue == empty) {
                objRememberedValue = ComposeFactories.mutableStateOf("", policy);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            // Fetches the next remembered value with the same Empty check as above. The two states
            // are told apart only by their order in this group, so adding or reordering remember
            // calls here changes which stored value each one receives.
            Object objRememberedValue2 = HashCombiner.nextGroupValue(623600676, composer, false);
            if (objRememberedValue2 == empty) {
                // The second state starts as null and stays null until something stores a value in
                // it.
                objRememberedValue2 = ComposeFactories.mutableStateOf(null, policy);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            // Closes the replaceable group holding the two remembered states before the scaffold
            // emits its own groups.
            composer.endGroup(false);
            // Each content lambda is wrapped by rememberLambda under its own fixed key. The states
            // and callbacks it captures are the only route by which the scaffold body sees them;
            // the literal colour and the trailing flag words are passed through as given.
            ScaffoldKt.scaffold(null, ComposableLambdaFactory.rememberLambda(1365502677, new ScreenContentLambda(navigate, 5, onSearch), composer), null, null, null, 0, BorderStrokeSpec.colorOf(4294244341L), 0L, null, ComposableLambdaFactory.rememberLambda(-995345238, new ScreenSectionLambda(mutableState, mutableState2, onBack, onContact, onSupport), composer), composer, 806879280, 445);
        } else {
            // Nothing changed and the composer allows skipping, so the previously emitted output
            // is kept and neither remembered state is read.
            composer.skipToGroupEnding();
        }
        // The composer returns a scope only when it has one for this group. When present, the
        // scope gets a lambda holding all five arguments and the incoming flags, so this function
        // can be run again on its own.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new FaqScaffoldLambda(navigate, onBack, onContact, onSupport, onSearch, i, 9);
        }
    }

    /**
     * Draws a clickable full-width card whose only argument-driven part is the border chosen by z;
     * the content is always FaqComposables.buttonContent.
     */
    public static final void SelectableButton(boolean z, ClickAction clickAction, Composer composer, int i) {
        composer.startRestartGroup(183556558);
        // z is a primitive, so changed compares its value; clickAction is compared by reference,
        // so passing a new lambda instance on each call prevents skipping.
        int iChanged = (i & 14) == 0 ? (composer.changed(z) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            iChanged |= composer.changedRef(clickAction) ? 32 : 16;
        }
        // 91 is 1+2+8+16+64, bit 0 plus two bits from each of the two slots, and 18 is 2+16,
        // meaning both arguments are unchanged.
        if ((iChanged & 91) != 18 || !composer.skipping()) {
            Shape shape = DpValue.roundedCorner(12);
            // The fill uses CategoryColor.defaultColor, unlike the other cards in this class,
            // which use white or a tinted blue.
            CardColors cardColors = CardKt.cardColors(CategoryColor.defaultColor, composer);
            // Selected buttons get a thicker, fully opaque border
            BorderStroke borderStroke = BorderStrokeKt.BorderStroke(z ? (float) 2 : 1, z ? primaryBlue : CategoryColor.withAlpha(0.3F, primaryBlueAlt));
            CardElevation cardElevation = CardKt.cardElevation(62, 1);
            // clickAction is the callee's first argument, so its field moves from bits 4–6 down to
            // bits 1–3. An unchanged 16 shifted right by 3 gives 2, the callee's unchanged code;
            // the other flag bits are fixed.
            CardKt.clickableCard(clickAction, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Default, 1.0F), 120), false, shape, cardColors, cardElevation, borderStroke, null, FaqComposables.buttonContent, composer, ((iChanged >> 3) & 14) | 100663344);
        } else {
            composer.skipToGroupEnding();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures z, clickAction and the flags so the scope can rerun this button alone.
            endRestartGroup.updateScope = new ClickLambda(z, clickAction, i, 1);
        }
    }

    /**
     * Takes no arguments besides the flags, so any nonzero i, or a composer that cannot skip,
     * means the banner is drawn again.
     */
    public static final void HeaderBanner(int i, Composer composer) {
        composer.startRestartGroup(-1841119184);
        if (i != 0 || !composer.skipping()) {
            // The Context comes from the composition rather than from a parameter and is passed
            // into the content lambda.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Shape shape = DpValue.roundedCorner(16);
            // The banner fills with primaryBlueAlt at 10% alpha and borders it at 20%, lighter
            // than the 30% borders on the other cards.
            CardColors cardColors = CardKt.cardColors(CategoryColor.withAlpha(0.1F, primaryBlueAlt), composer);
            BorderStroke borderStroke = BorderStrokeKt.BorderStroke(1, CategoryColor.withAlpha(0.2F, primaryBlueAlt));
            // Uses card rather than clickableCard, so the banner itself takes no click callback.
            CardKt.card(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Default, 1.0F), shape, cardColors, null, borderStroke, ComposableLambdaFactory.rememberLambda(-1229103234, new NutritionContentLambda(8, context), composer), composer, 221190);
        } else {
            composer.skipToGroupEnding();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Only the flags need capturing, since the banner has no other inputs.
            endRestartGroup.updateScope = new ScreenSwitchLambda(i, 6);
        }
    }

    /**
     * Draws a full-width clickable card whose content lambda receives str and imageVector, using
     * the same white fill and 30% pale blue border as the question cards.
     */
    public static final void SectionHeader(ImageVector imageVector, String str, ClickAction clickAction, Composer composer, int i) {
        composer.startRestartGroup(-1872023487);
        // The icon and text are compared with changedValue, by equality, while the callback goes
        // through changedRef, by identity. An equal but newly built string therefore still allows
        // skipping.
        int iChanged = (i & 14) == 0 ? (composer.changedValue(imageVector) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            iChanged |= composer.changedValue(str) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            iChanged |= composer.changedRef(clickAction) ? 256 : 128;
        }
        // 731 adds 128+512 for the third slot to the two-slot mask 91, and 146 is 2+16+128,
        // meaning all three arguments are unchanged.
        if ((iChanged & 731) != 146 || !composer.skipping()) {
            Shape shape = DpValue.roundedCorner(12);
            CardColors cardColors = CardKt.cardColors(white, composer);
            // The same width value feeds both the border and the elevation call, so changing it
            // changes both.
            float borderWidth = 1;
            BorderStroke borderStroke = BorderStrokeKt.BorderStroke(borderWidth, CategoryColor.withAlpha(0.3F, paleBlue));
            CardElevation cardElevation = CardKt.cardElevation(62, borderWidth);
            // clickAction sits in the third slot, bits 7–9, so shifting right by 6 lines it up
            // with the callee's first slot.
            CardKt.clickableCard(clickAction, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Default, 1.0F), false, shape, cardColors, cardElevation, borderStroke, null, ComposableLambdaFactory.rememberLambda(4663276, new WellnessContent(str, 25, imageVector), composer), composer, ((iChanged >> 6) & 14) | 102236208);
        } else {
            composer.skipToGroupEnding();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScreenLambda(imageVector, str, clickAction, i, 18);
        }
    }

    /**
     * Clickable card whose content lambda receives the two long values, str and the icon. z
     * chooses the border, and the caller's modifier is used instead of the default one.
     */
    public static final void QuestionCard(ImageVector imageVector, long j, long j2, String str, boolean z, ClickAction clickAction, ComposeModifier composeModifier, Composer composer, int i) {
        composer.startRestartGroup(497910249);
        int iChanged = (i & 14) == 0 ? (composer.changedValue(imageVector) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            iChanged |= composer.changedLong(j) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            iChanged |= composer.changedLong(j2) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            iChanged |= composer.changedValue(str) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            iChanged |= composer.changed(z) ? 16384 : 8192;
        }
        // The sixth and seventh slots start at bits 16 and 19, so their unchanged codes are 65536
        // and 524288 and their changed codes are twice those.
        if ((458752 & i) == 0) {
            iChanged |= composer.changedRef(clickAction) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            iChanged |= composer.changedValue(composeModifier) ? 1048576 : 524288;
        }
        // 2995931 is the five-slot mask 46811 plus 65536+262144 and 524288+2097152. 599186 is
        // 9362+65536+524288, meaning every argument is unchanged. Toggling z sets 16384 instead of
        // 8192, which the mask catches, so the card is redrawn.
        if ((2995931 & iChanged) != 599186 || !composer.skipping()) {
            Shape shape = DpValue.roundedCorner(12);
            CardColors cardColors = CardKt.cardColors(white, composer);
            // Unlike SelectableButton, the unselected border tints paleBlue rather than
            // primaryBlueAlt; a selected card gets primaryBlue at width 2 in both.
            BorderStroke borderStroke = BorderStrokeKt.BorderStroke(z ? (float) 2 : 1, z ? primaryBlue : CategoryColor.withAlpha(0.3F, paleBlue));
            CardElevation cardElevation = CardKt.cardElevation(62, 1);
            // clickAction is the sixth slot starting at bit 16, so shifting right by 15 moves its
            // field to bits 1–3 for the callee.
            CardKt.clickableCard(clickAction, androidx.compose.foundation.layout.c_2.e(composeModifier, 120), false, shape, cardColors, cardElevation, borderStroke, null, ComposableLambdaFactory.rememberLambda(-811308130, new FaqCardLambda(j2, str, (S0.e_2) imageVector, j), composer), composer, ((iChanged >> 15) & 14) | 100663296);
        } else {
            composer.skipToGroupEnding();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Holds all seven arguments and the flags so this card can be recomposed alone.
            endRestartGroup.updateScope = new FaqItemRowLambda((S0.e_2) imageVector, j, j2, str, z, (Z8.a_2) clickAction, (F0.o_2) composeModifier, i);
        }
    }

    /**
     * Renders one entry as a card that takes no click callback itself; its content lambda receives
     * the remembered expanded flag and the item.
     */
    public static final void FaqItemRow(FaqItem faqItem, Composer composer, int i) {
        composer.startRestartGroup(107489809);
        // With one argument, mask 11 keeps bit 0 and the 2 and 8 bits of the first slot. A result
        // of 2 means the item compared equal through changedValue.
        if ((((i & 14) == 0 ? (composer.changedValue(faqItem) ? 4 : 2) | i : i) & 11) != 2 || !composer.skipping()) {
            composer.startReplaceableGroup(1276298476);
            Object objRememberedValue = composer.rememberedValue();
            // The flag is remembered by position, not keyed by faqItem. If a different item is
            // passed at the same call site, it inherits the previous open or closed state.
            if (objRememberedValue == ComposerKt.Empty) {
                // Whether the answer is expanded
                objRememberedValue = ComposeFactories.mutableStateOf(Boolean.FALSE, ComposerEmpty.structuralEqualityPolicy);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            composer.endGroup(false);
            Shape shape = DpValue.roundedCorner(12);
            CardColors cardColors = CardKt.cardColors(white, composer);
            BorderStroke borderStroke = BorderStrokeKt.BorderStroke(1, CategoryColor.withAlpha(0.3F, paleBlue));
            // Full width, with the same white fill and 30% pale blue border as the other question
            // cards.
            CardKt.card(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Default, 1.0F), shape, cardColors, null, borderStroke, ComposableLambdaFactory.rememberLambda(1456530051, new WellnessContent(mutableState, 24, faqItem), composer), composer, 221190);
        } else {
            composer.skipToGroupEnding();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the flags and the item so this row can be recomposed on its own.
            endRestartGroup.updateScope = new ChartArgs(i, 9, faqItem);
        }
    }
}
