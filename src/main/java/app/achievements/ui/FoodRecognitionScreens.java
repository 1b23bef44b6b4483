package app.achievements.ui;

import app.scan.FoodScanScreensKt;
import app.scan.MealCaptureViewModel;
import compose.standin.ComposerCore;
import kotlin.jvm.functions.Function0;

/** The food photo recognition destination (ai/food-recognition): the scan screen, left through its one back action. */
public final class FoodRecognitionScreens {
    private FoodRecognitionScreens() {
    }

    // The route gives only a back action: logging, upgrading, searching and manual logging all leave through it.
    public static void showFoodRecognition(Function0 onBack, MealCaptureViewModel viewModel, ComposerCore composer, int changed) {
        FoodScanScreensKt.scanScreen(onBack, onBack, onBack, onBack, onBack, viewModel, composer, changed);
    }
}
