/*
 * Provides a RouteBinding singleton whose static initializer builds a nested LogEvent descriptor
 * through ProtoBuilder and discards the result.
 */
package app.achievements.ui;

import checks.HashCombiner;
import descriptor.RouteBinding;
import descriptor.RouteEvent;

public final class SessionEncoder implements RouteBinding {
	public static final SessionEncoder INSTANCE = new SessionEncoder();

	static {
		Class<LogEvent> tagType = LogEvent.class;
		Class<LogEvent> tagType2 = LogEvent.class;
		// Nesting starts innermost: the tag-1 field is wrapped as field 2, which is wrapped as
		// field 3.
		ProtoBuilder.build(ProtoBuilder.messageOf(LogEvent.class, ProtoBuilder.field(ProtoBuilder.messageOf(tagType2, ProtoBuilder.field(ProtoBuilder.messageOf(tagType, new FieldBuilder(1)), 2)), 3)));
	}

	@Override
	public final void encode(Object eventData, Object structEncoder) {
		// The event argument is checked with HashCombiner.checkNotNull before anything else.
		HashCombiner.checkNotNull(eventData);
		var encoder = (RouteEvent) structEncoder;
		throw null;
	}
}
