// Stands in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult under another name: it is the served class.
package app.ui.nutrition;

public class ProbeResult extends com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult {
}
