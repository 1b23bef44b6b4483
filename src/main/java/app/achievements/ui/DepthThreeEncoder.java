/*
 * Builds a descriptor chain for LogEvent, nested six levels deep, when the class loads. One shared
 * INSTANCE serves as the i6.d_2 implementation.
 */
package app.achievements.ui;

import encoders.EncoderContext;
import app.achievements.ui.FieldBuilder;
import helpers.Outlines;

public final class DepthThreeEncoder implements i6.d_2 {

    public static final DepthThreeEncoder INSTANCE = new DepthThreeEncoder();

    static {
        Class<?> cls = LogEvent.class;
        Class<?> cls2 = LogEvent.class;
        Class<?> cls3 = LogEvent.class;
        Class<?> cls4 = LogEvent.class;
        Class<?> cls5 = LogEvent.class;
        // Read the chain from the inside out: FieldBuilder(1) is wrapped by field and withTag for
        // tags 2, 3, 4, 5 and 6 in turn. cls through cls5 and the outer LogEvent.class all name
        // the same class.
        Descriptors.build(Descriptors.field(LogEvent.class,
                Descriptors.withTag(Descriptors.field(cls5,
                Descriptors.withTag(Descriptors.field(cls4,
                Descriptors.withTag(Descriptors.field(cls3,
                Descriptors.withTag(Descriptors.field(cls2,
                Descriptors.withTag(Descriptors.field(cls, new FieldBuilder(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        Outlines.consume(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }

}
