/*
 * A singleton RouteBinding whose class initializer registers one nested LogEvent message
 * description with ProtoBuilder. invoke runs HashCombiner.checkValue on its first argument and
 * casts its second to RouteEvent.
 */
package app.achievements.ui;

import common.HashCombiner;
import descriptor.RouteBinding;
import descriptor.RouteEvent;

public final class TypeRegistry implements RouteBinding {

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    @Override
    public final void invoke(Object chainService, Object interceptorManager) {
        HashCombiner.checkValue(chainService);
        RouteEvent event = (RouteEvent) interceptorManager;
        throw null;
    }

    static {
        // Builds seven LogEvent messages from the inside out. The innermost wraps FieldBuilder(1),
        // and each outer message wraps the previous one through withField with numbers 2 to 7. The
        // outermost message is then registered.
        ProtoBuilder.register(
                ProtoBuilder.message(LogEvent.class,
                ProtoBuilder.withField(ProtoBuilder.message(LogEvent.class,
                ProtoBuilder.withField(ProtoBuilder.message(LogEvent.class,
                ProtoBuilder.withField(ProtoBuilder.message(LogEvent.class,
                ProtoBuilder.withField(ProtoBuilder.message(LogEvent.class,
                ProtoBuilder.withField(ProtoBuilder.message(LogEvent.class,
                ProtoBuilder.withField(ProtoBuilder.message(LogEvent.class, new FieldBuilder(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
