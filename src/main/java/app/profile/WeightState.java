package app.profile;

/**
 * One-shot event of the weight screen: ShowSaved or ShowError.
 */
public interface WeightState {
}
