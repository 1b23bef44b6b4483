/*
 * Composes a container with the recognition id as text and a back-labelled button that calls
 * onDismiss.
 */
package screens;

import compose.material.Material;

/** A recognition's screen: its id and the button closing it; its view model holds no result yet. */
public final class RecognitionScreenKt {
    private RecognitionScreenKt() {
    }

    public static void RecognitionScreen(String recognitionId, Z8.a_2 onDismiss, Z8.a_2 onDone, viewmodel.RecognitionViewModel viewModel,
            t0.q_2 composer, int changed) {
        Material.start(composer, null);
        // The id is shown exactly as it was passed in, with no formatting or lookup.
        Material.text(composer, null, recognitionId);
        ScreenParts.textButton(composer, ScreenParts.back(), onDismiss);
        Material.end(composer);
    }
}
