/*
 * BarcodeScanScreen takes the current BarcodeUiState from the view model, and every user action
 * goes back as a BarcodeEvent through one onEvent wrapper around vm.onEvent. CameraPreview turns
 * each code it reads into BarcodeDetected, and the state's result then picks ProductCard for a
 * found product or ResultSheet for anything else. Form fields send one Set action per edit; number
 * fields send one only after their digit filter. Each composable opens a container with
 * Material.start and closes it with Material.end, and whatever is drawn in between lands inside
 * it, so those calls must stay paired.
 */
package app.barcode;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.nutrition.Product;
import app.nutrition.ProductNutrition;
import app.nutrition.ScanFound;
import app.nutrition.ScanNotFound;
import app.recipe.ui.LocalizedStrings;
import app.steps.ui.ActionHandler;
import compose.material.Material;
import compose.standin.ComposerCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;
import material.TextFieldColors;

/**
 * The barcode scan screen (barcode/scan): a camera preview that reports what it reads, the found
 * product with its nutrition and a button to log it, and the form to suggest a product the server
 * does not know. Also the small pieces other screens borrow (info rows, number fields, colours).
 */
public final class BarcodeScanScreenKt {
    public static final long scanLineColor = color(0xFFE53935);
    public static final long cornerColor = color(0xFFFFFFFF);
    public static final long accentColor = color(0xFF2E7D32);
    public static final long backgroundColor = color(0xFF000000);
    public static final long buttonColor = color(0xFF2E7D32);
    public static final long dividerColor = color(0xFFE0E0E0);
    public static final long shadowColor = color(0x33000000);
    public static final long hintColor = color(0xFF9E9E9E);
    public static final long mutedColor = color(0xFF757575);
    public static final long overlayColor = color(0x99000000);
    public static final long successColor = color(0xFF43A047);
    public static final long textColor = color(0xFF212121);
    public static final long warningColor = color(0xFFFFF3E0);
    public static final long warningText = color(0xFFE65100);

    private BarcodeScanScreenKt() {
    }

    /** Compose packs an sRGB colour as its ARGB int in the high 32 bits. */
    private static long color(long argb) {
        // The mask keeps the low 32 bits and the shift moves them to the top, so 0xFF000000
        // becomes 0xFF00000000000000 and the low half is always zero.
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * Wraps a Runnable as the three-argument content lambda Material.button takes; the lambda
     * ignores its arguments, so body draws through the composer it captured.
     */
    private static Function3 content(Runnable body) {
        return (scope, c, f) -> {
            body.run();
            return Unit.INSTANCE;
        };
    }

    private static void button(ComposerCore composer, String text, Function0 onClick, boolean enabled) {
        Material.button(composer, null, onClick, enabled, content(() -> Material.text(composer, null, text)));
    }

    /**
     * Draws from top to bottom: back button, title, start button when idle, camera, status texts,
     * then at most one of the product card or the form sheet. onBack and onLogProduct go to the
     * caller; everything else goes to the view model.
     */
    public static void BarcodeScanScreen(Function0 onBack, Function1 onLogProduct, ViewModel viewModel, ComposerCore composer, int changed) {
        // With a null viewModel, the BarcodeViewModel comes from a ViewModelProvider, which
        // returns the same instance for the same owner on later compositions; a non-null one is
        // cast and used as it is.
        BarcodeViewModel vm = viewModel != null ? (BarcodeViewModel) viewModel
                : new ViewModelProvider(j3.b_2.a((t0.q_2) composer)).get(BarcodeViewModel.class);
        BarcodeUiState state = (BarcodeUiState) t0.d_2.y(vm.uiState, composer).getValue();
        // One wrapper is shared by every child: each event reaches vm.onEvent cast to
        // BarcodeEvent, so passing any other type fails the cast.
        Function1 onEvent = event -> {
            vm.onEvent((BarcodeEvent) event);
            return Unit.INSTANCE;
        };
        Material.start(composer, null);
        button(composer, LocalizedStrings.pick("بازگشت", "Back", "Retour"), onBack, true);
        Material.text(composer, null, LocalizedStrings.pick("اسکن بارکد", "Scan barcode", "Scanner un code-barres"));
        // With isScanning false, result null and isLoading false, Start scanning shows; if any one
        // of them is set, the button is hidden, so a running lookup or a shown result never offers
        // a second start.
        if (!state.isScanning && state.result == null && !state.isLoading) {
            button(composer, LocalizedStrings.pick("شروع اسکن", "Start scanning", "Commencer"), () -> onEvent.invoke(ScanStarted.INSTANCE), true);
        }
        CameraPreview(state.isScanning, onEvent, null, composer, 0);
        ScanLineAnimation(0, composer, state.isScanning);
        if (state.isLoading) {
            Material.text(composer, null, LocalizedStrings.pick("در حال جستجو…", "Searching…", "Recherche…"));
        }
        if (state.error != null) {
            Material.text(composer, null, state.error);
        }
        if (state.successMsg != null) {
            Material.text(composer, null, state.successMsg);
        }
        // ScanFound is tested first, so a found product always shows the card, even when
        // showSuggestForm is set; showProductSheet is not consulted here.
        if (state.result instanceof ScanFound) {
            Product product = ((ScanFound) state.result).product;
            ProductCard(product, () -> {
                onEvent.invoke(ScanDismissed.INSTANCE);
                return Unit.INSTANCE;
            }, onLogProduct, composer, 0);
        } else if (state.result != null || state.showSuggestForm) {
            ResultSheet(state, onEvent, composer, 0);
        }
        Material.end(composer);
    }

    /**
     * The camera preview: its view is made once, as AndroidView's factory would make it, and binds
     * CameraX's preview and the barcode analyzer to the screen's lifecycle; each code the analyzer
     * reads while enabled goes to onBarcode. Leaving the screen unbinds the camera and stops the
     * analysis thread.
     */
    public static void CameraPreview(boolean enabled, Function1 onBarcode, Function1 onError, ComposerCore composer, int changed) {
        // The context and the lifecycle owner come from the composition locals, so the preview
        // binds to whichever screen hosts it.
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.LocalContext);
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        ExecutorService executor = (ExecutorService) remember(composer, Executors::newSingleThreadExecutor);
        // Starts as null; the factory and ActionHandler both receive this same object.
        t0.W_2 providerRef = (t0.W_2) remember(composer, () -> t0.d_2.S(null));
        G6.a_2 scanner = (G6.a_2) remember(composer, K6.a_2::new);
        t0.W_2 isActiveRef = t0.d_2.V(enabled, composer);
        // The raw code string is wrapped as BarcodeDetected here, so onBarcode receives events,
        // not strings.
        Function1 onBarcodeFound = code -> onBarcode.invoke(new BarcodeDetected((String) code));
        t0.W_2 onBarcodeFoundRef = t0.d_2.V(onBarcodeFound, composer);
        // ActionHandler gets the same executor and providerRef as the factory, so it acts on the
        // very thread and camera provider the preview set up.
        t0.d_2.c(Unit.INSTANCE, new ActionHandler(executor, 9, providerRef), composer);
        // The screen has no torch or zoom, so the bound camera is not kept.
        remember(composer, () -> new PreviewViewFactory(providerRef, executor, lifecycleOwner, camera -> Unit.INSTANCE,
                isActiveRef, scanner, onBarcodeFoundRef).k(context));
        Material.start(composer, null);
        Material.image(composer, null, null, "camera");
        Material.end(composer);
    }

    /**
     * Returns the composer's remembered value, and calls create only when the composer hands back
     * the EMPTY marker; the created value is stored, so later passes get the same object.
     */
    private static Object remember(ComposerCore composer, Supplier<Object> create) {
        Object value = composer.rememberedValue();
        if (value == ComposerCore.EMPTY) {
            value = create.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The moving scan line: drawn only while scanning; the stand-in draws nothing. */
    public static void ScanLineAnimation(int changed, ComposerCore composer, boolean active) {
    }

    /**
     * Only a message and a back button; nothing here requests the permission.
     */
    public static void PermissionRationale(Function0 onBack, ComposerCore composer, int changed) {
        Material.start(composer, null);
        Material.text(composer, null, LocalizedStrings.pick("برای اسکن بارکد اجازه دوربین لازم است",
                "Camera permission is needed to scan barcodes", "L'accès à la caméra est nécessaire pour scanner"));
        button(composer, LocalizedStrings.pick("بازگشت", "Back", "Retour"), onBack, true);
        Material.end(composer);
    }

    /** The found product: names, brand, nutrition per 100 g, and the button that logs it. */
    public static void ProductCard(Product product, Function0 onDismiss, Function1 onLog, ComposerCore composer, int changed) {
        Material.start(composer, null);
        // The third slot of pick reuses nameEn, as Product carries only nameFa and nameEn.
        Material.text(composer, null, LocalizedStrings.pick(product.nameFa, product.nameEn, product.nameEn));
        if (product.brand != null) {
            Material.text(composer, null, product.brand);
        }
        ProductNutrition n = product.nutrition;
        // Without nutrition, the card shows only the names, the brand and the buttons; each value
        // is appended to its label the way Java string concatenation prints it.
        if (n != null) {
            InfoRow(LocalizedStrings.pick("کالری", "Calories", "Calories") + ": " + n.caloriesPer100g, textColor, mutedColor, null, composer, 0, 0);
            InfoRow(LocalizedStrings.pick("پروتئین", "Protein", "Protéines") + ": " + n.proteinGPer100g, textColor, mutedColor, null, composer, 0, 0);
            InfoRow(LocalizedStrings.pick("کربوهیدرات", "Carbs", "Glucides") + ": " + n.carbsGPer100g, textColor, mutedColor, null, composer, 0, 0);
            InfoRow(LocalizedStrings.pick("چربی", "Fat", "Lipides") + ": " + n.fatGPer100g, textColor, mutedColor, null, composer, 0, 0);
        }
        // Log hands product.id to onLogProduct and does not close the card; only Close does that,
        // through ScanDismissed.
        button(composer, LocalizedStrings.pick("ثبت در وعده", "Log food", "Ajouter"), () -> onLog.invoke(product.id), true);
        button(composer, LocalizedStrings.pick("بستن", "Close", "Fermer"), onDismiss, true);
        Material.end(composer);
    }

    /** A barcode the server does not know: the form to suggest the product. */
    public static void ResultSheet(BarcodeUiState state, Function1 onEvent, ComposerCore composer, int changed) {
        Material.start(composer, null);
        // The not-found line shows only for ScanNotFound; the form itself is drawn for every state
        // that reaches this sheet.
        if (state.result instanceof ScanNotFound) {
            Material.text(composer, null, LocalizedStrings.pick("محصول پیدا نشد", "Product not found", "Produit introuvable"));
        }
        // Name and brand edits go on unfiltered, each as a new Set action that carries the whole
        // field text.
        Material.field(composer, null, state.suggestNameFa, v -> onEvent.invoke(new SetSuggestNameFaAction(String.valueOf(v))), label("نام", "Name (fa)", "Nom (fa)"), null);
        Material.field(composer, null, state.suggestNameEn, v -> onEvent.invoke(new SetSuggestNameEnAction(String.valueOf(v))), label("نام انگلیسی", "Name (en)", "Nom (en)"), null);
        Material.field(composer, null, state.suggestBrand, v -> onEvent.invoke(new SetSuggestBrand(String.valueOf(v))), label("برند", "Brand", "Marque"), null);
        // Number fields go through numberField, so rejected text never becomes a Set action and
        // the field keeps showing the value from state.
        numberField(LocalizedStrings.pick("کالری", "Calories", "Calories"), state.suggestCalories, v -> onEvent.invoke(new SetSuggestCalories(String.valueOf(v))), null, composer, 0);
        numberField(LocalizedStrings.pick("پروتئین", "Protein (g)", "Protéines (g)"), state.suggestProtein, v -> onEvent.invoke(new SetSuggestProteinAction(String.valueOf(v))), null, composer, 0);
        numberField(LocalizedStrings.pick("کربوهیدرات", "Carbs (g)", "Glucides (g)"), state.suggestCarbs, v -> onEvent.invoke(new SetSuggestCarbsAction(String.valueOf(v))), null, composer, 0);
        numberField(LocalizedStrings.pick("چربی", "Fat (g)", "Lipides (g)"), state.suggestFat, v -> onEvent.invoke(new SetSuggestFatAction(String.valueOf(v))), null, composer, 0);
        // ClearSuggestionsAction is the form's submit: its launch block sends the suggestion
        button(composer, LocalizedStrings.pick("ارسال", "Submit", "Envoyer"), () -> onEvent.invoke(ClearSuggestionsAction.instance), !state.isSubmitting);
        // Scan again sends ScanReset at any time, while the submit button above is disabled
        // whenever isSubmitting is true.
        button(composer, LocalizedStrings.pick("اسکن دوباره", "Scan again", "Scanner à nouveau"), () -> onEvent.invoke(ScanReset.INSTANCE), true);
        Material.end(composer);
    }

    private static kotlin.jvm.functions.Function2 label(String fa, String en, String fr) {
        return (c, f) -> {
            Material.text(c, null, LocalizedStrings.pick(fa, en, fr));
            return Unit.INSTANCE;
        };
    }

    /** A label and value side by side, with an optional icon in front. */
    public static void InfoRow(String text, long labelColor, long valueColor, S0.e_2 icon, ComposerCore composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode row = Material.start(composer, null);
        // The container returned by start is switched to horizontal, so the icon and the text sit
        // in one row.
        row.setOrientation(androidx.compose.ui.node.LayoutNode.HORIZONTAL);
        if (icon != null) {
            Material.image(composer, null, icon, null);
        }
        Material.text(composer, null, text);
        Material.end(composer);
    }

    public static void HeaderText(String title, String subtitle, long color, Modifier modifier, ComposerCore composer, int changed) {
        Material.start(composer, modifier);
        Material.text(composer, null, title);
        Material.text(composer, null, subtitle);
        Material.end(composer);
    }

    /** A labelled field with its value; each edit goes to onChange. */
    public static void ActionButton(String label, String value, Function1 onChange, Modifier modifier, ComposerCore composer, int changed) {
        // The same text fills all three language slots, so the label shows exactly as given.
        Material.field(composer, modifier, value, onChange, label(label, label, label), null);
    }

    /** A number field: only digits and one decimal point go on to onChange. */
    public static void numberField(String label, String value, Function1 onChange, Modifier modifier, ComposerCore composer, int changed) {
        // String.matches tests the whole text: 12.5, 12., .5 and the empty string pass, so the
        // field can be cleared, while 1.2.3, -3, 1,5 and 1e3 are dropped. Java's \d without flags
        // matches only ASCII 0 to 9, so digits from other scripts are dropped too.
        Material.field(composer, modifier, value, v -> {
            String s = String.valueOf(v);
            if (s.matches("\\d*\\.?\\d*")) {
                onChange.invoke(s);
            }
            return Unit.INSTANCE;
        }, label(label, label, label), null);
    }

    public static TextFieldColors textFieldColors(ComposerCore composer) {
        return new TextFieldColors(cornerColor, cornerColor);
    }
}
