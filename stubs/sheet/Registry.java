// Stand-in for the Compose registry of shown sheets (minified; a stand-in, as Compose is): the current key, its entries, and the scope to recompose when they change.
package sheet;

import java.util.ArrayList;

public class Registry {
    public Object current;
    public final ArrayList entries = new ArrayList();
    public runtime.RecomposeScope scope;
}
