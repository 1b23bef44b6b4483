// Stand-in for kotlin.text.MatchResult.Destructured under the name collections.Destructured: the match's group values by index.
package collections;

import java.util.AbstractList;
import java.util.List;

public final class Destructured extends AbstractList<String> {
    private final List<String> groupValues;

    public Destructured(List<String> groupValues) {
        this.groupValues = groupValues;
    }

    @Override
    public String get(int index) {
        return groupValues.get(index);
    }

    @Override
    public int size() {
        return groupValues.size();
    }
}
