// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer under a made-up name: the real class does the work.
package serial;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public abstract class PolymorphicBuilder<T> extends AbstractPolymorphicSerializer<T> {
    /** The base class the code reads as a field; Kotlin's getBaseClass() returns it. */
    public final KClass<T> baseClass;

    protected PolymorphicBuilder(KClass<T> baseClass) {
        this.baseClass = baseClass;
    }

    @Override
    public KClass<T> getBaseClass() {
        return baseClass;
    }
}
