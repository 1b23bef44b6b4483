// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder under another name.
package layoutbase;

/** A name of WindowInsetsHolder (Z.D0_2 bears it); what the code reads of it, from the one holder. */
public interface WindowInsetsHolder {
    java.util.WeakHashMap v = Z.D0_2.v;
    layoutbase.AndroidInsets g = Z.e_2.e(null).g;
}
