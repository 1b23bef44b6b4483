package app.foodlog2;

/**
 * A one-shot event of the food diary, sent once through the view model's channel and shown as a
 * snackbar.
 */
public interface UiState {
}
