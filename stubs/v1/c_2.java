// Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics.
package v1;

public class c_2 {
}
