// Stands in for androidx.compose.foundation.layout.PaddingKt.
package app.achievements.ui;

public class a_2 {
}
