// Stands in for the base class of an empty singleton adapter in ML Kit's logging (minified U4.f4_2).
package U4;

/** Adds nothing: its subclasses are shared empty instances. */
public class f4_2 {
}
