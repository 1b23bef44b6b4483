// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under a made-up name; z9.c_2 hands on to it.
package plugin;

public class CollectionKindSerializer<E> extends z9.c_2<E> {
    public CollectionKindSerializer(kotlinx.serialization.KSerializer<E> elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
