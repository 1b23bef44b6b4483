// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalView).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
}
