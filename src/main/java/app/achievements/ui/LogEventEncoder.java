/*
 * Writes a LogEventData record into a RouteEvent as three named fields, and a single shared
 * INSTANCE serves as the binding. Each field descriptor is built once in the static initializer
 * and tagged 1, 2 or 3.
 */
package app.achievements.ui;

import descriptor.FieldDescriptor;
import descriptor.RouteBinding;
import descriptor.RouteEvent;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder implements RouteBinding {
	public static final LogEventEncoder INSTANCE = new LogEventEncoder();

	public static final FieldDescriptor logEventKeyField;

	public static final FieldDescriptor eventCountField;

	public static final FieldDescriptor inferenceDurationStatsField;

	static {
		// Each descriptor pairs the field name with an unmodifiable map that
		// ProtoBuilder.messageOf builds from LogEvent and the field's tag number.
		HashMap logEventKeyMap = ProtoBuilder.messageOf(LogEvent.class, new FieldBuilder(1));
		logEventKeyField = new FieldDescriptor("logEventKey", ProtoBuilder.toUnmodifiable(logEventKeyMap));
		HashMap eventCountMap = ProtoBuilder.messageOf(LogEvent.class, new FieldBuilder(2));
		eventCountField = new FieldDescriptor("eventCount", ProtoBuilder.toUnmodifiable(eventCountMap));
		HashMap inferenceDurationStatsMap = ProtoBuilder.messageOf(LogEvent.class, new FieldBuilder(3));
		inferenceDurationStatsField = new FieldDescriptor("inferenceDurationStats", ProtoBuilder.toUnmodifiable(inferenceDurationStatsMap));
	}

	@Override
	public final void encode(Object eventData, Object structEncoder) throws IOException {
		// Both casts throw ClassCastException for any other types. The three fields are always
		// written in tag order 1, 2, 3.
		LogEventData logEvent = (LogEventData) eventData;
		var encoder = (RouteEvent) structEncoder;
		LogEventKey eventKey = logEvent.eventKey;
		encoder.add(logEventKeyField, eventKey);
		encoder.add(eventCountField, logEvent.eventCount);
		encoder.add(inferenceDurationStatsField, logEvent.inferenceDurationStats);
	}
}
