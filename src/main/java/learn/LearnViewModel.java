package learn;

/** The learn screen's view model; the screen reads nothing from it yet. */
public class LearnViewModel extends androidx.lifecycle.c0_2 {
}
