/*
 * Builds a descriptor chain for LogEvent when the class loads: a FieldBuilder(1) is wrapped twice
 * in Descriptors.field and withTag, with tag 2 and then tag 3. One shared INSTANCE serves as the
 * i6.d_2 implementation.
 */
package app.achievements.ui;

import encoders.EncoderContext;
import app.achievements.ui.FieldBuilder;
import helpers.Outlines;

public final class DepthOneEncoder implements i6.d_2 {

    public static final DepthOneEncoder INSTANCE = new DepthOneEncoder();

    static {
        Class<?> cls = LogEvent.class;
        Descriptors.build(Descriptors.field(cls, Descriptors.withTag(Descriptors.field(cls, Descriptors.withTag(Descriptors.field(cls, new FieldBuilder(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        Outlines.consume(obj);
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }

}
