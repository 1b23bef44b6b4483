// Stands in for androidx.compose.foundation.layout.BoxKt under another name.
package layout;

/** Box and its measure policy under this name (see Z.t_2). */
public class BoxKt extends Z.t_2 {
    protected BoxKt() {
    }
}
