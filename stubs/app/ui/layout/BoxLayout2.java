// Stands in for androidx.compose.foundation.layout.BoxKt under another name.
package app.ui.layout;

/** Box and its measure policy under this name (see Z.t_2). */
public class BoxLayout2 extends Z.t_2 {
    protected BoxLayout2() {
    }
}
