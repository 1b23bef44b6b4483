// Stands in for androidx.lifecycle.compose.FlowExtKt under another name.
package U4;

public class y4 {
}
