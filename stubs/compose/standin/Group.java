// Stand-in for one group of Compose's slot table: a key and, in order, its remembered slots and child groups.
package compose.standin;

import java.util.ArrayList;

final class Group {
    final int key;
    // Slot or Group, in the order the composition met them
    final ArrayList<Object> entries = new ArrayList<>();
    Object node;

    Group(int key) {
        this.key = key;
    }

    static final class Slot {
        Object value;

        Slot(Object value) {
            this.value = value;
        }
    }
}
