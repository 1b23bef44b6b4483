// Stands in for a material sheet's internal int callback (minified): the target of a deferred action.
package handlers;

public interface IndexHandler {
    void handle(int index);
}
