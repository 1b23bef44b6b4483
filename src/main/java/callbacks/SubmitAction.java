package callbacks;

/**
 * The meal basket's remove-item callback (P1) -> R under the name MealItemsSheet gives it; the
 * sheet hands it on as ItemCallback / RemoveCallback, and Z8.d_2 extends it.
 */
public interface SubmitAction<P1, R> extends app.callbacks.ItemCallback<P1, R>, app.callbacks.RemoveCallback<P1, R> {
}
