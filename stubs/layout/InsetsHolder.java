// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder under another name.
package layout;

/** A name of WindowInsetsHolder (Z.D0_2 bears it); what the code reads of it, from the one holder. */
public interface InsetsHolder {
    java.util.WeakHashMap holders = Z.D0_2.v;
    layoutbase.AndroidInsets systemInsets = Z.e_2.e(null).g;
}
