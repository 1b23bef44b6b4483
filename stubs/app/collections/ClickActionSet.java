// Stands in for AndroidComposeView click set.
package app.collections;

import app.functions.ClickAction;

/** The ordered list of end-of-frame actions (compose keeps them in a MutableVector). */
public class ClickActionSet extends java.util.ArrayList<ClickAction> {
}
