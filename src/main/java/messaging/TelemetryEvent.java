/*
 * Holds one immutable telemetry record of twelve fields, ten of them taken from the constructor
 * arguments.
 */
package messaging;

public final class TelemetryEvent {

  public final long number;
  public final String analyticsTransport;
  public final String extraService;
  public final MessageType messageType;
  public final PlatformType platformType;
  public final String subscriptionTopic;
  public final String activityCompat;
  public final int headerString;
  public final String fragmentHostCallback;
  public final EventType event;
  public final String context;
  public final String leaseGroup;

  public TelemetryEvent(long number, String analyticsTransport, String extraService, MessageType messageType, String subscriptionTopic, String activityCompat, int headerString, String fragmentHostCallback, String context, String leaseGroup) {
    // platformType and event are not parameters, so every instance gets ANDROID and
    // MESSAGE_DELIVERED whatever the other arguments are; another platform or event cannot be set
    // through this constructor.
    PlatformType platformType = PlatformType.ANDROID;
    EventType defaultEvent = EventType.MESSAGE_DELIVERED;
    this.number = number;
    this.analyticsTransport = analyticsTransport;
    this.extraService = extraService;
    this.messageType = messageType;
    this.platformType = platformType;
    this.subscriptionTopic = subscriptionTopic;
    this.activityCompat = activityCompat;
    this.headerString = headerString;
    this.fragmentHostCallback = fragmentHostCallback;
    event = defaultEvent;
    this.context = context;
    this.leaseGroup = leaseGroup;
  }
}
