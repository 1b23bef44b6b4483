// Stand-in for kotlin.jvm.functions.Function1 (minified Z8.d_2), invoke renamed k.
package Z8;

/** Extends every other name the files give Function1, so a value of this type fits them all. */
public interface d_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>,
        Z8.CoroutineFunction<P1, R>,
        actions.RecipeAction<P1, R>,
        Z8.Function1<P1, R>,
        I7.d_2<P1, R>,
        functions.CoroutineFunction<P1, R>,
        app.callbacks.CodeReceivedCallback<P1, R>,
        app.callbacks.CoroutineFunction<P1, R>,
        app.callbacks.ItemCallback<P1, R>,
        app.callbacks.RemoveCallback<P1, R>,
        app.callbacks.TextChangeCallback<P1, R>,
        app.challenge.GroupActionCallback<P1, R>,
        app.common.CoroutineFunction<P1, R>,
        app.core.CoroutineFunction<P1, R>,
        app.functions.CoroutineFunction<P1, R>,
        app.picker.SelectionHandler<P1, R>,
        app.scan.CaptureResultCallback<P1, R>,
        app.steps.ui.ConfirmAction<P1, R>,
        app.ui.base.CoroutineFunction<P1, R>,
        allergy.AllergySaveAction<P1, R>,
        food.QuickAddCallback<P1, R>,
        forms.SubmitCallback<P1, R>,
        forms.TextChangeCallback<P1, R>,
        functions.Callback<P1, R>,
        functions.Function1<P1, R>,
        functions.ItemAction<P1, R>,
        functions.ItemCallback<P1, R>,
        functions.UnaryFunction<P1, R>,
        functions.ValueAction<P1, R>,
        functions.ValueCallback<P1, R>,
        functions.ValueChangeLambda<P1, R>,
        guide.GuideActionCallback<P1, R>,
        handlers.FoodSelectHandler<P1, R>,
        internal.FunctionHandle<P1, R>,
        lambdas.CoroutineFunction<P1, R>,
        lambdas.PhotoAction<P1, R>,
        navigation.NavigationCallback<P1, R>,
        recipes.OpenRecipeCallback<P1, R>,
        reminders.CapChangeHandler<P1, R>,
        snapshots.SnapshotCallback<P1, R>,
        ui.SelectCallback<P1, R>,
        workout.DayToggleCallback<P1, R>,
        functions.SubmitCallback<P1, R>,
        handlers.ClickHandler<P1, R>,
        callbacks.ValueCallback<P1, R>,
        callbacks.DeleteCallback<P1, R>,
        callbacks.ResultCallback<P1, R>,
        callbacks.SubmitAction<P1, R>,
        callbacks.StateCallback<P1, R> {
    R k(P1 p1);

    // Unlike Kotlin's abstract invoke, this one has a body, so a lambda supplies k instead.
    @Override
    default R invoke(P1 p1) {
        return k(p1);
    }

    @Override
    default R onInput(P1 p1) {
        return invoke(p1);
    }
}
