// Stands in for the MutableScatterSet of scopes a ScopeMap keeps under one key; hands on to androidx.collection.MutableScatterSet.
package scopes;

import androidx.collection.MutableScatterSet;

public class ScopeSet {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>();

    public boolean add(Object scope) {
        return set.add(scope);
    }

    public boolean remove(Object scope) {
        return set.remove(scope);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }
}
