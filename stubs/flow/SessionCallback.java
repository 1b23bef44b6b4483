// Stands in for the callback of an ActiveSession (library type known only by its use in a merged lambda).
package flow;

public interface SessionCallback {
}
