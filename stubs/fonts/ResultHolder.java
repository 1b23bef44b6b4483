// Stands in for androidx.compose.ui.text.font.FontVariation.Settings under another name: a font's variation settings, none here.
package fonts;

public class ResultHolder {
}
