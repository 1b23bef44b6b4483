/*
 * Lists three event kinds, each returning its fixed numeric code from a().
 */
package messaging;

public enum EventType implements l6.b_2 {
  UNKNOWN_EVENT(0),
  MESSAGE_DELIVERED(1),
  MESSAGE_OPEN(2);

  public final int code;

  EventType(int value) {
    this.code = value;
  }

  @Override
  public final int a() {
    return this.code;
  }
}
