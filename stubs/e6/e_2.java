// Stands in for com.google.firebase.components.ComponentFactory under its minified name: e is create.
package e6;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public interface e_2 extends ComponentFactory<Object> {
    Object e(A.l_2 container);

    @Override
    default Object create(ComponentContainer container) {
        return e(A.l_2.of(container));
    }
}
