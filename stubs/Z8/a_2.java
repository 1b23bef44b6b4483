// Stand-in for kotlin.jvm.functions.Function0 (minified Z8.a_2), invoke renamed a.
package Z8;

/** Extends every other name the files give Function0, so a value of this type fits them all. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>,
        Z8.ClickAction<R>,
        Z8.Function0<R>,
        app.callbacks.ClickAction<R>,
        app.notifications.NotificationClickAction<R>,
        app.common.ClickAction<R>,
        functions.ClickAction<R>,
        actions.ClickAction<R>,
        app.actions.ClickAction<R>,
        app.core.ClickAction<R>,
        app.functions.ClickAction<R>,
        app.listeners.ClickListener<R>,
        app.recipe.ui2.ClickHandler<R>,
        events.ClickHandler<R>,
        app.ui.base.ClickAction<R>,
        app.ui.common.ClickAction<R>,
        callbacks.ActionCallback<R>,
        functions.Function0<R>,
        kt.functions.ClickAction<R>,
        lambdas.ClickAction<R>,
        node.NodeConstructor<R>,
        node.NodeFactory<R>,
        nodes.NodeFactory<R>,
        app.compose.node.NodeFactory<R>,
        callbacks.BackCallback<R>,
        callbacks.NavigateCallback<R>,
        callbacks.ClickCallback<R>,
        callbacks.Callback<R>,
        app.common.NavigationCallback<R>,
        actions.ScreenAction<R>,
        actions.RecognitionAction<R>,
        app.navigation.Navigator<R>,
        app.navigation.BackAction<R>,
        I7.m_2<R>,
        navigation.RecipeContentBuilder<R>,
        I7.p_2<R> {
    R a();

    /**
     * Unlike Kotlin's abstract invoke, this one has a body, so a lambda supplies a instead.
     */
    @Override
    default R invoke() {
        return a();
    }

    @Override
    default R produce() {
        return invoke();
    }

    @Override
    default R run() {
        return invoke();
    }
}
