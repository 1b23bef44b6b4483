/*
 * Callback contract for a response value, an error and completion.
 */
package app.recipe.ui;

public abstract class ResultObserver {
    public abstract void onError(Throwable th);

    public abstract void onValue(w6.q_2 response);

    public abstract void onComplete();
}
