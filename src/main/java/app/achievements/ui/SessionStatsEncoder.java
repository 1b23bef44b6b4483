/*
 * Provides a RouteBinding singleton whose static initializer builds a five-level nested LogEvent
 * descriptor through ProtoBuilder; the built result is not kept.
 */
package app.achievements.ui;

import checks.HashCombiner;
import descriptor.RouteBinding;
import descriptor.RouteEvent;

public final class SessionStatsEncoder implements RouteBinding {
	public static final SessionStatsEncoder INSTANCE = new SessionStatsEncoder();

	static {
		Class<LogEvent> tagType = LogEvent.class;
		Class<LogEvent> tagType2 = LogEvent.class;
		Class<LogEvent> tagType3 = LogEvent.class;
		Class<LogEvent> tagType4 = LogEvent.class;
		// Nesting starts innermost: the tag-1 field is wrapped in turn as fields 2, 3, 4 and
		// finally 5.
		ProtoBuilder.build(ProtoBuilder.messageOf(LogEvent.class,
				ProtoBuilder.field(ProtoBuilder.messageOf(tagType4, ProtoBuilder.field(ProtoBuilder.messageOf(tagType3, ProtoBuilder.field(ProtoBuilder.messageOf(tagType2, ProtoBuilder.field(ProtoBuilder.messageOf(tagType, new FieldBuilder(1)), 2)), 3)), 4)), 5)));
	}

	@Override
	public final void encode(Object eventData, Object structEncoder) {
		// The event argument is checked with HashCombiner.checkNotNull before the encoder is cast.
		HashCombiner.checkNotNull(eventData);
		var encoder = (RouteEvent) structEncoder;
		throw null;
	}
}
