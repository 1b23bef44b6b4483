// Stands in for androidx.compose.foundation.layout.BoxKt under another name.
package layouts;

/** Box and its measure policy under this name (see Z.t_2). */
public class EmptyBox extends Z.t_2 {
    protected EmptyBox() {
    }
}
