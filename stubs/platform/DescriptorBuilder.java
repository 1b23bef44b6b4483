// Stand-in for ObjectSerializer's descriptor-building lambda under a made-up name (R8 merged lambdas into one class; selector 24 is this one).
package platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import serialdesc.SingletonSerializer;

public final class DescriptorBuilder implements Function1<ClassSerialDescriptorBuilder, Unit> {
    private final SingletonSerializer serializer;

    public DescriptorBuilder(int selector, SingletonSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.setAnnotations(serializer.annotations);
        return Unit.INSTANCE;
    }
}
