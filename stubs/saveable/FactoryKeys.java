// Stand-in for the save lambda of the child registry's Saver: the stand-in saves nothing.
package saveable;

public final class FactoryKeys implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final FactoryKeys INSTANCE = new FactoryKeys();

    @Override
    public Object invoke(Object scope, Object value) {
        return null;
    }
}
