package entrydata;

/** The entry list screen's view model; the screen reads nothing from it yet. */
public class EntryListViewModel extends androidx.lifecycle.c0_2 {
}
