// Stands in for guess.
package ui.platform.dispatch;

public class DispatchEvent {
}
