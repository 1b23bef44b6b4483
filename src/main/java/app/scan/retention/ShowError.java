/*
 * Carries an error text as a PhotoRetentionEvent value. Two ShowError objects are equal when j.b
 * accepts their messages, and the hash comes from the message alone. toString hands the builder
 * and the message to StringBuilderUtil.finish.
 */
package app.scan.retention;

import a9.j;

import app.achievements.ui.StringBuilderUtil;

public final class ShowError implements PhotoRetentionEvent {

  public final String message;

  public ShowError(String str) {
    this.message = str;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    ShowError source = (other instanceof ShowError) ? (ShowError) other : null;

    if (source == null) {
      return false;
    }

    String a = this.message;
    String b = source.message;

    if (!j.b(a, b)) {
      return false;
    }

    return true;
  }

  public final int hashCode() {
    return this.message.hashCode();
  }

  public final String toString() {
    StringBuilder builder = new StringBuilder("ShowError(message=");
    return StringBuilderUtil.finish(builder, this.message, ")");
  }
}
