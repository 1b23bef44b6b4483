package viewmodel;

/** The recognition screen's view model; the screen reads nothing from it yet. */
public class RecognitionViewModel extends androidx.lifecycle.c0_2 {
}
