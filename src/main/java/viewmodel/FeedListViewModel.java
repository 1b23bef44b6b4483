package viewmodel;

/** The feed list screen's view model; the screen reads nothing from it yet. */
public class FeedListViewModel extends androidx.lifecycle.c0_2 {
}
