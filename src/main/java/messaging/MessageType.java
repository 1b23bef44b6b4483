/*
 * Lists four message kinds, and a() returns the integer given to each constant.
 */
package messaging;

public enum MessageType implements l6.b_2 {
  UNKNOWN(0),
  DATA_MESSAGE(1),
  TOPIC(2),
  DISPLAY_NOTIFICATION(3);

  public final int code;

  MessageType(int value) {
    this.code = value;
  }

  @Override
  public final int a() {
    return this.code;
  }
}
