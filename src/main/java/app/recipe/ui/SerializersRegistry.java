/*
 * Singleton RouteBinding whose class initializer registers one nested ProtoBuilder wrapping of
 * ProtoRecord before INSTANCE is usable; bind checks its target and casts the event.
 */
package app.recipe.ui;

import app.achievements.ui.ProtoBuilder;

import descriptor.RouteBinding;
import descriptor.RouteEvent;

import common.HashCombiner;

public final class SerializersRegistry implements RouteBinding {
    public static final SerializersRegistry INSTANCE = new SerializersRegistry();

    static {
        Class<ProtoRecord> firstType = ProtoRecord.class;
        Class<ProtoRecord> secondType = ProtoRecord.class;
        Class<ProtoRecord> thirdType = ProtoRecord.class;
        // Wrapping nests from the inside out: ProtoFieldWriter(1) is wrapped and tagged 2, then 3,
        // then 4, and the outermost wrap is registered.
        ProtoBuilder.register(ProtoBuilder.wrap(ProtoRecord.class,
                ProtoBuilder.withTag(ProtoBuilder.wrap(thirdType, ProtoBuilder.withTag(ProtoBuilder.wrap(secondType,
                        ProtoBuilder.withTag(ProtoBuilder.wrap(firstType, new ProtoFieldWriter(1)), 2)), 3)), 4)));
    }

    @Override
    public final void bind(Object target, Object eventObject) {
        HashCombiner.requireNotNull(target);
        // An event that is not a RouteEvent fails this cast with ClassCastException.
        RouteEvent routeEvent = (RouteEvent) eventObject;
        throw null;
    }
}
