// Stands in for a library consumer of values that a merged lambda feeds; nothing in the files makes one.
package flow;

public interface Sink<T> {
    void send(T value);
}
