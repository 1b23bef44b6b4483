/*
 * Provides one shared instance implementing i6.d_2. When the class loads, it registers a nested
 * ProtoTag descriptor.
 */
package app.achievements.ui;

public final class ReflectionRegistry implements i6.d_2 {
    public static final ReflectionRegistry INSTANCE = new ReflectionRegistry();

    static {
        Class<ProtoTag> first = ProtoTag.class;
        Class<ProtoTag> second = ProtoTag.class;
        Class<ProtoTag> third = ProtoTag.class;
        // Nesting runs from the inside out: ProtoTagValue(1) is annotated, then tagged 2, 3 and 4
        // with an annotate step between each. The whole chain is registered.
        DescriptorBuilder.register(DescriptorBuilder.annotate(ProtoTag.class, DescriptorBuilder.tagged(
                DescriptorBuilder.annotate(third, DescriptorBuilder.tagged(DescriptorBuilder.annotate(second,
                        DescriptorBuilder.tagged(DescriptorBuilder.annotate(first, new ProtoTagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        e.c_2.l(value);
        i6.e_2 encoderContext = (i6.e_2) context;
        throw null;
    }
}
