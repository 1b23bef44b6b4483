// Stands in for ui platform internal (SwitchLambda).
package app.health.sync;

public class PanelResult {
}
