// Stands in for androidx.lifecycle.compose.FlowExtKt (collectAsStateWithLifecycle) under another name; FlowStates does the work.
package app.recipe.ui;

public class StateFlowCollector extends FlowStates {
}
