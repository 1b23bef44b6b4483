/*
 * Builds a descriptor chain for LogEvent, four tags deep, when the class loads. One shared
 * INSTANCE serves as the i6.d_2 implementation.
 */
package app.achievements.ui;

import encoders.EncoderContext;
import app.achievements.ui.FieldBuilder;
import helpers.Outlines;

public final class DepthTwoEncoder implements i6.d_2 {

    public static final DepthTwoEncoder INSTANCE = new DepthTwoEncoder();

    static {
        Class<?> cls = LogEvent.class;
        Class<?> cls2 = LogEvent.class;
        Class<?> cls3 = LogEvent.class;
        // Innermost first: FieldBuilder(1), then withTag 2, 3 and 4, each around a
        // Descriptors.field on the same LogEvent class.
        Descriptors.build(Descriptors.field(LogEvent.class, Descriptors.withTag(Descriptors.field(cls3, Descriptors.withTag(Descriptors.field(cls2, Descriptors.withTag(Descriptors.field(cls, new FieldBuilder(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        Outlines.consume(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }

}
