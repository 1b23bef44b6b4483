/*
 * Stateless success signal that SaveWeightEffect matches by equality with INSTANCE.
 */
package app.profile;

public final class ShowSaved implements WeightState {

    public static final ShowSaved INSTANCE = new ShowSaved();
}
