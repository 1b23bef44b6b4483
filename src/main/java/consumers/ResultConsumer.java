/*
 * onComplete carries the ready value; nothing here fixes how often or on which thread it is
 * called.
 */
package consumers;

/** Receives a value once it is ready. */
public interface ResultConsumer {
    void onComplete(Object value);
}
