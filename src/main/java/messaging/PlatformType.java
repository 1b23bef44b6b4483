/*
 * Maps four platform kinds to the codes 0 through 3, returned by a().
 */
package messaging;

public enum PlatformType implements l6.b_2 {
  UNKNOWN_OS(0),
  ANDROID(1),
  IOS(2),
  WEB(3);

  public final int code;

  PlatformType(int value) {
    this.code = value;
  }

  @Override
  public final int a() {
    return this.code;
  }
}
