package allergy;

/** The allergy form's save callback (Function1 over the allergy list) under the name the form takes it by. */
public interface AllergySaveAction<P1, R> extends functions.Function1<P1, R> {
}
